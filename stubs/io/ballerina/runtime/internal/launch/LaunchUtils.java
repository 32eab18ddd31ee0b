// Stand-in for the Ballerina runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.nio.file.Path;
import java.util.Map;

/**
 * Configuration is kept plain: no configurable variable is declared, so there is no file or content to read.
 */
public class LaunchUtils {

    private LaunchUtils() {}

    public static ConfigDetails getConfigurationDetails() {
        return new ConfigDetails(new Path[0], null);
    }

    public static void addModuleConfigData(Map<Module, VariableKey[]> configTable, Module module, VariableKey[] keys) {
        configTable.put(module, keys);
    }

    public static void initConfigurableVariables(Module rootModule, Map<Module, VariableKey[]> configTable,
                                                 String[] args, Path[] paths, String configContent) {
    }

    /**
     * The JVM runs the shutdown hooks on SIGINT and SIGTERM by itself, so no handler is needed.
     */
    public static void startTrapSignalHandler() {
    }
}
