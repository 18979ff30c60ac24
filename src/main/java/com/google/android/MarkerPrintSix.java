/*
 * Four no-argument methods each derive a local int from literals and then print one constant line
 * to standard output. The public static fields are left alone, so no call depends on another.
 */
package com.google.android;

public class MarkerPrintSix {
    public static int spareCounter1 = -7;
    public static int spareCounter2 = 0;
    public static int spareCounter3 = -6;
    public static int spareCounter4 = 4;
    public static int spareCounter5 = -4;
    public static int spareCounter6 = -7;
    public static int spareCounter7 = 5;
    public static int spareCounter8 = -6;
    public static int spareCounter9 = 5;
    public static int spareCounter10 = -3;
    public static int spareCounter11 = -8;
    public static int spareCounter12 = 5;
    public static int spareCounter13 = -4;

    public static void printOne() {
        int remainder = -2 % (0 ^ 5);
            System.out.println("doadqrvtflhvkabnixpuntmoradwgryigjvractwwnbhadhsbsd");
    }

    public static void printTwo() {
        // -3 | -2 is -1 and ~2 is -3, so the value is -3.
        int emptyOne         = (((-3 | -2)) & ~2);
            System.out.println("dojqgmkaduqqgmnzgaiptvjbclgbenbydzyzscnnpoys");
    }

    public static void printThree() {
        // -8 | 0 is -8 and ~7 is also -8, giving -8.
        int masked = (((-8 | 0)) & ~7);
            System.out.println("dopbtdrczuiojxxbzdmoxxfzlmrectuazpcnawsgmtke");
    }

    public static void printFour() {
        // -8 ^ 6 is -2, so 2 % -2 is 0.
        int remainder = 2 % (-8 ^ 6);
            System.out.println("dotedrrtxuiovgiwqtrmhonhdmuafwrrwamdkixhmfbfjnshhsizrtdflm");
    }
}
