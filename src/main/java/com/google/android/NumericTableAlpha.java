/*
 * Holds twelve public static int fields and seven static methods. Each method computes an int
 * expression from literals into a local and then prints one fixed line to standard output. The
 * fields are not final, so any code can reassign them, and the methods read none of them, so the
 * methods can be called in any order and any number of times.
 */
package com.google.android;

public class NumericTableAlpha {
    public static int constant1 = 6;
    public static int constant2 = -7;
    public static int constant3 = -8;
    public static int constant4 = 7;
    public static int constant5 = -2;
    public static int constant6 = -3;
    public static int constant7 = 1;

    public static int constant8 = 5;
    public static int constant9 = -5;
    public static int constant10 = 2;
    public static int constant11 = 7;

    public static int constant12 = -5;

    public static void printMarker1() {
        int a;
        // 3 | 7 gives 7, and masking with 3 then leaves 3.
        a = (3 | 7);
        a = a & 3;
        System.out.println("doaeifdnaielkcjsgndwmpcancotcdyrsfljtuqezaaleyopwkl");
    }
    public static void printMarker2() {
        int a, b;
        a = (2 - 4);
        b = (-4 * -2);
        System.out.println("dohloksxkqxiufrruueocfecufzkilxkxsnftauzlxmvmzyzysrrovymse");
    }

    public static void printMarker3() {
        int a;
        // The two masks XOR to 3, so a is 2 % 3 = 2.
        a = (2) % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("doizrgrklxknseqzymwyxmorwonywsrgftidatcknood");
    }

    public static void printMarker4() {
        int a;
        a = (3 | 0xfffffff8);
        a = a & 3;
        System.out.println("donhbxuotonntoizbpokurhcoswcrmczdarxjdhtfdamijeuxmkhtepjml");
    }

    public static void printMarker5() {
        int a;
        a = (1 | 0xfffffffe);
        a = a & 1;
        System.out.println("dorcukoijbklcrwmkyalemfmnyaqxjwbgzevdgnpivuyzjcnbuijzsfcsf");
    }

    public static void printMarker6() {
        int a, b;
        a = (-4 + 1);
        b = (1 * -2);
        System.out.println("dowlzvmclsrddstntfdhzwmzekllixlpfiezzgsksrwljqzruavxxjgmmx");
    }

    public static void printMarker7() {
        int a;
        // 1 ^ 0xfffffff8 is 0xfffffff9, which is -7. Java's % takes the sign of the dividend, so 5
        // % -7 is 5.
        a = (5) % (1 ^ 0xfffffff8);
        System.out.println("dozsnkcrlytaecesipvhzmqtgvctbmojmodimdzovhnuxrksutk");
    }
}
