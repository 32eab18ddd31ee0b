/*
 * Hooks for setting up tuple types; both the init and populate steps are empty.
 */
package melrania.l0_melrania_middleware._0.constants;

public class $_tuple_type_constants {

    private $_tuple_type_constants() {}

    public static void $tuple_type_init() {

    }

    public static void $populate_tuple_types() {
    }

}
