// Stand-in for the Ballerina runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class ErrorUtils {

    private ErrorUtils() {}

    /**
     * Turns a Java throwable, such as a stack overflow, into a Ballerina error.
     */
    public static ErrorValue trapError(Throwable throwable) {
        return throwable instanceof ErrorValue error ? error : new ErrorValue(new BmpStringValue(throwable.toString()));
    }
}
