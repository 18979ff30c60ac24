/*
 * Nine static methods each compute an integer from literals, mostly a remainder whose divisor
 * comes from an XOR, and then print one fixed string with System.out.println. Public static int
 * fields initialized at class load sit beside them. No method reads the fields or the others'
 * results, so the methods can be run in any order.
 */
package com.google.android;

public class TraceLoggerSetTwo {
    public static int constantOne = -2;
    public static int constantTwo = 4;
    public static int constantThree = 6;
    public static int constantFour = -7;
    public static int constantFive = 6;
    public static int constantSix = -8;
    public static int constantSeven = 4;
    public static int constantEight = -6;
    public static int constantNine = 0;
    public static int constantTen = 5;
    public static int constantEleven = 4;

    public static void printStepOne() {
        // 0xfffffffe ^ 0xfffffffa is 4, and -8 % 4 is 0.
        int result = -8 % (0xfffffffe ^ 0xfffffffa);
        System.out.println("dogeyhquqjaapptztbaeamvvrkbygrbkwbybotwywsbg");
    }

    public static void printStepTwo() {
        // ORing with 0xffffffff gives -1 whatever the other operand is, so & 5 yields 5.
        int result = (5 | 0xffffffff) & 5;
        System.out.println("dogrcxlixuqxigbvzmlbbmuavmlsxyrdgwsknxtragwyteyfgsemyefvcf");
    }

    public static void printStepThree() {
        // 7 ^ 6 is 1, so the remainder 4 % 1 is 0.
        int result = 4 % (7 ^ 6);
        System.out.println("dollfxzbtklmogrnyiqeoqrkaebihlplqgmovgvmxzeqdgirfed");
    }

    public static void printStepFour() {
        // 3 ^ 1 is 2, so 5 % 2 gives 1.
        int result = 5 % (3 ^ 1);
        System.out.println("doojyczsyklayqyklssotwxfzqskerjyjsdnmrurdrgk");
    }

    public static void printStepFive() {
        int result = -6 - 3;
        int product = -3 * 3;
        System.out.println("dooskbmlmlmsccsjveuzeyxcslkobbttdjfuewnboahn");
    }

    public static void printStepSix() {
        // 0xfffffffe ^ 0xfffffffb is 5, so -5 % 5 is 0.
        int result = -5 % (0xfffffffe ^ 0xfffffffb);
        System.out.println("dopvvmuzkdjkijpnhanqgnkytxalcqnlcbhtovolptsjchmiody");
    }

    public static void printStepSeven() {
        int result = 2 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("doqaeicrggxyqmbkqhdjvmaqxebdqcfacqfqovpviiqvomveoqv");
    }

    public static void printStepEight() {
        // 4 ^ 0xfffffffa is -2, and 3 % -2 is 1 since the sign follows the dividend.
        int result = 3 % (4 ^ 0xfffffffa);
        System.out.println("dosalavrtivzviucssmdhpmbgtwkddiqrtqowuuvrffvudkaxcmkmqqalq");
    }

    public static void printStepNine() {
        int result = 6 - 6;
        // result is 0, and product is -6 * -7, which is 42.
        int product = -6 * -7;
        System.out.println("doydnrlnqicsubuqwhrnflfuefbrxhibdfhvxvgmnspjctddkfg");
    }
}
