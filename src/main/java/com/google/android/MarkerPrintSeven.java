/*
 * Five no-argument methods each work out a local int from literals and print one fixed line to
 * standard output. None reads or changes the public static fields or any other shared state, so
 * they may be called in any order.
 */
package com.google.android;

public class MarkerPrintSeven {
    public static int spareCounter1 = -5;
    public static int spareCounter2 = 2;
    public static int spareCounter3 = 4;
    public static int spareCounter4 = -7;
    public static int spareCounter5 = -7;
    public static int spareCounter6 = 4;
    public static int spareCounter7 = -3;
    public static int spareCounter8 = 5;
    public static int spareCounter9 = 4;
    public static int spareCounter10 = -8;
    public static int spareCounter11 = -2;

    public static void printOne() {
        // 1 | -5 stays -5, which is odd, so & 1 yields 1.
        int anotherOne     = ((((1 | -5)) & 1));
            System.out.println("dokvxgokjwinjxbpkzuygzjmftbsrygxxcelzhmrphnmqfjxwfobyycymx");
    }

    public static void printTwo() {
        int difference = -1 - 2;
        int product = -2 * 2;
            System.out.println("dolqkqgsppdmcjymxwzkdwmkezzagycrjmtocvfpcegpkovodmpaqsbzgb");
    }

    public static void printThree() {
        // 7 ^ -6 is -3, and -5 % -3 is -2, signed like the dividend.
        int remainder = -5 % (7 ^ -6);
            System.out.println("dosezpcedmichfccpwsiqduiqxjudcumxwncivxvdukuabsvybo");
    }

    public static void printFour() {
        int difference = -7 - 6;
        int product = -6 * 5;
            System.out.println("dosjocfhaarwekrattywfwtahpfnwbovgtmkkzhvpvtj");
    }

    public static void printFive() {
        int masked = (((3 | -3)) & 3);
            System.out.println("doyivajynjrcyxslymwplxhpulchjcjxdsxjytsvxuza");
    }
}
