// Stand-in for the Ballerina runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.api.values;

/**
 * A Ballerina error; unchecked, since generated code throws it as a panic.
 */
public abstract class BError extends RuntimeException {

    protected BError(String message) {
        super(message);
    }
}
