/*
 * Runs the program's main function. It opens an observation span for main, prints a fixed greeting
 * through the io module's println, records checkpoints along the way, and closes the span before
 * returning. Errors raised inside, and stack overflows turned into errors, close the span with
 * that error and are then rethrown to the caller.
 */
package melrania.l0_melrania_middleware._0;

import ballerina.io._1.print;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalEnvironment;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.utils.ErrorUtils;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;
import io.ballerina.runtime.observability.ObserveUtils;

import melrania.l0_melrania_middleware._0.constants.$_array_type_constants;
import melrania.l0_melrania_middleware._0.constants.$_string_constants_0;

public class automation {

    /**
     * The caller's strand is passed to every observation call and to println. The method returns
     * null when it finishes normally.
     */
    public static Object main(Strand $strand) {
        {
            try {
                BString fileName = $_string_constants_0.$bString2;
                // The span must be started before any checkpoint or stop call that uses the same
                // strand. The number pairs passed with fileName mark positions in that source
                // file.
                ObserveUtils.startCallableObservation(new BalEnvironment($strand, $_init.$currentModule, "main", new Parameter[0]), $_init.$observabilityConst0, fileName, 4, 1, (BObject) $_init.$observabilityConst1, $_init.$observabilityConst2, $_init.$observabilityConst3, $_init.$observabilityConst4, $_init.$observabilityConst4);
                ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst0, fileName, 6, 20);
                {

                    // io:println("Hello Finance World")
                    Object printable = TypeChecker.checkCast($_string_constants_0.$bString3, ballerina.io._1.$_init.$type$Printable);
                    // println takes its values as a list typed by the io module's Printable. The
                    // greeting is therefore wrapped in a one-element list built on the array type
                    // prepared in $_array_type_constants.
                    BArrayType printablesType = $_array_type_constants.$arrayType0;
                    ListInitialValueEntry[] entries = new ListInitialValueEntry[1];
                    entries[0] = new ListInitialValueEntry.ExpressionEntry(printable);
                    print.println($strand, new ArrayValueImpl(printablesType, entries));

                    ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst0, fileName, 11, 1);
                    // Nothing assigns result after this point, so it stays null. The
                    // error-reporting branch below is not taken, and main returns null.
                    Object result = null;{
                        ObserveUtils.recordCheckpoint(new BalEnvironment($strand, $_init.$currentModule, null, null), $_init.$observabilityConst0, fileName, 11, 2);{
                            // A non-null result would be an error value; it would be reported to
                            // observability before the span is stopped.
                            if (result != null) {
                                ErrorValue returnedError = (ErrorValue) result;
                                {
                                    ObserveUtils.reportError(new BalEnvironment($strand, $_init.$currentModule, "main", new Parameter[0]), returnedError);
                                }
                            }
                        }
                    }

                    ObserveUtils.stopObservation(new BalEnvironment($strand, $_init.$currentModule, "main", new Parameter[0]));
                    return result;
                }
            }

            catch (ErrorValue error) {
                // The span is closed with the error before rethrowing, so it does not stay open
                // when main fails.
                ObserveUtils.stopObservationWithError(new BalEnvironment($strand, $_init.$currentModule, "main", new Parameter[0]), error);
                throw error;
            }

            catch (StackOverflowError overflow) {
                // A StackOverflowError is not an ErrorValue. trapError turns it into one, so the
                // span can close with an error and the caller receives a language error rather
                // than the raw JVM error.
                ErrorValue trappedError = ErrorUtils.trapError(overflow);
                ObserveUtils.stopObservationWithError(new BalEnvironment($strand, $_init.$currentModule, "main", new Parameter[0]), trappedError);
                throw trappedError;
            }

        }
    }

}
