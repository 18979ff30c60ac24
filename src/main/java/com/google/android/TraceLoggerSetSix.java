/*
 * Eight static methods each work out a small integer from literals, by remainder, bit masks or a
 * sum and product, and then print one fixed string with System.out.println. Public static int
 * fields, initialized when the class loads, sit beside them. No method reads those fields, takes
 * arguments or returns a value, so any order of calls produces the same lines.
 */
package com.google.android;

public class TraceLoggerSetSix {
    /**
     * The fields are public static and not final, so any class in the package tree can reassign
     * them after load.
     */
    public static int constantOne = 6;
    public static int constantTwo = -7;
    public static int constantThree = 4;
    public static int constantFour = 5;
    public static int constantFive = -1;
    public static int constantSix = 4;
    public static int constantSeven = -6;
    public static int constantEight = -2;
    public static int constantNine = 3;
    public static int constantTen = -7;
    public static int constantEleven = -5;
    public static int constantTwelve = 1;
    public static int constantThirteen = -1;

    public static void printStepOne() {
        // 6 ^ 0 is 6, and -1 % 6 is -1 because the remainder follows the dividend's sign.
        int result = -1 % (6 ^ 0);
        System.out.println("dohbcilqyedxprqpefdjsrgxfjiibsoemdybcelttishheopcxk");
    }

    public static void printStepTwo() {
        // The OR yields -1, and & ~1 clears bit 0, giving -2.
        int result = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dohkvszdpgpzlmtonaujqkzzpbutfdhqsymotsistptlsitcwnk");
    }

    public static void printStepThree() {
        int result = -1 + 4;
        int product = 4 * -8;
        System.out.println("dokiutxgxlzyhmaevurbpaqnghiswsswnpbfekxpvmsh");
    }

    public static void printStepFour() {
        // 0xfffffffc ^ 6 is 0xfffffffa (-6). Then 7 % -6 is 1, positive like the dividend.
        int result = 7 % (0xfffffffc ^ 6);
        System.out.println("doknkjlnkcrcccyxfexearruoydfqnupkwbodaqfwiij");
    }

    public static void printStepFive() {
        // result is -11, and product is -6 * -3, which is 18.
        int result = -5 - 6;
        int product = -6 * -3;
        System.out.println("doojstbczncardrgcmqdekodipazyveymtffzagdqsrjrvtqxfe");
    }

    public static void printStepSix() {
        int result = 4 - 1;
        int product = -1 * -1;
        System.out.println("dootnrmbjvzwlgumlnwyalxebupkbwtzehookzwsuqxuwltplgs");
    }

    public static void printStepSeven() {
        int result = 7 + 1;
        int product = 1 * -4;
        System.out.println("doulbcscdeidoyxmgcfnmmsflmvkctqyuclnkozdkoonaohvslybarwvzp");
    }

    public static void printStepEight() {
        int result = 1 + 6;
        int product = 6 * -2;
        System.out.println("doxulckgrjpylffwwhcsfajtfosisjhnpaphstjmapkfncezqllbehsnpd");
    }
}
