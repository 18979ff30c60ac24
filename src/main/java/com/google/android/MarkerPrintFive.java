/*
 * Five no-argument methods each compute a local int from literals and then print one constant line
 * to standard output. They share no state, and the public static fields below are neither read nor
 * written here, so call order does not matter.
 */
package com.google.android;

public class MarkerPrintFive {
    public static int spareCounter1 = -5;
    public static int spareCounter2 = -7;
    public static int spareCounter3 = -7;
    public static int spareCounter4 = -6;
    public static int spareCounter5 = -4;
    public static int spareCounter6 = -3;
    public static int spareCounter7 = -3;
    public static int spareCounter8 = -3;
    public static int spareCounter9 = -7;
    public static int spareCounter10 = -5;
    public static int spareCounter11 = 4;

    public static void printOne() {
        int difference = 6 - 6;
        int product = -6 * -5;
            System.out.println("dohnivfkjcwuzfjksahridklqeqdknybppjcsadujwjmucuwgdqcuereiw");
    }

    public static void printTwo() {
        // -5 ^ 0 is -5, and -1 % -5 is -1.
        int remainder = -1 % (-5 ^ 0);
            System.out.println("dojlqihlwpdwotvshzbqqfuvfevttxmtnflcjmdpjmrdsmbailudlkuyco");
    }

    public static void printThree() {
        int difference = 0 - 8;
        int product = -8 * -2;
            System.out.println("doklfjulftzhotnqovpywzphoqpzsxuyqxosviquedcd");
    }

    public static void printFour() {
        // 6 | -3 sets every bit, giving -1, and -1 & 6 is 6.
        int masked = (((6 | -3)) & 6);
            System.out.println("dowduekwhrsxmhmuxqnjtwgwwglxftwdyphwmizxkazm");
    }

    public static void printFive() {
        int sum = -7 + 5;
        int product = 5 * -8;
            System.out.println("dozgpwekglxgpvzbnystyxbdmpquanlqogspqxucqnjc");
    }
}
