// Stand-in for the Ballerina runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.observability;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;

/**
 * Observability is not included in this build, so nothing is recorded.
 */
public class ObserveUtils {

    private ObserveUtils() {}

    public static void startCallableObservation(BalEnvironment env, BString module, BString fileName, int line,
                                                int column, BObject typeDef, BString functionName,
                                                boolean isResourceFunction, boolean isRemoteFunction,
                                                boolean isMainEntryPoint) {
    }

    public static void recordCheckpoint(BalEnvironment env, BString module, BString fileName, int line, int column) {
    }

    public static void reportError(BalEnvironment env, BError error) {
    }

    public static void stopObservation(BalEnvironment env) {
    }

    public static void stopObservationWithError(BalEnvironment env, BError error) {
    }
}
