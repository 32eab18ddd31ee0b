/*
 * Holds the list type whose element type is the io module's Printable, built in two steps.
 * $array_type_init creates the bare type, and $populate_array_types later sets its element type.
 */
package melrania.l0_melrania_middleware._0.constants;

import io.ballerina.runtime.internal.types.BArrayType;

public class $_array_type_constants {

    private $_array_type_constants() {}

    public static BArrayType $arrayType0;

    public static void $array_type_init() {

        $arrayType0 = new BArrayType(1, -1, false, true);
    }

    /**
     * Must run after $array_type_init; otherwise $arrayType0 is still null here.
     */
    static void $populate$arrayType0() {
        $arrayType0.setElementType(ballerina.io._1.constants.$_typeref_type_constants.$typeRefType$Printable, 1, false);
    }

    public static void $populate_array_types() {
        $populate$arrayType0();
    }

}
