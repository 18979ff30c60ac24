/*
 * Each report method computes an int pair or a remainder from literals and prints a fixed label
 * that does not depend on them. The fourteen public static int fields are not read here, and any
 * caller can reassign them.
 */
package com.google.android;

public class ProductSampler {
    public static int slot1 = 1;
    public static int slot2 = 2;
    public static int slot3 = 4;
    public static int slot4 = -6;
    public static int slot5 = 1;
    public static int slot6 = 1;
    public static int slot7 = -2;
    public static int slot8 = -4;
    public static int slot9 = 0;
    public static int slot10 = 2;
    public static int slot11 = 5;
    public static int slot12 = 7;
    public static int slot13 = -5;
    public static int slot14 = 0;

    public static void reportCase1() {
        int divisor = 0xfffffffa ^ 4;
        // 0xfffffffa ^ 4 is -2, so 2 % -2 is 0.
        int remainder = 2 % divisor;
        String label = "dommomdmbwllhmdbxnuoemfgjhscwmwnajpvvxyguker";
        System.out.println(label);
    }

    public static void reportCase2() {
        int sum = 7 + 3;
        int product = 3 * -4;
        String label = "domzdjaqmlnablpoqmcqwvemrmdrjkyazissbisdbvno";
        System.out.println(label);
    }

    public static void reportCase3() {
        int difference = 2 - 3;
        // 2 - 3 is -1, and -3 * 3 is -9.
        int product = -3 * 3;
        String label = "dorqxgymcbgdhtbqozylywifzoottiobsndiewzgbwntourmtupsgfvsll";
        System.out.println(label);
    }

    public static void reportCase4() {
        int difference = 2 - 2;
        // 2 - 2 is 0, and -2 * 6 is -12.
        int product = -2 * 6;
        String label = "dotnfktqslsarjbiorfxcazswunslxsepoxdtgjjxvaiwsowtjwullpetb";
        System.out.println(label);
    }

    public static void reportCase5() {
        int sum = -5 + 3;
        int product = 3 * 7;
        String label = "dotsiemcxiptivfzkvpqwyrfrhsxohwncmzamsjmynns";
        System.out.println(label);
    }

    public static void reportCase6() {
        // 0xfffffff9 ^ 2 is -5, and 0 % -5 is 0; a zero divisor would throw ArithmeticException.
        int remainder = 0 % (0xfffffff9 ^ 2);
        String label = "dozxgcbcebzhrgihbnmbstwmitzpaipnzechknsyxgnqcbbwsnl";
        System.out.println(label);
    }

}
