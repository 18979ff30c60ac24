/*
 * Declares twelve public static int fields and six static methods. Each method computes constant
 * integer results into locals before printing a fixed label, and no method reads the fields.
 */
package com.google.android;

// Constant arithmetic routines; each one prints its own label.
public class ArithmeticProbeC {
    public static int probeValue1 = -3;
    public static int probeValue2 = 0;
    public static int probeValue3 = -7;
    public static int probeValue4 = 6;
    public static int probeValue5 = -3;
    public static int probeValue6 = -4;
    public static int probeValue7 = 6;
    public static int probeValue8 = -2;
    public static int probeValue9 = -7;
    public static int probeValue10 = 6;
    public static int probeValue11 = 6;
    public static int probeValue12 = -8;

    /**
     * -8 ^ 5 is -3, and -1 % -3 = -1 because the result keeps the dividend's sign.
     */
    public static void runProbe1() { int remainder = (-1 % (-8 ^ 5)); System.out.println("doaabswlvfkxbooadktuwmahzdpaxhoenekjkpxfpexvncoxhkv"); }
    public static void runProbe2() { int masked = (((1 | -6) & 1)); System.out.println("doiscnhyftnmeyqnijfmztxncnjimmtjfmiibxicodcflfymiyltdbtwav"); }
    public static void runProbe3() { int sum = (3 + 3); int product = (3 * -8); System.out.println("dosaehsphlkbcyvrrcxowzoazfdsmigityorjfhygwambsacyei"); }
    /**
     * ~-5 is 4, since bitwise NOT equals -x - 1. So remainder is 1 % 4 = 1.
     */
    public static void runProbe4() { int remainder = (1 % ~-5); System.out.println("dovarmpltjqgmebgztbwihzkdpxalpyxmpsbyaqlvlzl"); }
    /**
     * -3 ^ 3 is -2. A zero dividend gives remainder 0 for any nonzero divisor.
     */
    public static void runProbe5() { int remainder = (0 % (-3 ^ 3)); System.out.println("doxeuusuvmshnwmqgekxwxyuvhbbxmuqugygwssfzfkqkqvchzyrdlylud"); }
    public static void runProbe6() { int sum = (3 + 3); int product = (3 * 3); System.out.println("doxsaydzdzfchdjdhmvziazbzheauhznqsrpuqfiugtahykwtuwwxssgzv"); }
}
