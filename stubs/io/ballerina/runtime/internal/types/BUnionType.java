// Stand-in for the Ballerina runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

import java.util.Arrays;
import java.util.stream.Collectors;

public class BUnionType implements Type {

    private final String name;
    private Type[] memberTypes = new Type[0];
    private Type[] originalMemberTypes = new Type[0];

    public BUnionType(String name, Module module, int typeFlags, boolean readonly, long flags) {
        this.name = name;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    /**
     * A union without a name of its own is named by its original members.
     */
    @Override
    public String getName() {
        return !name.isEmpty() ? name
                : Arrays.stream(originalMemberTypes).map(Type::getName).collect(Collectors.joining("|"));
    }
}
