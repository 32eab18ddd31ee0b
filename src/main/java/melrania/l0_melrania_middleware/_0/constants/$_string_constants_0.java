/*
 * Creates the module's string constants when the class loads. They include main's name, the module
 * id with its version, the source file name that main's observation calls use, and the greeting
 * that main prints.
 */
package melrania.l0_melrania_middleware._0.constants;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;

public class $_string_constants_0 {

    static {
        $string_init();
    }

    public static BString $bString0;
    public static BString $bString1;
    public static BString $bString2;
    public static BString $bString3;

    private $_string_constants_0() {}

    public static void $string_init() {
        $bString0 = new BmpStringValue("main");
        $bString1 = new BmpStringValue("melrania/l0_melrania_middleware:0.1.0");
        $bString2 = new BmpStringValue("automation.bal");
        $bString3 = new BmpStringValue("Hello Finance World");
    }
}
