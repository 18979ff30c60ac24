/*
 * Each static method computes constant int values into locals and prints its own fixed literal, so
 * the output depends on which method is called and not on the fields.
 */
package com.google.android;

public class ConstantProbeSetC {

    public static int probeValueTen = -4;
    public static int probeValueEleven = -7;
    public static int probeValueOne = -7;
    public static int probeValueTwo = -6;
    public static int probeValueThree = -4;
    public static int probeValueFour = -4;
    public static int probeValueFive = 1;
    public static int probeValueSix = -2;
    public static int probeValueSeven = -7;
    public static int probeValueEight = -5;
    public static int probeValueNine = 0;

    public static void printProbeOne() {
        // -5 ^ -6 is 1, so 7 % 1 is 0.
        int result = (7) % (-5 ^ -6);
        System.out.println("doadwqwnkciirhirhvtlzduywfrgmsiecguipqovwzui");
    }

    public static void printProbeTwo() {
        int result = (-3 + 6);
        int product = (6 * 2);
        System.out.println("dofqsfpapanckgnsarctenwbhunnfzmglheeckpsbeoalyepmufxukwrbd");
    }

    public static void printProbeThree() {
        // -4 ^ 7 is -5, and -8 % -5 is -3, keeping the dividend's sign.
        int result = (-8) % (-4 ^ 7);
        System.out.println("dohzecmvdvmxmxibfffmhfmednfykamdfepqtkmtnelohywzlrs");
    }

    public static void printProbeFour() {
        // 7 | 1 is 7, so masking with 7 leaves 7.
        int result = (7 | 1) & (7);
        System.out.println("doqogrdcipqcjsazvqjpyakupmblmdzbrbziymfgbnefoulrwsfnyitbkv");
    }

    public static void printProbeFive() {
        int result = (5 - 6);
        // Two negative factors give a positive product: -6 * -8 is 48.
        int product = (-6 * -8);
        System.out.println("doqrsqqaayajjrxaijinsfadphjciahyqeebzapvamfo");
    }

    public static void printProbeSix() {
        // Masking with 0 makes the result 0 whatever the OR produces.
        int result = (0 | 3) & (0);
        System.out.println("doukxopahmcgqzqbsudflnacrgyozimsxzcpsilqngmwnjxvgyb");
    }

}
