/*
 * Sets up configuration for this module once per run. It passes the same config table, arguments,
 * config files, config content and runtime to each dependency module's matching entry point, in a
 * fixed order. It then initialises this module and adds this module's configurable keys to the
 * shared table. A static flag makes repeated calls return at once, so a module reached through
 * several dependents is configured a single time.
 */
package melrania.l0_melrania_middleware._0;

import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.Map;

public class $configurationMapper {

    private $configurationMapper() {}

    /**
     * Nothing here resets this flag, so within one JVM the configuration work happens at most
     * once, however many callers reach it.
     */
    public static boolean $configureInitAttempted = false;

    /**
     * configTable is one shared map that every module's entry point receives in turn. Dependencies
     * are handled first, in the order written, and this module's own step comes last.
     */
    public static void $configureInit(Map configTable, String[] args, Path[] configFiles,
                                      String configContent, BalRuntime balRuntime) {

        if ($configureInitAttempted) {
            return;
        }
        // The flag is set before any dependency is called rather than after. A call that loops
        // back here through a dependency chain therefore returns at once instead of recursing. If
        // a dependency throws, later calls still skip the work.
        $configureInitAttempted = true;

        // configure the dependency modules first
        ballerina.lang_0046annotations._0.$configurationMapper.$configureInit(configTable, args, configFiles, configContent, balRuntime);
        // Each dependency's step runs to completion before the next starts, so by the time this
        // module initialises, every listed dependency has already had its turn with the shared
        // arguments.
        ballerina.jballerina_0046java._0.$configurationMapper.$configureInit(configTable, args, configFiles, configContent, balRuntime);
        ballerina.lang_0046__internal._0.$configurationMapper.$configureInit(configTable, args, configFiles, configContent, balRuntime);
        ballerina.lang_0046array._0.$configurationMapper.$configureInit(configTable, args, configFiles, configContent, balRuntime);
        ballerina.lang_0046decimal._0.$configurationMapper.$configureInit(configTable, args, configFiles, configContent, balRuntime);
        ballerina.lang_0046value._0.$configurationMapper.$configureInit(configTable, args, configFiles, configContent, balRuntime);
        ballerina.lang_0046error._0.$configurationMapper.$configureInit(configTable, args, configFiles, configContent, balRuntime);
        ballerina.lang_0046float._0.$configurationMapper.$configureInit(configTable, args, configFiles, configContent, balRuntime);
        ballerina.lang_0046function._0.$configurationMapper.$configureInit(configTable, args, configFiles, configContent, balRuntime);
        ballerina.lang_0046future._0.$configurationMapper.$configureInit(configTable, args, configFiles, configContent, balRuntime);
        ballerina.lang_0046int._0.$configurationMapper.$configureInit(configTable, args, configFiles, configContent, balRuntime);
        ballerina.lang_0046map._0.$configurationMapper.$configureInit(configTable, args, configFiles, configContent, balRuntime);
        ballerina.lang_0046object._0.$configurationMapper.$configureInit(configTable, args, configFiles, configContent, balRuntime);
        ballerina.lang_0046stream._0.$configurationMapper.$configureInit(configTable, args, configFiles, configContent, balRuntime);
        ballerina.lang_0046regexp._0.$configurationMapper.$configureInit(configTable, args, configFiles, configContent, balRuntime);
        ballerina.lang_0046string._0.$configurationMapper.$configureInit(configTable, args, configFiles, configContent, balRuntime);
        ballerina.lang_0046table._0.$configurationMapper.$configureInit(configTable, args, configFiles, configContent, balRuntime);
        ballerina.lang_0046xml._0.$configurationMapper.$configureInit(configTable, args, configFiles, configContent, balRuntime);
        ballerina.lang_0046typedesc._0.$configurationMapper.$configureInit(configTable, args, configFiles, configContent, balRuntime);
        ballerina.lang_0046boolean._0.$configurationMapper.$configureInit(configTable, args, configFiles, configContent, balRuntime);
        ballerina.lang_0046query._0.$configurationMapper.$configureInit(configTable, args, configFiles, configContent, balRuntime);
        ballerina.lang_0046transaction._0.$configurationMapper.$configureInit(configTable, args, configFiles, configContent, balRuntime);
        ballerina.io._1.$configurationMapper.$configureInit(configTable, args, configFiles, configContent, balRuntime);
        ballerina.log._2.$configurationMapper.$configureInit(configTable, args, configFiles, configContent, balRuntime);

        // Besides returning the keys, this call runs this module's own initialisation through
        // $_init.
        VariableKey[] keys0 = $initAndPopulateConfigData(balRuntime);

        // An empty key array means there is nothing to register, so the table gets no entry for
        // this module. Here the array is always empty, so this branch is skipped.
        if (keys0.length != 0) {
            // insert module configuration data
            LaunchUtils.addModuleConfigData(configTable, $_init.$currentModule, keys0);
        }
    }

    /**
     * Calls $_init.$currentModuleInit on the given runtime before building the key array. The
     * module is therefore initialised even though it adds no keys.
     */
    public static VariableKey[] $initAndPopulateConfigData(BalRuntime balRuntime) {
        $_init.$currentModuleInit(balRuntime);
        // this module declares no configurable variables
        return new VariableKey[0];
    }

}
