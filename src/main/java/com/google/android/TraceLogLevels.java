/*
 * Four static methods each compute a remainder from literals and print one fixed line to standard
 * output. Ten public static int fields sit beside them, untouched by the methods.
 */
package com.google.android;

public class TraceLogLevels {

    public static void reportStepOne() {
        // 0xfffffffc ^ 6 is 0xfffffffa, which is -6, so -2 % -6 leaves -2.
        int remainder = -2 % (0xfffffffc ^ 6);
        System.out.println("dohqdnvixwiepvwmcqpcafmvgsrzwdnffdfjwatvdlhwszowznm");
    }

    public static void reportStepTwo() {
        int remainder = 2 % (6 ^ 0xfffffffa);
        System.out.println("dokrbqshrsiqkzkndrrhhlxkukmbyciayqiqyfpxwbpnmkpqjmxcibtdza");
    }

    public static void reportStepThree() {
        // 7 ^ 0xfffffff8 sets all bits, giving -1, and any int % -1 is 0.
        int remainder = -3 % (7 ^ 0xfffffff8);
        System.out.println("donmtnfuuiybxywajgvqrdfwkdvydbahrxojxrooiggvbzqtzat");
    }

    public static void reportStepFour() {
        int remainder = -8 % (7 ^ 0);
        System.out.println("dookistrtoxbtlfwjxjvvslfgswweqxiytftbdesvzpy");
    }

    public static int valueTen = 0;
    public static int valueOne = 6;
    public static int valueTwo = -1;
    public static int valueThree = -7;
    public static int valueFour = 3;
    public static int valueFive = 7;
    public static int valueSix = -6;
    public static int valueSeven = 2;
    public static int valueEight = -5;
    public static int valueNine = -7;
}
