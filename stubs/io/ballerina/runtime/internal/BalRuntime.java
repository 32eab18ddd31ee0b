// Stand-in for the Ballerina runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;

public class BalRuntime {

    public final Module rootModule;
    public final Scheduler scheduler = new Scheduler();
    public final RuntimeRegistry runtimeRegistry = new RuntimeRegistry();
    public boolean moduleInitialized = false;
    public boolean moduleStarted = false;

    public BalRuntime(Module rootModule) {
        this.rootModule = rootModule;
    }

    /**
     * Listeners would keep the program alive here; this build registers none, so it returns at once.
     */
    public void waitOnListeners(boolean isService) {
    }
}
