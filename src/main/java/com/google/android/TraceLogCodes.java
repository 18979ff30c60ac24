/*
 * Eight static methods compute integer locals from literals and each print a fixed line to
 * standard output, with eleven public static int fields alongside. No method takes input, returns
 * a value or touches the fields, so call order only affects the order of output.
 */
package com.google.android;

public class TraceLogCodes {

    public static void reportStepOne() {
        // The two operands differ only in bit 0, so the XOR is 1 and -6 % 1 is 0.
        int remainder = -6 % (0xfffffffb ^ 0xfffffffa);
        System.out.println("doklfxqedwmcagwgtqcvebrperummjngfqyonbktduma");
    }

    public static void reportStepTwo() {
        // 0xfffffffc | 5 is 0xfffffffd; clearing the low two bits gives 0xfffffffc, or -4.
        int masked = (0xfffffffc | 5) & ~3;
        System.out.println("domdlswpgomxykjyvbermvdswewyruutixzosxhtujcmytgilotqmonart");
    }

    public static void reportStepThree() {
        int remainder = -1 % (1 ^ 4);
        System.out.println("domttpalvgxtkxcsrtcxnmcaehukywyqzxvlpsfefxpivwbqkizaejilvl");
    }

    public static void reportStepFour() {
        int sum = 5 + 2;
        int product = 2 * -3;
        System.out.println("dooolgfohrumqshgvbmwaosakhbtvabopxtrcoeebjbx");
    }

    public static void reportStepFive() {
        // 0xfffffffd ^ 4 is 0xfffffff9, which is -7; 1 % -7 is 1 because the sign follows the
        // dividend.
        int remainder = 1 % (0xfffffffd ^ 4);
        System.out.println("dorbcaynhknedflshpgwtyqdgwivrnuftzbheyznrkmgokayqqu");
    }

    public static void reportStepSix() {
        int remainder = 2 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dowbjvdyrbzvuoegftpdroglwmfzvvowunrxnprtzpxrgfrsmmi");
    }

    public static void reportStepSeven() {
        int masked = (2 | 7) & 2;
        System.out.println("downugsdvuqikeddnipsfimjpwvjeasmqyjalretunos");
    }

    public static void reportStepEight() {
        int masked = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doyhgtncrcyoxsqwtehfdzqwylqokqddtjokrapdoosfamgqsob");
    }

    public static int valueTen = -2;
    public static int valueEleven = 4;
    public static int valueOne = -5;
    public static int valueTwo = 6;
    public static int valueThree = -3;
    public static int valueFour = 2;
    public static int valueFive = 3;
    public static int valueSix = 0;
    public static int valueSeven = -8;
    public static int valueEight = -1;
    public static int valueNine = -7;
}
