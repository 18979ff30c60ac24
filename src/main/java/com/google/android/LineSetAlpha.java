/*
 * Prints five fixed lines to standard output, one per static method; each method first computes a
 * local int from literal operands, then prints its string. The methods keep no shared state, so
 * they can run in any order, and the public static fields can be reassigned from any class.
 */
package com.google.android;

public class LineSetAlpha {

    public static int constantOne = -2;
    public static int constantTwo = +2;
    public static int constantThree = -1;
    public static int constantFour = +3;

    public static int constantFive = -1;
    public static int constantSix = +2;
    public static int constantSeven = +3;

    public static int constantEight = -6;
    public static int constantNine = -1;
    public static int constantTen = -6;

    public static void writeLineOne() {
        // Evaluates to -7: 0xfffffff9 | 0xfffffffb is 0xfffffffb, and masking with ~6 (0xfffffff9)
        // leaves 0xfffffff9.
        int value = (0xfffffff9 | 0xfffffffb) & ~6;
        String lineOne = "doa" + "k" + "g" + "acuwgi" + "ylvktqz"
        + "dz" + "kmoayjjs" + "ryv" + "aer" + "vzxr"
        + "g" + "zr" + "ed" + "cm" + "vhfoek";
        System.out.println(lineOne);
    }

    public static void writeLineTwo() {
        int value = (3 | 0xfffffffa) & 3;
        String lineTwo = "dobigluqsmctjlwvsckroaxskvpjxcnzuzzivusbzxbb";
        System.out.println(lineTwo);
    }

    public static void writeLineThree() {
        // Java's remainder takes the dividend's sign: 0xfffffffb ^ 1 is -6, and -1 % -6 is -1.
        int value = -1 % (0xfffffffb ^ 1);
        String lineThree = "do" + "corl" + "eqsp" + "rc" + "mj" + "wqq" + "gii" + "f" + "isuvl" + "cmuqsgz" + "syihhl" + "roz" + "li";
        System.out.println(lineThree);
    }

    public static void writeLineFour() {
        int value = (0xfffffffe | 0xfffffffd) & ~1;
        String lineFour = "dosqfmkyjmhsgjsvcxldtlojjurtfxkoivmwczmtotovzoehwdj";
        System.out.println(lineFour);
    }

    public static void writeLineFive() {
        int value = (4 | 0xfffffffa) & 4;
        String lineFive = "do" + "vf" + "tygv" + "v" + "afmctqts" + "uh" + "bkamjkaun" + "qsln" + "bydxeb" + "s" + "vr" + "n" + "j" + "vdc" + "spexx" + "p" + "czlihl";
        System.out.println(lineFive);
    }
}
