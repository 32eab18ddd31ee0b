// Stand-in for the Ballerina runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.scheduling;

/**
 * The context of one worker; a new one is given to each function the scheduler runs.
 */
public class Strand {
}
