/*
 * Keeps twelve mutable public static int fields beside six independent static methods. Each method
 * turns literal operands into one int and then prints a fixed line to standard output.
 */
package com.google.android;

public class ArithmeticDemoHotel {
    public static int constantOne = 2;
    public static int constantTwo = -2;
    public static int constantThree = -1;
    public static int constantFour = 0;
    public static int constantFive = -6;
    public static int constantSix = 5;
    public static int constantSeven = -6;
    public static int constantEight = 3;
    public static int constantNine = 4;
    public static int constantTen = 7;
    public static int constantEleven = 1;
    public static int constantTwelve = 6;

    public static void printSegmentOne() {
        int difference = (-5 - 6);
        int product = ((-6) * 1);
        System.out.println("dogupqugcvzmsiqfdqytpcawpkapfhovkqfqzenycxkzowvokqxtgwlkvk");
    }

    public static void printSegmentTwo() {
        // -5 | -7 is -5, and ~4 is also -5, so the mask returns -5 unchanged.
        int masked = ((-5 | -7) & ~4);
        System.out.println("dojhfryxtsytfguirygolzswtuimctgntdvspdimypouywdgeds");
    }

    public static void printSegmentThree() {
        // -7 and -8 differ only in bit 0, which gives a divisor of 1 and a remainder of 0.
        int remainder = (2 % (-7 ^ -8));
        System.out.println("dooemsyhclklyhfsjdvlodlpkgldzkndxninwqjnzlke");
    }

    public static void printSegmentFour() {
        int masked = ((-1 | -1) & ~0);
        System.out.println("dorubskdhasxnwdezbjhqbcmijucbwqhygrkuvfxtmqmcbxrcri");
    }

    public static void printSegmentFive() {
        // -5 ^ -7 leaves only bit 1 set, so the divisor is 2 and 1 % 2 is 1.
        int remainder = (1 % (-5 ^ -7));
        System.out.println("dosnnlilvamkzckcsnqtpvkxyxqbizaasrmfzcpwdnuoinwbwbk");
    }

    public static void printSegmentSix() {
        int sum = (4 + 3);
        // Any product with 0 is 0; the sum above is 7.
        int product = (3 * 0);
        System.out.println("doxseuefycwbsbmftqiteppizlgzohhuiixefasuwblqhqdqymvzlogvio");
    }
}
