/*
 * Stores fourteen mutable public static int fields and seven stateless static methods. Each method
 * reduces literal operands to one int with bitwise, remainder or basic arithmetic before printing
 * a fixed line.
 */
package com.google.android;

public class ArithmeticDemoDelta {
    public static int constantOne = -5;
    public static int constantTwo = 3;
    public static int constantThree = 2;
    public static int constantFour = 5;
    public static int constantFive = 5;
    public static int constantSix = -6;
    public static int constantSeven = -5;
    public static int constantEight = 3;
    public static int constantNine = -7;
    public static int constantTen = 1;
    public static int constantEleven = 6;
    public static int constantTwelve = -8;
    public static int constantThirteen = 4;
    public static int constantFourteen = 1;

    public static void printSegmentOne() {
        // -1 ^ -8 equals ~(-8), which is 7. The remainder keeps the sign of the negative dividend,
        // so -8 % 7 is -1.
        int remainder = ((-8) % (-1 ^ -8));
        System.out.println("doakwmqsmgiiyolduawnshmpyfmldfpywnahbxpvhbaz");
    }

    public static void printSegmentTwo() {
        int masked = ((6 | -7) & 6);
        System.out.println("dofiawfhekdlyzqsvzzfoufykhthhlksiyvroduiffomugfmzgqtkcqapg");
    }

    public static void printSegmentThree() {
        // -5 ^ 3 gives -8, and since |-7| < 8 the result is the dividend, -7.
        int remainder = ((-7) % (-5 ^ 3));
        System.out.println("dogrngqzqbdhonaeeltduevnllngednfahozusiqpsqqnjwkuwiiozvlds");
    }

    public static void printSegmentFour() {
        int masked = ((-2 | -5) & ~1);
        System.out.println("donoxghybkmddncnfabpcliueqbmdwclgxfxdbpdpmtmvflmsxyremqyms");
    }

    public static void printSegmentFive() {
        // -3 ^ 1 clears bit 0 of -3, which gives -4, and -7 % -4 is -3.
        int remainder = ((-7) % (-3 ^ 1));
        System.out.println("dotjrsfhiqkmrzfogqjlkoecwlbgqgndxezajvxgrgsqqlxvbnt");
    }

    public static void printSegmentSix() {
        int sum = (7 + 1);
        int product = (1 * 3);
        System.out.println("dotzldaeydserzjfsdebhhaurifhvchfbfhfunjdfibc");
    }

    public static void printSegmentSeven() {
        int difference = (5 - 5);
        // Squares -5 to get 25; the paired difference is 0.
        int product = ((-5) * (-5));
        System.out.println("douwdtsvqzyidxtjvwmdlrelfuawygywcpdabgdmikqf");
    }
}
