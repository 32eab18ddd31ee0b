package melrania.l0_melrania_middleware._0;

import io.ballerina.runtime.internal.BalRuntime;

/**
 * Shutdown hook: when the process exits, stops this module and its dependencies.
 */
public class $_init$SignalListener extends Thread {

    private final BalRuntime runtime;

    public $_init$SignalListener(BalRuntime runtime) {
        this.runtime = runtime;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(runtime);
    }
}
