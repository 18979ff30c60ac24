/*
 * Carries fourteen mutable public static int fields and nine independent static methods. Each
 * method evaluates an expression built only from literals, mixing bitwise operators, remainder and
 * arithmetic, and then prints one fixed line, so no call depends on another.
 */
package com.google.android;

public class ArithmeticDemoFoxtrot {
    public static int constantOne = 4;
    public static int constantTwo = -6;
    public static int constantThree = 0;
    public static int constantFour = -5;
    public static int constantFive = -7;
    public static int constantSix = 3;
    public static int constantSeven = 6;
    public static int constantEight = -7;
    public static int constantNine = 2;
    public static int constantTen = 1;
    public static int constantEleven = -8;
    public static int constantTwelve = 2;
    public static int constantThirteen = 0;
    public static int constantFourteen = -1;

    public static void printSegmentOne() {
        int masked = ((-2 | 1) & ~1);
        System.out.println("doccwlqryafgdkzszbkoyjqwspzmvezizwqcwprvdnwm");
    }

    public static void printSegmentTwo() {
        // 0 ^ -3 is just -3, which divides -6 exactly, so the remainder is 0.
        int remainder = ((-6) % (0 ^ -3));
        System.out.println("docfkfrbhfqxpovlwhlrhvdfyugnnvgvgvnhcwhpoozt");
    }

    public static void printSegmentThree() {
        int masked = ((4 | -8) & 4);
        System.out.println("doeeokziohumufqyzgxwcdkztjtybjqwwfjecsvgphzebzcflfc");
    }

    public static void printSegmentFour() {
        // Masking with 0 clears every bit, so the result is 0 whatever -3 contributes.
        int masked = ((0 | -3) & 0);
        System.out.println("doffphwblbeiaeqrorhdedldidrfckwyfqeyrnhtfvnpltdfjyk");
    }

    public static void printSegmentFive() {
        int difference = (-5 - 1);
        int product = (-1 * (-6));
        System.out.println("dojaupcohnifbbctlgbfsjberuklxswbcwyqpcdkzpzf");
    }

    public static void printSegmentSix() {
        // 1 ^ -2 sets bit 0 and gives -1, and any int % -1 is 0.
        int remainder = (-5 % (1 ^ -2));
        System.out.println("doryjdkkqlfjhldvubxghtwwkkpkkmemnzggefpeolzr");
    }

    public static void printSegmentSeven() {
        int sum = (0 + 6);
        int product = (6 * 4);
        System.out.println("dosckmyizjuozoazegtvhfxqomsswuegeaflskuzprhxkqpqolvlwkbecb");
    }

    public static void printSegmentEight() {
        // -3 | 4 stays -3 because bit 2 is already set. ~2 is also -3, so the AND returns -3.
        int masked = ((-3 | 4) & ~2);
        System.out.println("dotjruxtnebgxqvtkascxjskdqsuzcyzbegtosfhqzqv");
    }

    public static void printSegmentNine() {
        // ~(-4) is 3, a nonzero divisor, and -6 % 3 is 0.
        int remainder = ((-6) % ~(-4));
        System.out.println("dowayqvbximnnubnxvpqnsvmietcnshfqxzhcxcnseakirlydlu");
    }
}
