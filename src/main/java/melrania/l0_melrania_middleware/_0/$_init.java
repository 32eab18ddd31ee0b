/*
 * Starts a Ballerina program module and runs its lifecycle. main builds a runtime, loads
 * configuration, installs a shutdown hook and runs $moduleExecute on a scheduler worker. That
 * worker initializes this module and its dependencies, calls automation.main, then starts all of
 * them. $moduleInit and $moduleStop share the static counter $noOfDependantModules, so only the
 * first init runs the dependency chain and only the final stop tears it down. The instance methods
 * forward type and value creation by name to helper classes once $currentModuleInit has registered
 * an instance.
 */
package melrania.l0_melrania_middleware._0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.cli.CliSpec;
import io.ballerina.runtime.internal.cli.Operand;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

import melrania.l0_melrania_middleware._0.annotations.$_annotations;
import melrania.l0_melrania_middleware._0.constants.$_module_constants;
import melrania.l0_melrania_middleware._0.constants.$_string_constants_0;
import melrania.l0_melrania_middleware._0.creators.$_errors;
import melrania.l0_melrania_middleware._0.creators.$_function_calls;
import melrania.l0_melrania_middleware._0.creators.$_objects;
import melrania.l0_melrania_middleware._0.creators.$_records;
import melrania.l0_melrania_middleware._0.types.$_anon_types;
import melrania.l0_melrania_middleware._0.types.$_function_types;
import melrania.l0_melrania_middleware._0.types.$_types;

/**
 * Entry point and module-level init, start and stop handling for this module.
 */

public class $_init extends ValueCreator {

    /**
     * Annotation map of type map<any>. It stays null until the init body in
     * $gen$_0046_0060init_0062 creates it as an empty map.
     */
    public static MapValue $annotation_data;
    /**
     * The five observability constants are assigned only in the init body, so they hold their Java
     * defaults until $moduleInit reaches it.
     */
    public static BString $observabilityConst0;
    public static Object $observabilityConst1;
    public static BString $observabilityConst2;
    public static boolean $observabilityConst3;
    public static boolean $observabilityConst4;

    /**
     * Lock store created when the class loads, before any init or start method runs.
     */
    public static BLockStore $lockStore = new BLockStore();
    public static boolean $serviceEPAvailable = false;
    /**
     * Set by the start body. $moduleStop reads it to decide whether this module's own stop body
     * must be scheduled.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Guards $moduleStart so the dependency start chain runs at most once, even if several
     * importers call it.
     */
    public static boolean $parentModuleStartAttempted = false;
    /**
     * Reference count of init callers. $moduleInit increments it and $moduleStop decrements it.
     * Example: two importers init, so the count is 2; the first stop drops it to 1 and returns,
     * and the second drops it to 0 and performs the teardown.
     */
    public static int $noOfDependantModules = 0;
    /**
     * Identity of this module, passed to the runtime and to configurable-variable loading in main.
     */
    public static io.ballerina.runtime.api.Module $currentModule = $_module_constants.$module0;

    /**
     * The runtime is handed to ValueCreator, which the delegating overrides below rely on once the
     * instance is registered.
     */
    public  $_init(BalRuntime bre) {
        super(bre);
    }

    /**
     * Each override forwards the lookup by name to a module-specific helper class. The runtime
     * reaches these through the creator that $currentModuleInit registers.
     */
    @Override
    public Type getAnonType(int index, String name) {
        return $_anon_types.getAnonType(index, name);
    }

    @Override
    public FunctionType getFunctionType(String name) {
        return $_function_types.getFunctionType(name);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String name) {
        return $_records.createRecordValue(name);
    }

    @Override
    public BObject createObjectValue(String name, Strand strand, Object[] args) {
        return $_objects.createObjectValue(name, strand, args);
    }

    @Override
    public BError createErrorValue(String name, BString message, BError cause, Object details) {
        return $_errors.createErrorValue(name, message, cause, details);
    }

    @Override
    public Object call(Strand strand, String name, Object[] args) {
        return $_function_calls.call(strand, name, args);
    }

