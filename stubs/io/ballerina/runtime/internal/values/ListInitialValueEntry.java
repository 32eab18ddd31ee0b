// Stand-in for the Ballerina runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.values;

public abstract class ListInitialValueEntry {

    public static class ExpressionEntry extends ListInitialValueEntry {

        public final Object value;

        public ExpressionEntry(Object value) {
            this.value = value;
        }
    }
}
