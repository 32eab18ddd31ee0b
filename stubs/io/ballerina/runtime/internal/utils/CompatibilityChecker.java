// Stand-in for the Ballerina runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CompatibilityChecker {

    private CompatibilityChecker() {}

    /**
     * Refuses a Java whose major version is older than the one the module was compiled with.
     */
    public static void verifyJavaCompatibility(String compiledVersion) {
        int compiledMajor = Runtime.Version.parse(compiledVersion).feature();
        if (Runtime.version().feature() < compiledMajor) {
            throw new ErrorValue(new BmpStringValue("incompatible Java version: compiled with " + compiledVersion
                    + ", running on " + Runtime.version()));
        }
    }
}
