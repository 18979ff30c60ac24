/*
 * Defines thirteen mutable public static int fields and four stateless static methods. Each method
 * folds literals into one int and then prints a fixed line to standard output.
 */
package com.google.android;

public class ArithmeticDemoEcho {
    public static int constantOne = -1;
    public static int constantTwo = -4;
    public static int constantThree = -4;
    public static int constantFour = -6;
    public static int constantFive = -3;
    public static int constantSix = -5;
    public static int constantSeven = -1;
    public static int constantEight = 3;
    public static int constantNine = -1;
    public static int constantTen = 1;
    public static int constantEleven = -8;
    public static int constantTwelve = 7;
    public static int constantThirteen = 2;

    public static void printSegmentOne() {
        int sum = (-5 + 6);
        int product = (6 * 5);
        System.out.println("dobeujzswwrrlbosowdgmrimyxortyaumwygnndwnkyowztoghukzzeyop");
    }

    public static void printSegmentTwo() {
        // -6 ^ 2 clears bit 1 of -6, leaving -8. -4 % -8 is -4 because the dividend is smaller in
        // magnitude.
        int remainder = (-4 % (-6 ^ 2));
        System.out.println("doplzpshfujtomsaqcemtghxtnodorygmcukorfqvaih");
    }

    public static void printSegmentThree() {
        int masked = ((3 | -8) & 3);
        System.out.println("doqhtmgoqscqezplkjxbgpuwycmegzfkvchghuagmrlm");
    }

    public static void printSegmentFour() {
        // -4 | 2 is -2, and & ~3 clears the two low bits, which gives -4.
        int masked = ((-4 | 2) & ~3);
        System.out.println("doywxeodifashtcttpzdzkmdpunszryhgaelaryuekybtssgcfvzftvylu");
    }
}
