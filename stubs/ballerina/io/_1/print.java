// Stand-in for the Ballerina module ballerina/io, which no registry here serves.
package ballerina.io._1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValueImpl;

public class print {

    private print() {}

    /**
     * Writes the string form of each value, then a newline, to stdout.
     */
    public static Object println(Strand strand, ArrayValueImpl values) {
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < values.size(); i++) {
            line.append(values.get(i));
        }
        System.out.println(line);
        return null;
    }
}
