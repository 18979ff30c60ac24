/*
 * Nine static methods each derive integer locals from literal operands, drop them, and print one
 * fixed line to standard output, and eleven public static int fields are declared after them. The
 * methods have no parameters or shared state, so they run independently and in any order.
 */
package com.google.android;

public class TraceRetryLimits {

    public static void reportStepOne() {
        // 0xfffffff8 | 6 is 0xfffffffe; & ~7 clears the low three bits, giving 0xfffffff8, which
        // is -8.
        int masked = (0xfffffff8 | 6) & ~7;
        System.out.println("docchpkwahcdsyswqhagrzurabrqowsxgtfilypjndxnitbuyspbwtlnyl");
    }

    public static void reportStepTwo() {
        int masked = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("docsdodptrapkdngltjceakvitdesfwvtavifhtscaqolsdjtbaxqbcfgh");
    }

    public static void reportStepThree() {
        int difference = 6 - 3;
        int product = -3 * -5;
        System.out.println("dodpewztkkssrsnbgigaxswgqbnhrkawjltvtydxcani");
    }

    public static void reportStepFour() {
        int difference = -8 - 6;
        int product = -6 * -4;
        System.out.println("dohqncpililfpplfwmsdmomqqjvkriphqlzsnvxhaziaxggqkgmhomghmr");
    }

    public static void reportStepFive() {
        // 2 ^ 5 is 7; -4 % 7 stays -4 because Java's remainder keeps the dividend's sign.
        int remainder = -4 % (2 ^ 5);
        System.out.println("dokzgmyhovdaoxgnkfzeizwowklgaefcsbegslrveqwu");
    }

    public static void reportStepSix() {
        int sum = -3 + 6;
        int product = 6 * -2;
        System.out.println("dolrcufzclxydirczjvifzsiifjxxeojhvnjftxcelrjwzaokyoycazafd");
    }

    public static void reportStepSeven() {
        // 5 ^ 0xfffffffa is all ones, which is -1, so 7 % -1 is 0 and no exception is thrown.
        int remainder = 7 % (5 ^ 0xfffffffa);
        System.out.println("dooufvkieaezraejwjpqukreyfsxpbywkhddctgwsboawyyayvkxusqogj");
    }

    public static void reportStepEight() {
        // ~0 is -1, so the AND changes nothing and masked stays -1 from the OR.
        int masked = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dosxrzspudhigkmiduvnbhkowdbmckxidykpuhkkgbcf");
    }

    public static void reportStepNine() {
        int masked = (0xfffffffc | 0xfffffffd) & ~3;
        System.out.println("doxxnrhvhwgmtetiiljevnzqphhvmebkzrwjtlihsscb");
    }

    public static int valueTen = -4;
    public static int valueEleven = -8;
    public static int valueOne = -5;
    public static int valueTwo = 3;
    public static int valueThree = -4;
    public static int valueFour = 4;
    public static int valueFive = -7;
    public static int valueSix = 1;
    public static int valueSeven = -4;
    public static int valueEight = 1;
    public static int valueNine = -5;
}
