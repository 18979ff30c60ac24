/*
 * Eight no-argument methods each compute one or two local ints from literals and then print a
 * constant line to standard output. They share no state with each other or with the thirteen
 * public static fields, so calls can be made in any order and repeated freely.
 */
package com.google.android;

public class MarkerPrintThree {
    public static int spareCounter1 = -2;
    public static int spareCounter2 = -8;
    public static int spareCounter3 = -4;
    public static int spareCounter4 = -8;
    public static int spareCounter5 = -1;
    public static int spareCounter6 = 0;
    public static int spareCounter7 = -4;
    public static int spareCounter8 = 1;
    public static int spareCounter9 = -5;
    public static int spareCounter10 = 6;
    public static int spareCounter11 = -8;
    public static int spareCounter12 = 0;
    public static int spareCounter13 = 5;

    public static void printOne() {
        int sum = 7 + 7;
        int product = 7 * -2;
            System.out.println("doaisvvnmviottagavnhqjrsveuuntinsniampeilcyi");
    }

    public static void printTwo() {
        int difference = -6 - 2;
        int product = -2 * 7;
            System.out.println("dofpozuebdbjarnfjyxuegykrwathbqskwsxmmyrtsplygqwncc");
    }

    public static void printThree() {
        int sum = -4 + 3;
        int product = 3 * -5;
            System.out.println("donwbgedqxcootpvcndqcxlloiaxmlhnoupnsaeczprcmqowroaqroahlc");
    }

    public static void printFour() {
        int difference = 4 - 6;
        int product = -6 * -6;
            System.out.println("doqnyjaeikhmnbbztnuvfkatlrewolitxtlfxfjesizpfcqgjce");
    }

    public static void printFive() {
        // 6 ^ -4 is -6, and 1 % -6 is 1 because the dividend is smaller in magnitude.
        int remainder = 1 % (6 ^ -4);
            System.out.println("dosuyrybxznjzeypswagbmrnmkgdffzmilusesngsrup");
    }

    public static void printSix() {
        // -7 ^ 0 is -7, and 3 % -7 is 3, positive like the dividend.
        int remainder = 3 % (-7 ^ 0);
            System.out.println("doyhqmkqppwgqwzewlqjxpoolrhjrmtmwznzfbixpehggigsuxw");
    }

    public static void printSeven() {
        // -3 ^ -2 is 3, so 6 % 3 is 0.
        int remainder = 6 % (-3 ^ -2);
            System.out.println("doyjfdexqjfioluwraaanjfkaitnjrbpwdufhvtjeoejzjzvxvdpxotcsn");
    }

    public static void printEight() {
        // -2 ^ 7 is -7, so 5 % -7 is 5.
        int remainder = 5 % (-2 ^ 7);
            System.out.println("dozkwyebydvjjqjzyvcttthihdkpotqruinmaufjtnfe");
    }
}
