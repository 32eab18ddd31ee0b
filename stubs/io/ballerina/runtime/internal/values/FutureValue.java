// Stand-in for the Ballerina runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.values;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

/**
 * The result of a function run on a worker: its return value, or the throwable it panicked with.
 */
public class FutureValue extends FutureTask<Object> {

    public FutureValue(Callable<Object> task) {
        super(task);
    }
}
