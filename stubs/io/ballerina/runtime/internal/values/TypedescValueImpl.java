// Stand-in for the Ballerina runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;

public class TypedescValueImpl {

    private final Type describingType;

    public TypedescValueImpl(Type describingType, MapValue[] closures) {
        this.describingType = describingType;
    }

    /**
     * A new, empty map value of the described type; this module passes no initial entries.
     */
    public Object instantiate(Strand strand, BMapInitialValueEntry[] initialValues) {
        return new MapValue<>(describingType);
    }
}
