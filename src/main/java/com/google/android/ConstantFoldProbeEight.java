/*
 * Each of the four static routines stores one int expression made only of literals, so it is a
 * compile-time constant, and then prints one fixed line. The routines share no state with each
 * other or with the public fields, so they can be called in any order.
 */
package com.google.android;

public class ConstantFoldProbeEight {
    public static int probeValue1 = 2;
    public static int probeValue10 = 7;
    public static int probeValue2 = -6;
    public static int probeValue3 = -6;
    public static int probeValue4 = -2;
    public static int probeValue5 = -6;
    public static int probeValue6 = 4;
    public static int probeValue7 = 0;
    public static int probeValue8 = 7;
    public static int probeValue9 = 5;

    public static void probeRoutine1(){
        // 6 ^ 2 is 4, so this is 1 % 4 = 1.
        int result = 1 % (6 ^ 2);
        System.out.println("doaazzyimshlghzpjvtjmrkzdkipxiwvmqamzcpzfdmwbhgieiaekhxkpa");
    }

    public static void probeRoutine2(){
        // Hex literals up to 0xffffffff are negative ints. The OR gives -1 and ~6 is -7, so the
        // result is -7.
        int result = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doevmzqhnqhfteienxwdzkphrkfspxyfbivsibphpbqrtzrcogb");
    }

    public static void probeRoutine3(){
        // ANDing with 0 clears every bit, so the result is 0.
        int result = (0 | 0xfffffff8) & 0;
        System.out.println("dohuxvoultkptbvntywymifzhauswrycmgwycfcwfmiezybjbhlammvjoi");
    }

    public static void probeRoutine4(){
        // The OR gives 0xfffffffd, which is -3, and ~2 is the same value, so the result is -3.
        int result = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dovxdbuxrqsbekiqwmipnxtxostcdjvvfpqwwlxonskazruguyjoukxufy");
    }
}
