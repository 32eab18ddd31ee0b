/*
 * Dispatches a call by function name to this module's code; only "main" is known, and any other
 * name panics with a message naming it.
 */
package melrania.l0_melrania_middleware._0.creators;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import melrania.l0_melrania_middleware._0.automation;

public class $_function_calls {

    private $_function_calls() {}

    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "main":
                // main gets only the strand, so args is ignored even when it is not empty.
                return automation.main(strand);
            default:
                throw new ErrorValue(new BmpStringValue("No such function: " + name));
        }
    }
}
