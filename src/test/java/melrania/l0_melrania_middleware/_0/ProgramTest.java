/*
 * Tests the module two ways: by launching its entry class in a fresh JVM and comparing exit code,
 * stdout and stderr, and by calling the value creator in-process, where main must print the
 * greeting and unknown names must panic with that name.
 */
package melrania.l0_melrania_middleware._0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.BmpStringValue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.TimeUnit;

import melrania.l0_melrania_middleware._0.constants.$_function_type_constants;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

class ProgramTest {

    /**
     * JUnit gives each test a new temporary directory, so the out and err files of one run never
     * mix with another's.
     */
    @TempDir
    Path dir;

    /** Runs the program in its own JVM, as its main ends the process; returns exit code, stdout, stderr. */
    private List<Object> run(String... args) throws Exception {
        // Reusing this JVM's java binary and class path lets the child load the same classes.
        ProcessBuilder builder = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), $_init.class.getName());
        builder.command().addAll(List.of(args));
        // Output goes to files rather than pipes, so a child that writes a lot cannot block on a
        // full pipe while waitFor waits.
        builder.redirectOutput(dir.resolve("out").toFile()).redirectError(dir.resolve("err").toFile());
        Process process = builder.start();
        // waitFor returns false on timeout, failing the test instead of hanging; exitValue is read
        // only after the process has ended.
        assertTrue(process.waitFor(60, TimeUnit.SECONDS), "the program did not end");
        return List.of(process.exitValue(), Files.readString(dir.resolve("out")), Files.readString(dir.resolve("err")));
    }

    @Test
    void startPrintsTheGreetingAndExitsZero() throws Exception {
        assertEquals(List.of(0, "Hello Finance World" + System.lineSeparator(), ""), run());
    }

    @Test
    void strayArgumentIsAnErrorAndExitsOne() throws Exception {
        List<Object> result = run("extra");
        assertEquals(1, result.get(0));
        assertEquals("", result.get(1));
        // [^\n]* lets any text sit between the prefix and the stray argument, and \R accepts
        // either line-break style at the end.
        assertTrue(((String) result.get(2)).matches("error: too many arguments[^\\n]*extra\\R"), (String) result.get(2));
    }

    @Test
    void valueCreatorCallsMainAndGivesItsType() {
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        // The module is initialised on this runtime before the creator uses it; the refusal test
        // below skips this because nothing it asks for exists.
        $_init.$currentModuleInit(runtime);
        $_init creator = new $_init(runtime);
        PrintStream stdout = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // stdout is swapped for an autoflushing buffer so the printed line can be compared, and
        // the finally block restores it even if call throws.
        System.setOut(new PrintStream(printed, true));
        try {
            assertNull(creator.call(new Strand(), "main", new Object[0]));
        } finally {
            System.setOut(stdout);
        }
        assertEquals("Hello Finance World" + System.lineSeparator(), printed.toString());
        assertSame($_function_type_constants.main$functionType, creator.getFunctionType("main"));
    }

    @Test
    void valueCreatorRefusesNamesTheModuleDoesNotDeclare() {
        $_init creator = new $_init(new BalRuntime($_init.$currentModule));
        assertNamed("nothing", () -> creator.call(new Strand(), "nothing", new Object[0]));
        assertNamed("nothing", () -> creator.getFunctionType("nothing"));
        assertNamed("Rec", () -> creator.createRecordValue("Rec"));
        assertNamed("Obj", () -> creator.createObjectValue("Obj", new Strand(), new Object[0]));
        assertNamed("Err", () -> creator.createErrorValue("Err", new BmpStringValue("m"), null, null));
        assertNamed("$anonType$_0", () -> creator.getAnonType(0, "$anonType$_0"));
    }

    private static void assertNamed(String name, Executable lookup) {
        // assertThrows returns the thrown error, whose message must contain the requested name;
        // for example, "No such record: Rec" contains "Rec".
        assertTrue(assertThrows(BError.class, lookup).getMessage().contains(name), name);
    }
}
