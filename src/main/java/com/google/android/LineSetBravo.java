/*
 * Prints seven fixed lines to standard output, one per static method, each preceded by local
 * integer arithmetic on literals. No method reads or writes shared state, so call order does not
 * matter.
 */
package com.google.android;

public class LineSetBravo {

    public static int constantOne = -8;
    public static int constantTwo = -1;
    public static int constantThree = -5;
    public static int constantFour = -3;
    public static int constantFive = +3;

    public static int constantSix = +3;
    public static int constantSeven = -3;
    public static int constantEight = -1;
    public static int constantNine = -5;
    public static int constantTen = -8;
    public static int constantEleven = +5;

    public static void writeLineOne() {
        // 0xfffffffa ^ 2 is 0xfffffff8, i.e. -8; since the remainder keeps the dividend's sign, -2
        // % -8 is -2.
        int value = -2 % (0xfffffffa ^ 2);
        // Every piece is a literal, so the compiler folds the concatenation into a single constant
        // string and nothing is joined at run time.
        String lineOne = "do" + "al" + "i" + "dnmlzirdn" + "uotjm" + "xsmrm" + "wwlgdzyp" + "vsay" + "jlt" + "krx" + "js";
        System.out.println(lineOne);
    }

    public static void writeLineTwo() {
        int value = -7 + 5;
        int product = 5 * -4;
        String lineTwo = "docirkqmjvpukczyfhoojzgkltbqyakfxejdafhrchrufvwshxt";
        System.out.println(lineTwo);
    }

    public static void writeLineThree() {
        int value = (4 | 7) & 4;
        String lineThree = "dogswxianikkxfswyzzwmbhmfqxjjbhhipxtwhjjibujjuyqzlz";
        System.out.println(lineThree);
    }

    public static void writeLineFour() {
        // 0xfffffffd ^ 3 flips the low two bits to give -2, and -4 % -2 is 0; the divisor is not
        // zero, so no ArithmeticException is thrown.
        int value = -4 % (0xfffffffd ^ 3);
        String lineFour = "d" + "ohu" + "n" + "fazrl" + "acb" + "h" + "iyzqp" + "pnk" + "h" + "yc" + "krg" + "k" + "xcn" + "ej" + "u" + "r" + "mcuejjki";
        System.out.println(lineFour);
    }

    public static void writeLineFive() {
        int value = 2 + 1;
        int product = 1 * 3;
        String lineFive = "do" + "t" + "pj" + "j" + "tcebr" + "fdg" + "wpzdaz" + "itr" + "mjkik" + "v" + "gfhyw" + "zs" + "xs" + "y" + "qa" + "kn" + "u";
        System.out.println(lineFive);
    }

    public static void writeLineSix() {
        // The two operands differ only in bit 0, so the XOR is 1 and 1 % 1 gives 0.
        int value = 1 % (0xfffffffc ^ 0xfffffffd);
        String lineSix = "dou" + "p" + "trk" + "g" + "mmhgyai" + "gyvk" + "h" + "hh" + "e" + "sgfjzyf" + "ww" + "tshpa" + "rl" + "pnpmg" + "qmz" + "qrd" + "pz" + "gi" + "lt" + "q" + "c";
        System.out.println(lineSix);
    }

    public static void writeLineSeven() {
        int value = 2 - 2;
        int product = -2 * 1;
        String lineSeven = "do" + "u" + "r" + "yw" + "iaeqopmsgil" + "a" + "tvl" + "n" + "vfhpcg" + "vdzilf" + "vr" + "iiatnswi" + "vw" + "hrkox";
        System.out.println(lineSeven);
    }
}
