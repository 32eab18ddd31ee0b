// Stand-in for the Ballerina runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.api.types;

public class PredefinedTypes {

    public static final Type TYPE_ANY = () -> "any";
    public static final Type TYPE_NULL = () -> "()";
    public static final Type TYPE_ERROR = () -> "error";

    private PredefinedTypes() {}
}
