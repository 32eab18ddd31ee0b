/*
 * Maps a function name to its function type; "main" returns the object held in the constants class
 * itself, which the test checks by identity.
 */
package melrania.l0_melrania_middleware._0.types;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import melrania.l0_melrania_middleware._0.constants.$_function_type_constants;

public class $_function_types {

    private $_function_types() {}

    public static FunctionType getFunctionType(String name) {
        switch (name) {
            case "main":
                return $_function_type_constants.main$functionType;
            default:
                // Unknown names panic rather than return null.
                throw new ErrorValue(new BmpStringValue("No such function: " + name));
        }
    }
}
