/*
 * Defines the union of error and nil that every function type in this module returns.
 * $union_type_init first creates the union with no members, so other types can refer to it early.
 * $populate_union_types then fills in its members. Until that second step runs, the union has no
 * member types set.
 */
package melrania.l0_melrania_middleware._0.constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_union_type_constants {

    private $_union_type_constants() {}

    public static BUnionType $unionType0;

    public static void $union_type_init() {

        $unionType0 = new BUnionType("", null, 5, false, 32L);
    }

    static void $populate$unionType0() {
        Type[] memberTypes = new Type[2];
        $_union_type_constants.createMembers$$unionType00(memberTypes);
        $unionType0.setMemberTypes(memberTypes);
        // The original member list is stored apart from the member list; here both hold error
        // followed by nil.
        Type[] originalMemberTypes = new Type[2];
        $_union_type_constants.createMembers$original$unionType00(originalMemberTypes);
        $unionType0.setOriginalMemberTypes(originalMemberTypes);

    }

    static void createMembers$$unionType00(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;

    }

    static void createMembers$original$unionType00(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;

    }

    public static void $populate_union_types() {
        $populate$unionType0();
    }

}
