// Stand-in for the Ballerina runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.api;

public record Module(String org, String name, String majorVersion, boolean isTestPkg) {
}
