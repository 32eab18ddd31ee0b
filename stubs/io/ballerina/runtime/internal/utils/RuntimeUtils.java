// Stand-in for the Ballerina runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.values.FutureValue;

import java.util.concurrent.ExecutionException;

public class RuntimeUtils {

    private RuntimeUtils() {}

    /**
     * Waits for the future; an error result or a panic is printed and ends the program with exit code 1.
     */
    public static void handleFutureAndExit(FutureValue future) {
        if (!handleFuture(future)) {
            Runtime.getRuntime().exit(1);
        }
    }

    /**
     * Waits for the future and prints its error result or panic, if any; returns whether it had none.
     */
    public static boolean handleFuture(FutureValue future) {
        Object result;
        try {
            result = future.get();
        } catch (ExecutionException e) {
            printError(e.getCause());
            return false;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            printError(e);
            return false;
        }
        if (result instanceof BError error) {
            printError(error);
            return false;
        }
        return true;
    }

    public static void handleThrowable(Throwable throwable) {
        printError(throwable);
        Runtime.getRuntime().exit(1);
    }

    private static void printError(Throwable throwable) {
        System.err.println("error: " + (throwable instanceof BError ? throwable.getMessage() : throwable));
    }
}
