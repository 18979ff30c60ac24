/*
 * Eight static routines each store constant int expressions and then print one fixed line. Four
 * use a sum or difference with a product, two use a remainder whose divisor comes from XOR, and
 * two use an OR/AND mask. None of them reads or writes the public fields, and each can be called
 * on its own.
 */
package com.google.android;

public class ConstantFoldProbeSix {
    public static int probeValue1 = -2;
    public static int probeValue10 = 4;
    public static int probeValue2 = -6;
    public static int probeValue3 = 2;
    public static int probeValue4 = 2;
    public static int probeValue5 = -1;
    public static int probeValue6 = -8;
    public static int probeValue7 = -8;
    public static int probeValue8 = 1;
    public static int probeValue9 = -6;

    public static void probeRoutine1(){
        int result = 5 + 2;
        // 5 + 2 is 7 and 2 * -5 is -10.
        int product = 2 * -5;
        System.out.println("dodllkmdmkflnoiqgtwsmcpyotfkjymolnmjiusofxrsbgzdgebshtpzhe");
    }

    public static void probeRoutine2(){
        // 1 | 0xfffffffb is 0xfffffffb. Its bit 0 is set, so & 1 gives 1.
        int result = (1 | 0xfffffffb) & 1;
        System.out.println("dodwtrtaeclljwtyoasjrqrcgymwhucpwcfkhwsfbyhttdvwuwwgejwmfa");
    }

    public static void probeRoutine3(){
        // The literals differ only in their two low bits, so XOR gives 3, and 3 % 3 is 0.
        int result = 3 % (0xfffffffd ^ 0xfffffffe);
        System.out.println("doeodtllmizwqrzpmbcjrqowfkiuvuaybnxwbboddfmjoawvgmbuiryagh");
    }

    public static void probeRoutine4(){
        // -5 + 6 is 1 and 6 * 1 is 6.
        int result = -5 + 6;
        int product = 6 * 1;
        System.out.println("dohzckjnxotssfsujduyulkjcygzbznuorwkjuydwhdp");
    }

    public static void probeRoutine5(){
        // 0xfffffffe ^ 1 is -1, and any int % -1 is 0, including Integer.MIN_VALUE. So this
        // neither overflows nor throws.
        int result = -8 % (0xfffffffe ^ 1);
        System.out.println("doiyufquctzyipgkbxwaxiwicdnrfprxoqzrnwmnfcnw");
    }

    public static void probeRoutine6(){
        // -6 - 1 is -7 and -1 * -8 is 8.
        int result = -6 - 1;
        int product = -1 * -8;
        System.out.println("dojawohqirshmisjyjccpblxvknftfggxaegytxpoglfeyrbddgrmspvhl");
    }

    public static void probeRoutine7(){
        // 7 | 0xfffffffa sets every bit and gives -1, so & 7 leaves 7.
        int result = (7 | 0xfffffffa) & 7;
        System.out.println("dosiaucudnlnyfldfieonoisfqkpwptsvtnqtbnfubdzqgjlnwb");
    }

    public static void probeRoutine8(){
        // 6 + 3 is 9, and 3 * 0 is 0.
        int result = 6 + 3;
        int product = 3 * 0;
        System.out.println("dosnxefjlrxwddklyazeajhlpfrcnivefkcgjmppihkslxvzlvfofsnvlg");
    }
}