    public static void main(String[] args) {
        try {
            // If the Java version check throws, nothing else runs and the catch block reports the
            // Throwable.
            CompatibilityChecker.verifyJavaCompatibility("21.0.5");
            RepositoryImpl.addBallerinaRuntimeInformation("C:\\PROGRA~1\\BALLER~1\\DISTRI~1\\BALLER~1.3\\bin\\..", "2201.12.3", false);
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            HashMap configMap = new HashMap();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            // configMap is filled here first, because initConfigurableVariables reads it on the
            // next line. Reversing the two calls would leave the configurables unpopulated.
            $configurationMapper.$configureInit(configMap, args, configDetails.paths, configDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configMap, args, configDetails.paths, configDetails.configContent);
            LaunchUtils.startTrapSignalHandler();
            // The hook holds the runtime so that shutdown handling can reach it when the JVM
            // exits.
            Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // The runtime is marked as initialized and started before the worker is scheduled,
            // even though module init itself runs inside that worker.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            FPValue moduleExecuteFunction = new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false);
            // Slot 0 is left null for the Strand that $lambda$$moduleExecute$ reads from args[0].
            // Slot 1 carries the command-line arguments as a CliSpec with no declared operands.
            Object[] workerArgs = new Object[]{null, new CliSpec(null, new Operand[0], args)};
            // The result type is any because $moduleExecute returns either null or an error value
            // from init, main or start.
            FutureValue mainFuture = scheduler.startNonIsolatedWorker(moduleExecuteFunction, null, PredefinedTypes.TYPE_ANY, "main", null, workerArgs);
            // Blocks on the main worker's future. Only after it completes does the runtime wait on
            // listeners, and then the JVM exits with status 0.
            RuntimeUtils.handleFutureAndExit(mainFuture);
            runtime.waitOnListeners(false);
            Runtime.getRuntime().exit(0);
        } catch (Throwable e) {
            // Catches every Throwable from the steps above, including configuration and version
            // failures, and hands it to the runtime for reporting.
            RuntimeUtils.handleThrowable(e);
        }
    }

    /**
     * Adapter that lets the scheduler call $moduleExecute through a function pointer: it unpacks
     * the argument array into a Strand and the CliSpec.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand)args[0], args[1]);
    }

    public static Object $lambda$$gen$selise_0047l0_selise_middleware_00580_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062((Strand)args[0]);
    }

    /**
     * Types are created before the value creator is registered, so the creators can resolve them.
     * The creator is keyed by org, module name and major version.
     */
    public static Object $currentModuleInit(BalRuntime runtime) {
        $_types.$createTypes();
        ValueCreator.addValueCreator("melrania", "l0_melrania_middleware", "0", false, new $_init(runtime));
        return null;
    }

