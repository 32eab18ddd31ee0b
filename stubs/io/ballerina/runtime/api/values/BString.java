// Stand-in for the Ballerina runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.api.values;

public interface BString {
    String getValue();
}
