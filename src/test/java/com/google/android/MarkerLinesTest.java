/*
 * Uses JUnit 5 to check that the public static no-argument methods of this package each print
 * exactly one line to standard output. Sixteen named tests each call one method and compare what
 * it printed with an expected line. A reflective test walks every compiled class in the package
 * folder, invokes each matching method, and gathers all faults instead of stopping at the first
 * one. Both kinds of test go through printed, which swaps System.out for an in-memory UTF-8 stream
 * and always puts the original back.
 */
package com.google.android;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class MarkerLinesTest {

    /** Runs the call with System.out captured, restores it, and returns what the call printed. */
    static String printed(Executable call) throws Throwable {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush is on, and encoding in UTF-8 matches the decoding on return, so non-ASCII
        // output survives the round trip.
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            call.execute();
        } finally {
            // Restoring in finally means a call that throws cannot leave later tests writing into
            // this buffer.
            System.setOut(original);
        }
        return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void assertPrints(String line, Executable call) throws Throwable {
        // The expected text is the line plus the platform separator, which is what println
        // produces, so a missing or doubled newline fails.
        assertEquals(line + System.lineSeparator(), printed(call));
    }

    @Test
    void arithmeticDemoPrintsSegment() throws Throwable {
        assertPrints("dobcqdcqbvyfqecsclexyxvphqjcidosqbhskzblxnvycyxkrqt", ArithmeticDemoAlpha::printSegmentOne);
    }

    @Test
    void arithmeticProbeRunsProbe() throws Throwable {
        assertPrints("docclzpgeddktcoxxydypsoryvhtzybwaxbmzwisvnwb", ArithmeticProbeA2::runProbe1);
    }

    @Test
    void arithmeticSamplesRunCheck() throws Throwable {
        assertPrints("dofaqjyoymdpgmmhtmdtwktcahftxrqbwmqrboyaacby", ArithmeticSamplesA::runCheck1);
    }

    @Test
    void greekArithmeticSamplesPrintTrace() throws Throwable {
        assertPrints("domjnmqtmhdxfnlgpwagwibvqefqcqyavttfumapdpxuicdcpftizpjhur", ArithmeticSamplesAlpha::printTraceOne);
    }

    @Test
    void samplersReportCase() throws Throwable {
        assertPrints("doealiafjzsfxqkimweysjtwkckrjtrqdxjbanxjecdkqgevbabdiganzh", ArithmeticSampler::reportCase1);
    }

    @Test
    void markersEmitStep() throws Throwable {
        assertPrints("doboxztbenkqadxfjxtvfclahxnkyzshfmzonmznltwcsjvzdnmaixxsha", BootMarkers::emitBootStep1);
    }

    @Test
    void constantDumpPrintsMarker() throws Throwable {
        assertPrints("dociugqtagfsdjelapsmhaffbldmlfusuophtwshgdqm", ConstantDumpAlpha::printMarker1);
    }

    @Test
    void constantFoldProbeRunsRoutine() throws Throwable {
        assertPrints("doajmxvebzwiojmbvjquocmpodayfknfksazktsewgkr", ConstantFoldProbeOne::probeRoutine1);
    }

    @Test
    void constantProbeSetPrintsProbe() throws Throwable {
        assertPrints("dobowwnzxiebawyjqakqvpttcxyxwzvvwqybnmzjzimk", ConstantProbeSetA::printProbeOne);
    }

    @Test
    void dummyPrintsAfter() throws Throwable {
        assertPrints("doayhhjciqmxnmlsrsscvbhmpgsypzhrlinwfjysbczsskkyvkk", DummyAlpha::printAfterRemainderOfMinusThree);
    }

    @Test
    void lineSetWritesLine() throws Throwable {
        assertPrints("dobigluqsmctjlwvsckroaxskvpjxcnzuzzivusbzxbb", LineSetAlpha::writeLineTwo);
    }

    @Test
    void markerPrintPrints() throws Throwable {
        assertPrints("dobwqbohvhenhsgztpxghovkkzuyaewjnuxzetpfekecwlimnyj", MarkerPrintOne::printOne);
    }

    @Test
    void numericTablePrintsMarker() throws Throwable {
        assertPrints("doaeifdnaielkcjsgndwmpcancotcdyrsfljtuqezaaleyopwkl", NumericTableAlpha::printMarker1);
    }

    @Test
    void traceValuesReportStep() throws Throwable {
        assertPrints("dofawasyqqryuvoughszqinwhkrlckeezauxruhbyhsw", TraceBackoffValues::reportStepOne);
    }

    @Test
    void traceLoggerSetPrintsStep() throws Throwable {
        assertPrints("doehepkjprwjwtpgcnhueltelakwfahcvbuarpffnszegzjwxoiqnwcbca", TraceLoggerSetOne::printStepTwo);
    }

    @Test
    void lowerCaseClassPrintsMethodName() throws Throwable {
        // For a class whose simple name starts with a lower-case letter, the printed line must
        // equal the method's own name; the reflective test enforces the same rule.
        assertPrints("dodunhctwznjbkxizmnzmoccmysspmytqzhkiyfmapodutlkfjsqxkztpa",
                rxlyjf1267::dodunhctwznjbkxizmnzmoccmysspmytqzhkiyfmapodutlkfjsqxkztpa);
    }

    @Test
    void everyMethodReturnsNormallyAndPrintsOneLine() throws Throwable {
        // Takes the directory that holds the compiled classes from the code source of
        // ConstantTable, then appends the package path; this assumes the classes load from a
        // directory tree.
        File folder = new File(new File(ConstantTable.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
                "com/google/android");
        List<String> faults = new ArrayList<>();
        int called = 0;
        for (File file : folder.listFiles((dir, name) -> name.endsWith(".class"))) {
            Class<?> type = Class.forName("com.google.android." + file.getName().replace(".class", ""));
            // A lower-case first letter marks a class whose methods must print their own names.
            boolean namedAfterLine = Character.isLowerCase(type.getSimpleName().charAt(0));
            for (Method method : type.getDeclaredMethods()) {
                // Only public static parameterless methods can be called as invoke(null), so only
                // those are counted and run.
                if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())
                        || method.getParameterCount() != 0) {
                    continue;
                }
                called++;
                String where = type.getSimpleName() + "." + method.getName();
                String out;
                try {
                    out = printed(() -> method.invoke(null));
                } catch (InvocationTargetException e) {
                    faults.add(where + " threw " + e.getCause());
                    continue;
                }
                String separator = System.lineSeparator();
                // Removes exactly one trailing separator, and output without one becomes empty so
                // that it is reported; for example, "abc" plus the separator gives "abc", while
                // "abc" alone gives "".
                String line = out.endsWith(separator) ? out.substring(0, out.length() - separator.length()) : "";
                // A CR or LF left over after the strip means more than one line was printed.
                if (line.isEmpty() || line.contains("\n") || line.contains("\r")
                        || namedAfterLine && !line.equals(method.getName())) {
                    faults.add(where + " printed [" + out + "]");
                }
            }
        }
        // The count pins how many methods the scan finds, so adding or removing a method fails
        // here even if every method prints correctly.
        assertEquals(822, called, "public static methods found");
        // Comparing with an empty list puts the text of every fault into a single failure message.
        assertEquals(new ArrayList<String>(), faults);
    }
}
