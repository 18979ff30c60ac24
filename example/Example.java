/*
 * Runs one printing method from each of sixteen classes in the imported package, in this fixed
 * order, so the console shows one line per call. The arguments to main are not read.
 */
import com.google.android.*;

/** Calls one method of each family; each call prints its one line. */
public class Example {
    public static void main(String[] args) {
        ArithmeticDemoAlpha.printSegmentOne();
        ArithmeticProbeA2.runProbe1();
        ArithmeticSamplesA.runCheck1();
        ArithmeticSamplesAlpha.printTraceOne();
        ArithmeticSampler.reportCase1();
        BootMarkers.emitBootStep1();
        ConstantDumpAlpha.printMarker1();
        ConstantFoldProbeOne.probeRoutine1();
        ConstantProbeSetA.printProbeOne();
        DummyAlpha.printAfterRemainderOfMinusThree();
        LineSetAlpha.writeLineTwo();
        MarkerPrintOne.printOne();
        NumericTableAlpha.printMarker1();
        TraceBackoffValues.reportStepOne();
        TraceLoggerSetOne.printStepTwo();
        // Going by the tests, the line this lower-case class prints is the same as its method's
        // name.
        rxlyjf1267.dodunhctwznjbkxizmnzmoccmysspmytqzhkiyfmapodutlkfjsqxkztpa();
    }
}
