// Stand-in for the Ballerina modules this module imports, which no registry here serves.
package ballerina;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.FutureValue;

import java.nio.file.Path;
import java.util.Map;

/**
 * What each imported module's $_init and $configurationMapper offer: they have nothing to configure,
 * set up, start or stop here, and init and start return no error.
 */
public class StandInModule {

    protected StandInModule() {}

    public static void $configureInit(Map configTable, String[] args, Path[] configFiles, String configContent,
                                      BalRuntime balRuntime) {
    }

    public static Object $moduleInit(Strand strand) {
        return null;
    }

    public static Object $moduleStart(Strand strand) {
        return null;
    }

    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    }
}
