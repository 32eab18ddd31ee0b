/*
 * Builds, when the class loads, the function types for this module's main and its lifecycle hooks.
 * None of these types takes a parameter except $moduleExecute$functionType, which takes one value
 * of type any. Every one uses $_union_type_constants.$unionType0 as its return type and 32L as its
 * flag value. Only main's type refers to the module object.
 */
package melrania.l0_melrania_middleware._0.constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $_function_type_constants {

    static {
        // Runs when the class loads and reads $_union_type_constants.$unionType0 at that moment.
        // If $union_type_init has not been called by then, these return types hold null.
        // $_module_constants sets up its own module object when first accessed.
        $function_type_init0();
    }
    public static FunctionType $gen$_0046_0060init_0062$functionType;
    public static FunctionType $gen$_0046_0060start_0062$functionType;
    public static FunctionType $gen$_0046_0060stop_0062$functionType;
    public static FunctionType main$functionType;
    public static FunctionType $moduleInit$functionType;
    public static FunctionType $moduleStart$functionType;
    public static FunctionType $moduleExecute$functionType;

    private $_function_type_constants() {}

    static void $function_type_init0() {
        $gen$_0046_0060init_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType0,
                32L, "");
        $gen$_0046_0060start_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType0,
                32L, "");
        $gen$_0046_0060stop_0062$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType0,
                32L, "");
        main$functionType = new BFunctionType($_module_constants.$module0, new Parameter[0], null, $_union_type_constants.$unionType0,
                32L, "");
        $moduleInit$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType0,
                32L, "");
        $moduleStart$functionType = new BFunctionType(null, new Parameter[0], null, $_union_type_constants.$unionType0,
                32L, "");
        Parameter[] executeParameters = new Parameter[1];
        // The one parameter has an empty name, is not a defaultable parameter, and has the type
        // any.
        executeParameters[0] = new Parameter("", false, null, PredefinedTypes.TYPE_ANY);
        $moduleExecute$functionType = new BFunctionType(null, executeParameters, null, $_union_type_constants.$unionType0,
                32L, "");
    }

}
