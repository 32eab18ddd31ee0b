// Stand-in for the Ballerina module ballerina/io, which no registry here serves.
package ballerina.io._1;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_init extends ballerina.StandInModule {

    /**
     * Printable: any value or an error.
     */
    public static final BUnionType $type$Printable = new BUnionType("Printable", null, 0, false, 0L);

    static {
        Type[] members = {PredefinedTypes.TYPE_ANY, PredefinedTypes.TYPE_ERROR};
        $type$Printable.setMemberTypes(members);
        $type$Printable.setOriginalMemberTypes(members);
    }
}
