// Stand-in for the Ballerina runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.cli;

import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class CliSpec {

    private final Operand[] operands;
    private final String[] args;

    public CliSpec(Object option, Operand[] operands, String... args) {
        this.operands = operands;
        this.args = args;
    }

    /**
     * Turns the command-line arguments into main's arguments, one for each operand.
     */
    public Object[] getMainArgs() {
        if (args.length > operands.length) {
            throw new ErrorValue(new BmpStringValue("too many arguments: main takes " + operands.length
                    + ", got " + args.length + ": " + String.join(" ", args)));
        }
        Object[] mainArgs = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            mainArgs[i] = new BmpStringValue(args[i]);
        }
        return mainArgs;
    }
}
