// Stand-in for the Ballerina runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.configurable;

/**
 * Names one configurable variable; this module declares none.
 */
public class VariableKey {
}
