/*
 * Hooks for setting up error types; both the init and populate steps are empty.
 */
package melrania.l0_melrania_middleware._0.constants;

public class $_error_type_constants {

    private $_error_type_constants() {}

    public static void $error_type_init() {

    }

    public static void $populate_error_types() {
    }


}
