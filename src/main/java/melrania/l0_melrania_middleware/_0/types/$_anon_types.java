/*
 * Refuses every lookup of an anonymous type, panicking with the name; index is never read, so only
 * the name shows up in the error.
 */
package melrania.l0_melrania_middleware._0.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    private $_anon_types() {}

    /**
     * This module declares no anonymous type.
     */
    public static Type getAnonType(int index, String name) {
        throw new ErrorValue(new BmpStringValue("No such anonymous type: " + name));
    }
}
