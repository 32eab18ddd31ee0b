// Stand-in for the Ballerina runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.HashMap;
import java.util.Map;

/**
 * Makes a module's types and values by name, for code that knows the module only at run time.
 */
public abstract class ValueCreator {

    private static final Map<String, ValueCreator> VALUE_CREATORS = new HashMap<>();

    protected final BalRuntime runtime;

    protected ValueCreator(BalRuntime runtime) {
        this.runtime = runtime;
    }

    public static void addValueCreator(String orgName, String moduleName, String majorVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        VALUE_CREATORS.put(orgName + "/" + moduleName + ":" + majorVersion + (isTestPkg ? ":test" : ""), valueCreator);
    }

    public abstract Type getAnonType(int index, String name);

    public abstract FunctionType getFunctionType(String name);

    public abstract MapValue<String, Object> createRecordValue(String name);

    public abstract BObject createObjectValue(String name, Strand strand, Object[] args);

    public abstract BError createErrorValue(String name, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String name, Object[] args);
}
