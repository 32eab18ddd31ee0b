/*
 * Hooks for setting up type-reference types; both the init and populate steps are empty.
 */
package melrania.l0_melrania_middleware._0.constants;

public class $_typeref_type_constants {

    private $_typeref_type_constants() {}

    public static void $typeref_type_init() {

    }

    public static void $populate_typeref_types() {
    }

}
