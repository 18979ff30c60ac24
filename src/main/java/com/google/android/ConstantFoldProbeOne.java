/*
 * Seven static routines each store constant int expressions and then print one fixed line. The
 * expressions are sums or differences with products, remainders whose divisors come from XOR, and
 * one OR/AND mask. The public fields are not read or written by these routines, and the routines
 * can run in any order.
 */
package com.google.android;

public class ConstantFoldProbeOne {
    /**
     * Without an initializer this field holds the int default 0 until other code assigns it.
     */
    public static int probeValue1;
    public static int probeValue10 = 1;
    public static int probeValue11 = -1;
    public static int probeValue12 = 6;
    public static int probeValue13 = 1;
    public static int probeValue2 = 6;
    public static int probeValue3 = -4;
    public static int probeValue4 = -6;
    public static int probeValue5 = -5;
    public static int probeValue6 = 0;
    public static int probeValue7 = 3;
    public static int probeValue8 = 6;
    public static int probeValue9 = 6;

    public static void probeRoutine1(){
        // -2 + 5 is 3 and 5 * 5 is 25.
        int result = -2 + 5;
        int product = 5 * 5;
        System.out.println("doajmxvebzwiojmbvjquocmpodayfknfksazktsewgkr");
    }

    public static void probeRoutine2(){
        // The two literals differ only in bits 1 and 2, so XOR leaves 6, and 3 % 6 is 3.
        int result = 3 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dobdwqwmyxzrwprucadfhcmgzxqqnzogkeyqzuucddglwdsilbo");
    }

    public static void probeRoutine3(){
        // 5 ^ 4 is 1, so this is -4 % 1 = 0.
        int result = -4 % (5 ^ 4);
        System.out.println("docsmrugezifqupxckwasvarwfwivdvmotiqacszkbbxqtzpfjwvpydvrl");
    }

    public static void probeRoutine4(){
        // 7 + 6 is 13 and 6 * -3 is -18.
        int result = 7 + 6;
        int product = 6 * -3;
        System.out.println("dofhrnvynrlvjxwyrlqxwinqcqmxhsvesgvvadwrptni");
    }

    public static void probeRoutine5(){
        // 0xffffffff ^ 5 is ~5, which is -6. The remainder follows the dividend's sign, so 7 % -6
        // is 1.
        int result = 7 % (0xffffffff ^ 5);
        System.out.println("dohtfuxawpofabxqvvhdcbbynpzicufrehfxzyqkugyf");
    }

    public static void probeRoutine6(){
        // 2 | 6 is 6, and 6 & 2 keeps only bit 1, giving 2.
        int result = (2 | 6) & 2;
        System.out.println("donykisrcmoggybbkpsiyfaoxgyfqtfewuihcsuhdkurswwyyqa");
    }

    public static void probeRoutine7(){
        // -5 - 5 is -10 and -5 * 3 is -15.
        int result = -5 - 5;
        int product = -5 * 3;
        System.out.println("doyueyagyzjtgsqbuifabewajvfiemkcniqprfpwcwehcdxzrkg");
    }
}
