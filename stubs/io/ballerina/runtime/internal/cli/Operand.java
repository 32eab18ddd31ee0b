// Stand-in for the Ballerina runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.cli;

/**
 * One parameter of main as the command line fills it; this module's main has none.
 */
public class Operand {
}
