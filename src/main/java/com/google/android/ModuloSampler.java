/*
 * Each report method evaluates integer arithmetic or bit operations on literals and then prints a
 * fixed label, so its output is the same on every call. The methods share no state with each other
 * or with the public static int fields, which any caller can reassign.
 */
package com.google.android;

public class ModuloSampler {
    public static int constant1 = -3;
    public static int constant2 = 1;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = -8;
    public static int constant6 = 6;
    public static int constant7 = -4;
    public static int constant8 = -2;
    public static int constant9 = 3;
    public static int constant10 = -7;
    public static int constant11 = -3;
    public static int constant12 = 7;

    public static void reportCase1() {
        int difference = 1 - 4;
        // 1 - 4 is -3, and the product of two negatives, -4 * -6, is 24.
        int product = -4 * -6;
        String label = "dobjanrukpqnsqwmuxuocrtostjjxohtlfdwyangdlofwxmyrabijqcxem";
        System.out.println(label);
    }

    public static void reportCase2() {
        int sum = 7 + 5;
        int product = 5 * 5;
        String label = "dobnadknrvwhqntnpkpgqmzdtthxvejrhhpxermlnhur";
        System.out.println(label);
    }

    public static void reportCase3() {
        // 0xfffffffa ^ 2 is -8, so -1 % -8 keeps the dividend and gives -1.
        int remainder = -1 % (0xfffffffa ^ 2);
        String label = "dogugvbiowovaykqrtcelxzpugxhorskkcmlulsbbnsgglutbkf";
        System.out.println(label);
    }

    public static void reportCase4() {
        int combined = 7 | 5;
        int masked = combined & 7;
        String label = "dojcjelqclrtzhzakfanqslaqpgieojnkpqchjxtjoii";
        System.out.println(label);
    }

    public static void reportCase5() {
        // 0xfffffffa ^ 0xfffffffb is 1, so -6 % 1 is 0
        int remainder = -6 % (0xfffffffa ^ 0xfffffffb);
        String label = "dooecjqleloiiqoceyyxkloxqksuzjntufyunleponwg";
        System.out.println(label);
    }

    public static void reportCase6() {
        int combined = 1 | 0xfffffff9;
        // 1 | 0xfffffff9 is -7, and masking with 1 keeps only its low bit, giving 1.
        int masked = combined & 1;
        String label = "doppdjaqqwiluxdlnbeijqwsahhdbkcbqtpoozgdjzafzxdvgcuhusmaww";
        System.out.println(label);
    }

    public static void reportCase7() {
        // -7 | -8 is -7, whose bits 1 and 2 are already clear, so & ~6 leaves -7.
        int masked = (0xfffffff9 | 0xfffffff8) & ~6;
        String label = "dopqzzyttweekylzwfabdyesjjmegemoyummwdlsdhtv";
        System.out.println(label);
    }

    public static void reportCase8() {
        // The XOR is 1 and 0 % 1 is 0; the divisor must stay nonzero, or % throws
        // ArithmeticException.
        int remainder = 0 % (0xfffffffd ^ 0xfffffffc);
        String label = "dovixbmnaoukolrdosvhkrwmyjvdfrlkgcvoswyvzkqmhyvekuquvztqzi";
        System.out.println(label);
    }

}
