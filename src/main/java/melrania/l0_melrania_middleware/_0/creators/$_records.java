/*
 * Refuses every request to build a record value by name, panicking with a message that ends in the
 * requested name.
 */
package melrania.l0_melrania_middleware._0.creators;

import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class $_records {

    private $_records() {}

    /**
     * This module declares no record type.
     */
    public static MapValue<String, Object> createRecordValue(String name) {
        throw new ErrorValue(new BmpStringValue("No such record: " + name));
    }
}
