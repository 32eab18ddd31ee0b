// Stand-in for the Ballerina module ballerina/io, which no registry here serves.
package ballerina.io._1.constants;

import io.ballerina.runtime.api.types.Type;

public class $_typeref_type_constants {

    public static final Type $typeRefType$Printable = ballerina.io._1.$_init.$type$Printable;

    private $_typeref_type_constants() {}
}
