/*
 * Declares twelve public static int fields and eight static methods. Each method computes constant
 * integer expressions into locals and prints a fixed label, and it does not depend on the fields
 * or on the other methods.
 */
package com.google.android;

// Constant arithmetic routines; each one prints its own label.
public class ArithmeticProbeD {
    public static int probeValue1 = 5;
    public static int probeValue2 = 2;
    public static int probeValue3 = 3;
    public static int probeValue4 = -1;
    public static int probeValue5 = 2;
    public static int probeValue6 = -4;
    public static int probeValue7 = -4;
    public static int probeValue8 = 6;
    public static int probeValue9 = 0;
    public static int probeValue10 = 5;
    public static int probeValue11 = 5;
    public static int probeValue12 = -8;

    /**
     * 0 ^ 7 is 7, and -8 % 7 = -1 because the remainder takes the dividend's sign.
     */
    public static void runProbe1() { int remainder = (-8 % (0 ^ 7)); System.out.println("dockcrjotgemowwhvxovhzkmwbssfynwcptzovrejhbgilsisihlbqbfjq"); }
    public static void runProbe2() { int difference = (3 - 3); int product = (-3 * -6); System.out.println("dogymfpeezplcqrdzylryluhfcbkgsnnrarmndhmykqxkyroioqqchtvyy"); }
    /**
     * -3 ^ 0 leaves -3, so remainder is 2 % -3 = 2.
     */
    public static void runProbe3() { int remainder = (2 % (-3 ^ 0)); System.out.println("dokdxaaeojrdyxtzqplczhyxuglntsoppteyrxiwmchlvltkczxndalovn"); }
    public static void runProbe4() { int masked = (((1 | -3) & 1)); System.out.println("domlbtbzfpwrysovwxhkmcsbwkkgwopkxjtmeljeqpdytzeofzbalzqcfk"); }
    public static void runProbe5() { int difference = (2 - 1); int product = (-1 * -3); System.out.println("doqamupycrlocuwzuixgvbwmoyysrgtwsvvmmxheopci"); }
    public static void runProbe6() { int sum = (0 + 7); int product = (7 * 3); System.out.println("dorbvoxxcsdfohrhpwhkyiccqtyfuctrnpvwzjufarqp"); }
    /**
     * XOR with -1 is bitwise NOT, so -1 ^ -7 turns -7 into 6, giving -8 % 6 = -2.
     */
    public static void runProbe7() { int remainder = (-8 % (-1 ^ -7)); System.out.println("dowvbnfsuhtgpqxambinakuuamphqceosizqlpuxoshrehojnoj"); }
    /**
     * 1 | -2 is -1, and ANDing with 1 leaves masked = 1, as in runProbe4.
     */
    public static void runProbe8() { int masked = (((1 | -2) & 1)); System.out.println("dowvcylbrvhogdtkjyuirgresebscafwmhvvnpsivyod"); }
}
