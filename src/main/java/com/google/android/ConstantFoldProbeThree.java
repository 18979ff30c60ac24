/*
 * Eight static routines each store constant int expressions and then print one fixed line. Four
 * use OR/AND masks, three use remainders with negative divisors built from hex literals, and one
 * uses a sum with a product. Hex literals such as 0xfffffff9 are negative ints in two's
 * complement. No routine touches the public fields or depends on another routine.
 */
package com.google.android;

public class ConstantFoldProbeThree {
    public static int probeValue1 = 7;
    public static int probeValue10 = 3;
    public static int probeValue11 = -8;
    public static int probeValue12 = 2;
    public static int probeValue13 = -5;
    public static int probeValue2 = -3;
    public static int probeValue3 = -7;
    public static int probeValue4 = 2;
    public static int probeValue5 = -3;
    public static int probeValue6 = -3;
    public static int probeValue7 = 4;
    public static int probeValue8 = 0;
    public static int probeValue9 = -5;

    public static void probeRoutine1(){
        int result = -1 + 6;
        // -1 + 6 is 5 and 6 * 0 is 0.
        int product = 6 * 0;
        System.out.println("doblsffceylvmkztznfwjubszvqbobwpnjkmolgxoktbhjxwabspvjzbui");
    }

    public static void probeRoutine2(){
        // 6 | 7 is 7, and 7 & 6 is 6.
        int result = (6 | 7) & 6;
        System.out.println("docbwidanenhhhzazkpyuanjgtdkjsfzijkwqzlauvnweinbaau");
    }

    public static void probeRoutine3(){
        // The OR gives -1 and ~6 is -7, so the result is -7.
        int result = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("dopjcclgrjzsbqqsrcfoghcwhrsnsglxcnsvwcrjttpmtbxtjqavxltjtt");
    }

    public static void probeRoutine4(){
        // The OR gives 0xfffffffd. ~7 is 0xfffffff8, so the AND leaves 0xfffffff8, which is -8.
        int result = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("dopychlyybpfpgjvliqvsbmefxbjtaptsfhpwycumyztfkgaurd");
    }

    public static void probeRoutine5(){
        // 0xfffffff9 ^ 7 is 0xfffffffe, which is -2, so 7 % -2 is 1.
        int result = 7 % (0xfffffff9 ^ 7);
        System.out.println("dotutgfvfmsfyipsauoziedvrthozpcqcnbxiacnjslmtmfahwtuzjzjrx");
    }

    public static void probeRoutine6(){
        // 6 | 0 is 6, and 6 & 6 is 6.
        int result = (6 | 0) & 6;
        System.out.println("dotvpzfozgciknhinrupagzvtingpyqwsddlwebywyuupwhenpi");
    }

    public static void probeRoutine7(){
        // 0 ^ x is x, so this is -3 % -3 = 0.
        int result = -3 % (0 ^ 0xfffffffd);
        System.out.println("doxrtyhuvqiowvbijxqkojrflvpscvvtoorymrdjwptp");
    }

    public static void probeRoutine8(){
        // 6 ^ 0xfffffffe is 0xfffffff8, which is -8. Since 2 is smaller than 8 in magnitude, 2 %
        // -8 is 2.
        int result = 2 % (6 ^ 0xfffffffe);
        System.out.println("doztucesrvzoyyxcjazodynrfygckixidkogxxejwbdr");
    }
}
