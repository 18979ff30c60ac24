/*
 * Five static routines each store constant int expressions and then print one fixed line. One uses
 * a remainder, one uses an OR/AND mask, and three use a sum or difference with a product. The
 * routines share no state with each other or with the public fields.
 */
package com.google.android;

public class ConstantFoldProbeSeven {
    public static int probeValue1 = -7;
    public static int probeValue10 = 0;
    public static int probeValue11 = -7;
    public static int probeValue12 = 1;
    public static int probeValue13 = -7;
    public static int probeValue14 = -5;
    public static int probeValue2 = -2;
    public static int probeValue3 = 6;
    public static int probeValue4 = 3;
    public static int probeValue5 = 2;
    public static int probeValue6 = -6;
    public static int probeValue7 = 3;
    public static int probeValue8 = -7;
    public static int probeValue9 = 6;

    public static void probeRoutine1(){
        // The two literals differ only in bit 2, so XOR gives 4. Since % takes the dividend's
        // sign, -7 % 4 is -3, not 1.
        int result = -7 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dofpjpygpxiozzujzzgmgwnskhfkbqxdfhasiehydcplhhirhcyhapiajn");
    }

    public static void probeRoutine2(){
        // -1 - 1 is -2 and -1 * 3 is -3.
        int result = -1 - 1;
        int product = -1 * 3;
        System.out.println("doswkolehrxrtakgvcrkjrytkyvhcowbvjcqpanbjljrdnmjsxcqexunwz");
    }

    public static void probeRoutine3(){
        // 0xfffffffc | 1 is 0xfffffffd. ANDing with ~3, which is 0xfffffffc, clears bit 0 again,
        // so the result is -4.
        int result = (0xfffffffc | 1) & ~3;
        System.out.println("dotuvwjxuquopbxihpwmmoelgwxpouqocjfjpwhrclyh");
    }

    public static void probeRoutine4(){
        // -1 + 7 is 6 and 7 * -7 is -49.
        int result = -1 + 7;
        int product = 7 * -7;
        System.out.println("douhcbdwlgflbtsyseuntsforhehuwxpakjtgcszbrer");
    }

    public static void probeRoutine5(){
        // -7 + 1 is -6 and 1 * 3 is 3.
        int result = -7 + 1;
        int product = 1 * 3;
        System.out.println("doyaejrybausiidgckcyncyspdpyajvaeopxrkdyrsfb");
    }
}