    /**
     * Stopping takes two steps in order: first a graceful stop of the runtime registry runs on an
     * isolated worker and is awaited, then the module stop chain runs, reusing that future.
     */
    public static void $currentModuleStop(BalRuntime runtime) {
        Scheduler scheduler = runtime.scheduler;
        FPValue stopFunction = new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false);
        Object[] workerArgs = new Object[]{null, runtime.runtimeRegistry};
        FutureValue stopFuture = scheduler.startIsolatedWorker(stopFunction, null, PredefinedTypes.TYPE_NULL, "stop", null, workerArgs);
        RuntimeUtils.handleFuture(stopFuture);
        $moduleStop(scheduler, stopFuture);
    }

    /**
     * Slot 0 is the Strand and slot 1 is the RuntimeRegistry, matching the workerArgs that
     * $currentModuleStop builds.
     */
    public static Object $lambda$stopdynamic(Object[] args) {
        ((RuntimeRegistry)args[1]).gracefulStop((Strand)args[0]);
        return null;
    }

    /**
     * Only the caller that brings the counter down to 0 proceeds. It runs this module's stop body
     * only if start was attempted, then calls the dependency stops in the same order that
     * $moduleInit used.
     */
    public static void $moduleStop(Scheduler scheduler, FutureValue future) {
        $noOfDependantModules--;
        if ($noOfDependantModules > 0) {
            return;
        }
        if ($moduleStartAttempted) {
            FPValue stopFunction = new FPValue($_init::$lambda$$gen$selise_0047l0_selise_middleware_00580_0046_0046_0060stop_0062, null, "$lambda$$gen$melrania&0047l0_melrania_middleware&00580&0046&0046&0060stop&0062", false);
            // The one-element array leaves only the Strand slot, which the stop lambda reads from
            // args[0]. The new future replaces the parameter and is passed on to every dependency
            // stop.
            future = scheduler.startIsolatedWorker(stopFunction, null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
            RuntimeUtils.handleFuture(future);

        }
        // Each dependency decrements its own counter in its $moduleStop, so a dependency that
        // other modules still use is not torn down here.
        ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
        ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
        ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
        ballerina.io._1.$_init.$moduleStop(scheduler, future);
        ballerina.log._2.$_init.$moduleStop(scheduler, future);
    }

    /**
     * Module init body. It runs only after every dependency's $moduleInit has returned null, and
     * it always returns null.
     */
    public static Object $gen$_0046_0060init_0062(Strand $ctx$) {
        BMapType annotationMapType = new BMapType(PredefinedTypes.TYPE_ANY, false);
        TypedescValueImpl annotationMapTypedesc = new TypedescValueImpl(annotationMapType, new MapValue[0]);
        // The typedesc is built over an any-valued map type and instantiated with no entries,
        // giving an empty map tied to the current strand.
        $annotation_data = (MapValue)annotationMapTypedesc.instantiate($ctx$, new BMapInitialValueEntry[0]);
        $observabilityConst1 = null;
        $observabilityConst4 = false;
        $observabilityConst2 = $_string_constants_0.$bString0;
        $observabilityConst0 = $_string_constants_0.$bString1;
        $observabilityConst3 = true;
        // Annotation processing runs last, after $annotation_data and the constants have been
        // assigned.
        $_annotations.$process_annotations();
        return null;
    }

    /**
     * Start body. It records both flags, and $moduleStop later reads $moduleStartAttempted.
     */
    public static Object $gen$_0046_0060start_0062(Strand $ctx$) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
    }

    /**
     * The stop body has no work, yet $moduleStop still schedules it on a worker when start was
     * attempted.
     */
    public static Object $gen$_0046_0060stop_0062(Strand $ctx$) {
        return null;
    }

    /**
     * Returns null on success, or the first non-null value (an error) returned by a dependency's
     * init or by this module's init body.
     */
    public static Object $moduleInit(Strand $ctx$) {
        $noOfDependantModules++;
        // Example: a second importer sees the count at 2 and returns null right away, without
        // re-running any dependency init or the init body.
        if ($noOfDependantModules != 1) {
            return null;
        }
        // Dependencies are initialized in order; the first error returned stops the chain.
        ballerina.lang_0046annotations._0.$_init.$moduleInit($ctx$);
        Object $ret$ = ballerina.jballerina_0046java._0.$_init.$moduleInit($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046__internal._0.$_init.$moduleInit($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046array._0.$_init.$moduleInit($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046decimal._0.$_init.$moduleInit($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046value._0.$_init.$moduleInit($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046error._0.$_init.$moduleInit($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046float._0.$_init.$moduleInit($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046function._0.$_init.$moduleInit($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046future._0.$_init.$moduleInit($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046int._0.$_init.$moduleInit($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046map._0.$_init.$moduleInit($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046object._0.$_init.$moduleInit($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046stream._0.$_init.$moduleInit($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046regexp._0.$_init.$moduleInit($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046string._0.$_init.$moduleInit($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046table._0.$_init.$moduleInit($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046xml._0.$_init.$moduleInit($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046typedesc._0.$_init.$moduleInit($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046boolean._0.$_init.$moduleInit($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046query._0.$_init.$moduleInit($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046transaction._0.$_init.$moduleInit($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.io._1.$_init.$moduleInit($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.log._2.$_init.$moduleInit($ctx$);
        if ($ret$ != null) return $ret$;
        // Reached only when every dependency above returned null.
        return $gen$_0046_0060init_0062($ctx$);
    }

    /**
     * Returns null on success or the first non-null dependency result. A repeated call returns
     * null without starting anything.
     */
    public static Object $moduleStart(Strand $ctx$) {
        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        // Dependencies are started in order; the first error returned stops the chain.
        ballerina.lang_0046annotations._0.$_init.$moduleStart($ctx$);
        Object $ret$ = ballerina.jballerina_0046java._0.$_init.$moduleStart($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046__internal._0.$_init.$moduleStart($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046array._0.$_init.$moduleStart($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046decimal._0.$_init.$moduleStart($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046value._0.$_init.$moduleStart($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046error._0.$_init.$moduleStart($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046float._0.$_init.$moduleStart($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046function._0.$_init.$moduleStart($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046future._0.$_init.$moduleStart($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046int._0.$_init.$moduleStart($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046map._0.$_init.$moduleStart($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046object._0.$_init.$moduleStart($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046stream._0.$_init.$moduleStart($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046regexp._0.$_init.$moduleStart($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046string._0.$_init.$moduleStart($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046table._0.$_init.$moduleStart($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046xml._0.$_init.$moduleStart($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046typedesc._0.$_init.$moduleStart($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046boolean._0.$_init.$moduleStart($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046query._0.$_init.$moduleStart($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.lang_0046transaction._0.$_init.$moduleStart($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.io._1.$_init.$moduleStart($ctx$);
        if ($ret$ != null) return $ret$;
        $ret$ = ballerina.log._2.$_init.$moduleStart($ctx$);
        if ($ret$ != null) return $ret$;
        // Runs only after all dependencies have started successfully.
        return $gen$_0046_0060start_0062($ctx$);
    }

    /**
     * Runs init, then main, then start, stopping at the first non-null result. Example: if init
     * returns an error, neither main nor start runs and the error goes back to the scheduler
     * future that main awaits.
     */
    public static Object $moduleExecute(Strand $ctx$, Object $cliSpec$) {
        Object $ret$$init$ = $moduleInit($ctx$);
        if ($ret$$init$ == null) {
            ((CliSpec)$cliSpec$).getMainArgs();
            Object $retVal$ = automation.main($ctx$);
            if ($retVal$ == null) {
                return $moduleStart($ctx$);
            } else {
                return $retVal$;
            }
        } else {
            return $ret$$init$;
        }
    }
}
