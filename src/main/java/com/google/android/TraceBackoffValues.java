/*
 * Holds nine static methods that each work out integer expressions over literal operands into
 * locals that are never returned, then print one fixed literal line to standard output. Thirteen
 * public static int fields sit beside them. The methods take no arguments, touch no shared state
 * and do not read the fields, so they can be called in any order, and output order follows call
 * order.
 */
package com.google.android;

public class TraceBackoffValues {

    public static void reportStepOne() {
        int sum = -5 + 3;
        int product = 3 * 3;
        System.out.println("dofawasyqqryuvoughszqinwhkrlckeezauxruhbyhsw");
    }

    public static void reportStepTwo() {
        // The OR sets every bit, giving -1, so the result is just ~2, which is -3.
        int masked = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dofdbkqqbmvqxsasyxrsqvqoegobwvecqgjnwrnzgokl");
    }

    public static void reportStepThree() {
        // 3 ^ 1 is 2, and -2 % 2 is 0; the divisor is not zero, so no ArithmeticException is
        // thrown.
        int remainder = -2 % (3 ^ 1);
        System.out.println("dohsaktuydllwlwkprsnuutmapvhosakaguuyubvvubuojxfmxevdmexzu");
    }

    public static void reportStepFour() {
        int masked = (5 | 7) & 5;
        System.out.println("dohvdhmjumkxjrlrrlbyjqctzdjtrnujmqwnngaennfmcgppzyautriiun");
    }

    public static void reportStepFive() {
        // OR with 3 fills the low bits to give -1; clearing bit 0 leaves -2.
        int masked = (0xfffffffe | 3) & ~1;
        System.out.println("dompxgaaxjtvtieltxlnitcefdodbcapediyxdthwopvskxovmmzbmmupi");
    }

    public static void reportStepSix() {
        int difference = 3 - 6;
        int product = -6 * 7;
        System.out.println("douedqgplritmjgwglmztarcmzraipqrpqntigbosljgiavsslmlstadar");
    }

    public static void reportStepSeven() {
        int masked = (0xfffffffd | 6) & ~2;
        System.out.println("dovjeqqagnqedrtdhlvfahoqansqnipsypzoumothnpywvyvtqiwporple");
    }

    public static void reportStepEight() {
        // Java's remainder takes the sign of the dividend: 0 ^ 5 is 5, so -8 % 5 is -3, not 2.
        int remainder = -8 % (0 ^ 5);
        System.out.println("dowarevvmozkxghrkuldyixcfyvqktqowpnemfqwaxfx");
    }

    public static void reportStepNine() {
        int difference = -2 - 6;
        int product = -6 * -8;
        System.out.println("doxxxfnrejuwbynrptfpwxwatdkykdpdyvhasbzpkeohnznpexv");
    }

    /**
     * These are public and non-final, so any class can reassign them; declaration order does not
     * matter because no initializer reads another field.
     */
    public static int valueTen = 6;
    public static int valueEleven = -4;
    public static int valueTwelve = -3;
    public static int valueThirteen = 1;
    public static int valueOne = -6;
    public static int valueTwo = 0;
    public static int valueThree = -7;
    public static int valueFour = -4;
    public static int valueFive = -8;
    public static int valueSix = 2;
    public static int valueSeven = -2;
    public static int valueEight = -3;
    public static int valueNine = -3;
}
