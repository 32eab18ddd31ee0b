// Stand-in for the Ballerina runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.Map;

public class Scheduler {

    public FutureValue startNonIsolatedWorker(FPValue function, Strand parent, Type returnType, String name,
                                              Map<String, Object> properties, Object[] args) {
        return startIsolatedWorker(function, parent, returnType, name, properties, args);
    }

    /**
     * Runs the function on a new thread with the given name, a new strand in slot 0 of its arguments.
     */
    public FutureValue startIsolatedWorker(FPValue function, Strand parent, Type returnType, String name,
                                           Map<String, Object> properties, Object[] args) {
        args[0] = new Strand();
        FutureValue future = new FutureValue(() -> function.call(args));
        new Thread(future, name).start();
        return future;
    }
}
