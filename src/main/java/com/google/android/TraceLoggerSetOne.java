/*
 * Nine static methods each compute either a remainder, whose divisor is built by XORing two
 * literals, or a sum and product, and then print one fixed line with System.out.println. Public
 * static int fields set at load time sit beside them. The methods depend on neither each other nor
 * the fields, so any call order gives the same output.
 */
package com.google.android;

public class TraceLoggerSetOne {
    public static int constantOne = 2;
    public static int constantTwo = -2;
    public static int constantThree = -2;
    public static int constantFour = -8;
    public static int constantFive = 6;
    public static int constantSix = 0;
    public static int constantSeven = 0;
    public static int constantEight = 3;
    public static int constantNine = -7;
    public static int constantTen = -8;
    public static int constantEleven = 7;
    public static int constantTwelve = -3;

    public static void printStepOne() {
        // The two operands differ only in bit 0, so the XOR is 1, and -4 % 1 is 0.
        int result = -4 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("dobstfrntgzvarxidtbxzmfvnlcoarityyyhlkfqpecu");
    }

    public static void printStepTwo() {
        // 5 ^ 0xfffffffb is -2, so -6 % -2 is 0.
        int result = -6 % (5 ^ 0xfffffffb);
        System.out.println("doehepkjprwjwtpgcnhueltelakwfahcvbuarpffnszegzjwxoiqnwcbca");
    }

    public static void printStepThree() {
        // 0xfffffffd ^ 2 sets the last clear bit, giving -1. Any int % -1 is 0 in Java, including
        // Integer.MIN_VALUE, so no exception occurs.
        int result = -8 % (0xfffffffd ^ 2);
        System.out.println("doeqynvnumivwgyytoxqetoofsomlzicisozvzbuwszb");
    }

    public static void printStepFour() {
        // 0xfffffffb ^ 6 is -3, and -4 % -3 keeps the dividend's sign, giving -1.
        int result = -4 % (0xfffffffb ^ 6);
        System.out.println("dohlewkwzbfehddncyfwcsqxsokhvklvhksksfdxoczf");
    }

    public static void printStepFive() {
        // 5 ^ 0xfffffffe is -5. Because |-3| is smaller than the divisor, the remainder is -3
        // itself.
        int result = -3 % (5 ^ 0xfffffffe);
        System.out.println("dopjuouzppnibgllpymrozrrqoyysxqtaaapkulkoxiz");
    }

    public static void printStepSix() {
        int result = 1 + 4;
        int product = 4 * -3;
        System.out.println("doqavukzrnksqmcaoqkxxltuwuiiztkslpxvfjpawlawinnlmck");
    }

    public static void printStepSeven() {
        int result = -4 % (6 ^ 5);
        System.out.println("doqvmnunwihjheymqbvbmvgsxfrigvqodpqfgrgukomdywhrvazccbbqoy");
    }

    public static void printStepEight() {
        // 4 ^ 0xfffffffc clears bit 2, giving -8, and 2 % -8 is 2 because the sign follows the
        // dividend.
        int result = 2 % (4 ^ 0xfffffffc);
        System.out.println("dosweamczxcrgaohvfakalkwmihwvwjvxcovcjfpnuld");
    }

    public static void printStepNine() {
        // -7 % 6 is -1, since Java truncates the quotient toward zero to -1.
        int result = -7 % (6 ^ 0);
        System.out.println("doygaxgidtplgzjcudgnesydtnctlumgdcawmtiebjlgfovunqe");
    }
}
