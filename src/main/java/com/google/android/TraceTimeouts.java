/*
 * Seven static methods compute integer locals from literals and each print a fixed line to
 * standard output, and fourteen public static int fields are declared below them. Nothing links
 * the methods to each other or to the fields, so calls may come in any order.
 */
package com.google.android;

public class TraceTimeouts {

    public static void reportStepOne() {
        // 3 ^ 0xfffffffc sets every bit, giving -1, and -7 % -1 is 0.
        int remainder = -7 % (3 ^ 0xfffffffc);
        System.out.println("dofvycdoroflnlvzddtwhdlvpdusadoktstujhjjbqxl");
    }

    public static void reportStepTwo() {
        int masked = (4 | 5) & 4;
        System.out.println("dogiqxgbutjapzhqlumdoluiobbkyzqvatmbfftakcsrjxptgkkzumsyyx");
    }

    public static void reportStepThree() {
        int difference = -8 - 7;
        int product = -7 * -7;
        System.out.println("dohwwlcbqujfuiknnavsvraqwujurfadovhutgsyqqcazcobqcjlxjmuxr");
    }

    public static void reportStepFour() {
        int remainder = 1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dolrpwdczektsyfbmfvyzvjbqaxvmokxqdmlsxetobvt");
    }

    public static void reportStepFive() {
        // OR with 5 gives 0xfffffffd; & ~7 clears the low three bits, leaving -8.
        int masked = (0xfffffff8 | 5) & ~7;
        System.out.println("dolufryaqthiwbeoaqufieowofejnwbgqwjgrgukqbaicdbhigx");
    }

    public static void reportStepSix() {
        // The OR yields -1, so the result is ~4, which is -5.
        int masked = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("doudozwnglfalsmtdzrlhdnpraoaochleepaxnvxtgaz");
    }

    public static void reportStepSeven() {
        int difference = 2 - 7;
        int product = -7 * -1;
        System.out.println("dowpfzmpntrarzsywuwjpgdftlexbgyaztdgkcauyaog");
    }

    public static int valueTen = -2;
    public static int valueEleven = -8;
    public static int valueTwelve = -2;
    public static int valueThirteen = -6;
    public static int valueFourteen = -5;
    public static int valueOne = 6;
    public static int valueTwo = 0;
    public static int valueThree = -3;
    public static int valueFour = 7;
    public static int valueFive = 4;
    public static int valueSix = 0;
    public static int valueSeven = -1;
    public static int valueEight = -6;
    public static int valueNine = -8;
}
