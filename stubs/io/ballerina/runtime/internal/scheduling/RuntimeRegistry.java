// Stand-in for the Ballerina runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.scheduling;

/**
 * Would stop the listeners registered with the runtime; this module registers none.
 */
public class RuntimeRegistry {

    public void gracefulStop(Strand strand) {
    }
}
