// Stand-in for the Ballerina runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Arrays;

public class TypeChecker {

    private TypeChecker() {}

    /**
     * Returns the value when it belongs to the type, and raises an error when it does not.
     */
    public static Object checkCast(Object value, Type type) {
        if (belongsTo(value, type)) {
            return value;
        }
        throw new ErrorValue(new BmpStringValue("incompatible types: '" + value + "' cannot be cast to '"
                + type.getName() + "'"));
    }

    private static boolean belongsTo(Object value, Type type) {
        if (type instanceof BUnionType union) {
            return Arrays.stream(union.getMemberTypes()).anyMatch(member -> belongsTo(value, member));
        }
        if (type == PredefinedTypes.TYPE_ANY) {
            return !(value instanceof BError);
        }
        if (type == PredefinedTypes.TYPE_ERROR) {
            return value instanceof BError;
        }
        return type == PredefinedTypes.TYPE_NULL && value == null;
    }
}
