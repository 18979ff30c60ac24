/*
 * Holds nine static methods that each evaluate a small integer expression from literals into
 * locals and then print one fixed line with System.out.println, alongside public static int fields
 * that are set when the class loads. The methods take no arguments, return nothing and read none
 * of the fields, so they can be called in any order and any number of times, and each call prints
 * the same text.
 */
package com.google.android;

public class TraceLoggerSetFive {
    /**
     * These fields are public static but not final, so the values given here hold only until other
     * code assigns new ones.
     */
    public static int constantOne = -2;
    public static int constantTwo = -8;
    public static int constantThree = -8;
    public static int constantFour = -3;
    public static int constantFive = 6;
    public static int constantSix = -2;
    public static int constantSeven = -7;
    public static int constantEight = 5;
    public static int constantNine = 1;
    public static int constantTen = 4;
    public static int constantEleven = -4;
    public static int constantTwelve = 7;
    public static int constantThirteen = -1;

    public static void printStepOne() {
        int result = -4 + 3;
        int product = 3 * -4;
        System.out.println("doefmlwgcsmseydhjvetijqavukrkvotbjvdwzivqdmx");
    }

    public static void printStepTwo() {
        int result = -2 + 2;
        int product = 2 * 0;
        System.out.println("dogsfcbrypqivqtadektmgqvtgyeypptzgaonbkwrbix");
    }

    public static void printStepThree() {
        // 0xfffffffd is -3 in two's complement, and XOR with 1 flips bit 0 to give -4. Java's
        // remainder takes the sign of the dividend, so -3 % -4 is -3.
        int result = -3 % (1 ^ 0xfffffffd);
        System.out.println("doiftpblzfltiaoxrxkgdstfokhgnunrtwnrwqydbcjfezlkwjr");
    }

    public static void printStepFour() {
        // ORing 0xfffffffe with 0xfffffff9 sets every bit, giving -1. Masking with ~1 then clears
        // bit 0, which leaves -2.
        int result = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("doopdkkjlbzqpfkfmcnbbydndirgdfhrvwoxibrhoxas");
    }

    public static void printStepFive() {
        int result = 6 + 1;
        int product = 1 * -3;
        System.out.println("dorizpohtebluteffuiusrnwkkfneykdsfxglwhchpvthpxokruybpkcmv");
    }

    public static void printStepSix() {
        // Any value ANDed with 0 is 0, so the OR with 7 has no effect on the result.
        int result = (0 | 7) & 0;
        System.out.println("doscqjhvyfstzlnwaaygebiobpzxjdcxijjkzuzpwged");
    }

    public static void printStepSeven() {
        int result = -2 - 1;
        int product = -1 * 5;
        System.out.println("doutxsovxujmfndvtpvnrcmelccvuupyssgmazjwisnw");
    }

    public static void printStepEight() {
        int result = (3 | 2) & 3;
        System.out.println("dovcvircnqdjraevhdsqucakjnidewstdnilpstkkhin");
    }

    public static void printStepNine() {
        // The OR gives 0xfffffffd (-3). ~6 then clears bits 1 and 2, which leaves 0xfffffff9, or
        // -7.
        int result = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("dozjqrcfluebajklucvlpccxgaikyxeaqqazjulfgexqvsyglujbszkxuc");
    }
}
