// Stand-in for the Ballerina runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.lock;

/**
 * Holds the locks of a module's lock statements; this module has none.
 */
public class BLockStore {
}
