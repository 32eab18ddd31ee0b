// Stand-in for the Ballerina runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.types.BArrayType;

public class ArrayValueImpl {

    private final Object[] values;

    /**
     * Each value must belong to the array type's element type.
     */
    public ArrayValueImpl(BArrayType type, ListInitialValueEntry[] initialValues) {
        values = new Object[initialValues.length];
        for (int i = 0; i < initialValues.length; i++) {
            Object value = ((ListInitialValueEntry.ExpressionEntry) initialValues[i]).value;
            values[i] = TypeChecker.checkCast(value, type.getElementType());
        }
    }

    public int size() {
        return values.length;
    }

    public Object get(long index) {
        return values[(int) index];
    }
}
