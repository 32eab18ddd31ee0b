/*
 * Creates this module's Module value, from its organisation, name and version "0", when the class
 * loads; main's function type uses it.
 */
package melrania.l0_melrania_middleware._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    static {
        $module_init0();
    }
    public static Module $module0;


    private $_module_constants() {}

    static void $module_init0() {
        $module0 = new Module("melrania", "l0_melrania_middleware", "0",  false);
    }

}
