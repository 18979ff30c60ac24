/*
 * Prints nine fixed lines to standard output, one per static method. Each method evaluates a local
 * int, and sometimes a product, from literal operands before calling println with its string. No
 * method touches shared state, so they can be called in any order; the public static fields can be
 * reassigned by any class.
 */
package com.google.android;

public class LineSetDelta {

    public static int constantOne = -7;
    public static int constantTwo = 0;
    public static int constantThree = +5;
    public static int constantFour = +5;

    public static int constantFive = +5;
    public static int constantSix = -7;
    public static int constantSeven = -8;
    public static int constantEight = +3;
    public static int constantNine = -1;

    public static int constantTen = 7;
    public static int constantEleven = 4;

    public static void writeLineOne() {
        // 0xffffffff has every bit set, so the OR is -1 and the AND with 4 returns 4.
        int value = (4 | 0xffffffff) & 4;

        String lineOne = "do" + "b" + "b" + "yfp" + "v" + "ardg" + "al" + "njvl" + "ja" + "qlf" + "c" + "hhtupt" + "sbghyqno" + "t" + "rvh" + "awpt" + "wo" + "d" + "x" + "if" + "hqtoqy";
        System.out.println(lineOne);
    }

    public static void writeLineTwo() {
        int value = 4 + 0;
        int product = 0 * 5;

        String lineTwo = "do" + "d" + "hl" + "ggh" + "dm" + "vl" + "ikfcxhnqneg" + "qlavhc" + "lr" + "kz" + "e" + "dchsdn" + "vxx" + "pz" + "me" + "ixai";
        System.out.println(lineTwo);
    }

    public static void writeLineThree() {
        int value = (4 | 0xfffffff8) & 4;

        String lineThree = "dodnwll" + "y" + "esvklegcu" + "f" + "dzuqgrrywm" + "kccxxcdwztw" + "s" + "cwtf";
        System.out.println(lineThree);
    }

    public static void writeLineFour() {
        // 0xfffffff8 ^ 1 is -7; a zero dividend gives 0 for any nonzero divisor.
        int value = 0 % (0xfffffff8 ^ 1);

        String lineFour = "do" + "gycztmx" + "v" + "hssfj" + "k" + "jn" + "o" + "kfrsl" + "m" + "tpnk" + "z" + "o" + "tceacuy" + "mt" + "c" + "c" + "gb";
        System.out.println(lineFour);
    }

    public static void writeLineFive() {
        // 0xfffffff9 ^ 7 flips the low three bits to 0xfffffffe, i.e. -2, and -6 % -2 is 0.
        int value = -6 % (0xfffffff9 ^ 7);

        String lineFive = "dohixdlobzzppkrebxgjsonqgtdwlrizecaxccffsylkiucekcsvkqccjr";
        System.out.println(lineFive);
    }

    public static void writeLineSix() {
        int value = 7 + 3;
        int product = 3 * -6;

        String lineSix = "doir" + "pw" + "a" + "szr" + "qeue" + "peoyptasn" + "xe" + "r" + "r" + "ehhn" + "rd" + "kiu" + "pelacext";
        System.out.println(lineSix);
    }

    public static void writeLineSeven() {
        int value = (2 | 5) & 2;

        String lineSeven = "dopvmclomaoofbxyqksztlcpfxstklciemmkijrochtt";
        System.out.println(lineSeven);
    }

    public static void writeLineEight() {
        int value = -1 + 6;
        int product = 6 * 7;
        // The argument is a constant expression, folded into one string at compile time.
        System.out.println("dou" + "f" + "dqnbkamwxoyob" + "p" + "yniakdbilxxwbwcxwkqxygjbsw");
    }

    public static void writeLineNine() {
        // 4 ^ 0xfffffffc clears bit 2, giving 0xfffffff8 (-8); -2 % -8 keeps the dividend's sign
        // and is -2.
        int value = -2 % (4 ^ 0xfffffffc);
        System.out.println("dowex" + "w" + "e" + "x" + "k" + "pk" + "n" + "yewkrez" + "a" + "kwvojmprvvuyk" + "np" + "kkdpu" + "zm" + "xeer" + "nw" + "ft" + "fpa" + "st" + "fyi");
    }
}
