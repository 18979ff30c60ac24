package com.google.android;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

class MarkerLinesTest {

    /** Runs the call with System.out captured, restores it, and returns what the call printed. */
    static String printed(Executable call) throws Throwable {
        PrintStream original = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            call.execute();
        } finally {
            System.setOut(original);
        }
        return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
    }

    private static void assertPrints(String line, Executable call) throws Throwable {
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
        assertPrints("dodunhctwznjbkxizmnzmoccmysspmytqzhkiyfmapodutlkfjsqxkztpa",
                rxlyjf1267::dodunhctwznjbkxizmnzmoccmysspmytqzhkiyfmapodutlkfjsqxkztpa);
    }
}
