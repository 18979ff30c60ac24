/*
 * Eight static methods each evaluate an integer expression from literals and then print one fixed
 * line via System.out.println. Public static int fields, assigned at class load, sit beside them.
 * The methods share no state, read no fields and take no input, so their output does not depend on
 * call order.
 */
package com.google.android;

public class TraceLoggerSetThree {
    public static int constantOne = -4;
    public static int constantTwo = 4;
    public static int constantThree = 2;
    public static int constantFour = -2;
    public static int constantFive = -1;
    public static int constantSix = 7;
    public static int constantSeven = 0;
    public static int constantEight = 5;
    public static int constantNine = 3;
    public static int constantTen = -2;
    public static int constantEleven = -6;
    public static int constantTwelve = -4;

    public static void printStepOne() {
        // 0xffffffff is -1. ORing it with 0 and masking with ~0, which is also -1, leaves -1
        // unchanged.
        int result = (0xffffffff | 0) & ~0;
        System.out.println("dobhrxjzbkmdndrjeovrjyytutfwmmkrvdohgbzqprmb");
    }

    public static void printStepTwo() {
        int result = 7 + 5;
        int product = 5 * -5;
        System.out.println("dodhmevptonyerxtdtvaeqnejrzmjrgvausvjqqixmhiqozqolylbvyfjy");
    }

    public static void printStepThree() {
        int result = -2 - 5;
        int product = -5 * -2;
        System.out.println("doggqpnqiziumkoblcndwvxggxhyavetroxixrklvzspullslmb");
    }

    public static void printStepFour() {
        // 6 and 0xfffffff9 have no bits in common and together cover all bits, so the OR is -1.
        // The & 6 then gives back exactly 6.
        int result = (6 | 0xfffffff9) & 6;
        System.out.println("dogubfqfbwitgrkivvgyptltwxotmydnscaxdmehlfbf");
    }

    public static void printStepFive() {
        // The XOR of 0xffffffff and 0xfffffffa is 5, and 4 % 5 is 4 since the dividend is smaller.
        int result = 4 % (0xffffffff ^ 0xfffffffa);
        System.out.println("dohfneiscbtaawnzlgbbxblymgmxjgfmcldbgojnildi");
    }

    public static void printStepSix() {
        int result = -4 + 3;
        int product = 3 * -6;
        System.out.println("donzzthppnupcxmgeusbhwdhmvlpmotuogknuxsqdgkeufinffi");
    }

    public static void printStepSeven() {
        int result = 3 + 0;
        // result is 3, and product is 0 because one factor is 0.
        int product = 0 * -8;
        System.out.println("doqgandxptlameqrubbphfjdolmwmjmvkyoirlgpesdxabiqbpcgycaomm");
    }

    public static void printStepEight() {
        // 6 | 0xfffffff8 is -2. ANDing with 6 keeps bits 1 and 2, so the result is 6.
        int result = (6 | 0xfffffff8) & 6;
        System.out.println("dovekddwjhimxsnmpzuikokddpebrmwhlfmpqhaorgez");
    }
}
