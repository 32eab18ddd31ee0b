// Stand-in for the Ballerina runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.scheduling.Strand;

public record BalEnvironment(Strand strand, Module currentModule, String functionName, Parameter[] parameters) {
}
