/*
 * Refuses every request to build an object by name, panicking with "No such object: " and the
 * name; strand and args are never read.
 */
package melrania.l0_melrania_middleware._0.creators;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_objects {

    private $_objects() {}

    /**
     * This module declares no object type.
     */
    public static BObject createObjectValue(String name, Strand strand, Object[] args) {
        throw new ErrorValue(new BmpStringValue("No such object: " + name));
    }
}
