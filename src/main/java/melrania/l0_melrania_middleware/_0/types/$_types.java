/*
 * Sets up the module's constant types in two passes over five kinds (union, array, error, tuple
 * and type reference), running each kind's init before any kind's populate.
 */
package melrania.l0_melrania_middleware._0.types;

import melrania.l0_melrania_middleware._0.constants.$_array_type_constants;
import melrania.l0_melrania_middleware._0.constants.$_error_type_constants;
import melrania.l0_melrania_middleware._0.constants.$_tuple_type_constants;
import melrania.l0_melrania_middleware._0.constants.$_typeref_type_constants;
import melrania.l0_melrania_middleware._0.constants.$_union_type_constants;

public class $_types {

    private $_types() {}

    /**
     * Creates every constant type of this module before populating any, since a type's members may
     * refer to another type created here.
     */
    public static void $createTypes() {
        $_union_type_constants.$union_type_init();
        $_array_type_constants.$array_type_init();
        $_error_type_constants.$error_type_init();
        $_tuple_type_constants.$tuple_type_init();
        $_typeref_type_constants.$typeref_type_init();
        // The second pass begins only after the fifth init; moving a populate call earlier could
        // let it reach a type of a later kind that is not yet created.
        $_union_type_constants.$populate_union_types();
        $_array_type_constants.$populate_array_types();
        $_error_type_constants.$populate_error_types();
        $_tuple_type_constants.$populate_tuple_types();
        $_typeref_type_constants.$populate_typeref_types();
    }
}
