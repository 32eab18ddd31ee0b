/*
 * Refuses every request to build an error value by name, panicking with a message that carries the
 * requested name.
 */
package melrania.l0_melrania_middleware._0.creators;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_errors {

    private $_errors() {}

    /**
     * This module declares no error type.
     */
    public static BError createErrorValue(String name, BString message, BError cause, Object details) {
        // The message, cause and details arguments are never read.
        throw new ErrorValue(new BmpStringValue("No such error: " + name));
    }
}
