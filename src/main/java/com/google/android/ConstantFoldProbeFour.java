/*
 * Six static routines each store a constant int expression and then print one fixed line. Four of
 * them use remainder, one a mask and one a difference and product. Several remainders have
 * negative divisors, which matters because Java's % takes the sign of the dividend. No routine
 * touches the fourteen public fields or another routine's state.
 */
package com.google.android;

public class ConstantFoldProbeFour {
    public static int probeValue1 = -7;
    public static int probeValue10 = 7;
    public static int probeValue11 = 1;
    public static int probeValue12 = 7;
    public static int probeValue13 = 5;
    public static int probeValue14 = 3;
    public static int probeValue2 = 4;
    public static int probeValue3 = 2;
    public static int probeValue4 = 2;
    public static int probeValue5 = 2;
    public static int probeValue6 = 2;
    public static int probeValue7 = -5;
    public static int probeValue8 = -8;
    public static int probeValue9 = 2;

    public static void probeRoutine1(){
        // 0xfffffffe ^ 5 is 0xfffffffb, which is -5, so this is -5 % -5 = 0. The divisor is not
        // zero, so no ArithmeticException is thrown.
        int result = -5 % (0xfffffffe ^ 5);
        System.out.println("dogkggfqavzhvqxuxkcnpyerpoimvrsrmkqisqjsshezofdlffl");
    }

    public static void probeRoutine2(){
        // 0 ^ 3 is 3, so this is -3 % 3 = 0.
        int result = -3 % (0 ^ 3);
        System.out.println("doiumrfpykwbrbaujshohktsgdyvabomgiigoawwdbdhitccrgangqnbbp");
    }

    public static void probeRoutine3(){
        // -4 - 3 is -7 and -3 * -5 is 15.
        int result = -4 - 3;
        int product = -3 * -5;
        System.out.println("donvqumakydlnttybamncafcokpvaozwqxwzbqyyxevonzbcaiw");
    }

    public static void probeRoutine4(){
        // 5 ^ 0xfffffffe is -5. The remainder keeps the dividend's sign, so 3 % -5 is 3.
        int result = 3 % (5 ^ 0xfffffffe);
        System.out.println("dovvvdemmpfxihstzzkohmhrjhklolotkfgmrlpvthxh");
    }

    public static void probeRoutine5(){
        // The OR gives -1 and ~4 is -5, so the result is -5.
        int result = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dowwjvisufjvllgglknbvetaafqvgezlndtmglzytjxbrsvehuq");
    }

    public static void probeRoutine6(){
        // -5 is an exact multiple of 5, so the result is 0.
        int result = -5 % (0 ^ 5);
        System.out.println("doxnvvdrecvxzllxbwcnbmualeucxujoirbsevtdrbkg");
    }
}
