/*
 * Seven static methods each compute an integer from literals, using arithmetic or bit masks, and
 * then print one fixed string through System.out.println. The class also carries public static int
 * fields that are initialized at class load. No method takes input, returns a value or touches
 * those fields, so the order of calls has no effect on what is printed.
 */
package com.google.android;

public class TraceLoggerSetFour {
    public static int constantOne = 6;
    public static int constantTwo = 4;
    public static int constantThree = 6;
    public static int constantFour = 6;
    public static int constantFive = 3;
    public static int constantSix = -3;
    public static int constantSeven = 5;
    public static int constantEight = 5;
    public static int constantNine = 0;
    public static int constantTen = 5;
    public static int constantEleven = -4;

    public static void printStepOne() {
        // -5 OR -4 sets every bit, giving -1. ~4 then clears bit 2, which gives 0xfffffffb, or -5.
        int result = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dogqqhixoqcfryolbnnuflhzkczpeqwnvhldcixwbqgfmhtdxsvgvjoflg");
    }

    public static void printStepTwo() {
        int result = 4 - 7;
        int product = -7 * 5;
        System.out.println("dotnqhbkqwqqgagectamvuehcaeeirhhzxshtvlidfie");
    }

    public static void printStepThree() {
        int result = -4 - 2;
        int product = -2 * 4;
        System.out.println("doveidldvdmlqcxczpirihylgirjqmamzezammydnuwe");
    }

    public static void printStepFour() {
        // Bit 2 of -3 is already set, so the OR with 4 keeps -3. Bit 1 is already clear, so & ~2
        // also leaves -3.
        int result = (0xfffffffd | 4) & ~2;
        System.out.println("dovzinywvoeikgchyftbluabqetgdoynbcjnqvzbcwizndjouwonlbmext");
    }

    public static void printStepFive() {
        int result = (0xfffffffb | 6) & ~4;
        System.out.println("doxnjoostnibeyotcxodhbqsezhlluipatensmtuxdns");
    }

    public static void printStepSix() {
        // 0xfffffffa ^ 7 is -3, so 6 % -3 divides evenly and the result is 0.
        int result = 6 % (0xfffffffa ^ 7);
        System.out.println("doxupkknkjtqqtofbndjwrlvqrltfrvcjpiyjlxwjpmjbpepzaktcekagb");
    }

    public static void printStepSeven() {
        // 0xfffffff9 | 0xfffffffa is 0xfffffffb (-5). Clearing bits 1 and 2 with ~6 gives
        // 0xfffffff9, or -7.
        int result = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("dozeczhjcaxpeixgkbfyawoqcybtpadilwggnfbxmobg");
    }
}
