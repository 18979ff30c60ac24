/*
 * Prints fixed lines to standard output: each of the five no-argument methods first works out a
 * local int from literals, then prints one constant string. No method reads or writes the public
 * static fields, so calls can come in any order.
 */
package com.google.android;

public class MarkerPrintEight {
    public static int spareCounter1 = -1;
    public static int spareCounter2 = -2;
    public static int spareCounter3 = -8;
    public static int spareCounter4 = 3;
    public static int spareCounter5 = 5;
    public static int spareCounter6 = -4;
    public static int spareCounter7 = 3;
    public static int spareCounter8 = 0;
    public static int spareCounter9 = 6;
    public static int spareCounter10 = 1;
    public static int spareCounter11 = 3;

    public static void printOne() {
        // -4 ^ 4 is -8; Java's % takes the dividend's sign, so this is -6.
        int remainder = -6 % (-4 ^ 4);
            System.out.println("doadhjqhkriydsygoebgsjyzowlrfcjrictvsukmcjof");
    }

    public static void printTwo() {
        // -8 ^ -7 is 1, so the remainder is 0.
        int remainder = -2 % (-8 ^ -7);
            System.out.println("dobverqsxjapkxyciirqbycnutpejutskcwxdgezrjvmrfaodggxpntprn");
    }

    public static void printThree() {
        int difference = 2 - 1;
        int product = -1 * 2;
            System.out.println("dodpheibbybdryrcqwptbacnwcxigfqftyfaswkarmbhftyocnb");
    }

    public static void printFour() {
        int remainder = -5 % (-4 ^ 5);
            System.out.println("dogqtehauwivkttqktlocozvideigteyubxuucdftrsfzkjfvld");
    }

    public static void printFive() {
        int sum = 5 + 2;
        int product = 2 * 7;
            System.out.println("dolkhqaytasjaivzvhqgvkvuvytznuqwtxmmijumfuxsnpjajvp");
    }
}
