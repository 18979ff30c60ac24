/*
 * Each static method evaluates constant int arithmetic (a remainder, a bitwise mask, or a sum or
 * difference with a product) and then prints a fixed string literal; the fourteen public static
 * fields hold their initial values unless other code assigns them.
 */
package com.google.android;

public class ConstantProbeSetH {

    public static int probeValueTen = 4;
    public static int probeValueEleven = -7;
    public static int probeValueTwelve = -3;
    public static int probeValueThirteen = -4;
    public static int probeValueFourteen = 7;
    public static int probeValueOne = 2;
    public static int probeValueTwo = -8;
    public static int probeValueThree = -3;
    public static int probeValueFour = -7;
    public static int probeValueFive = -8;
    public static int probeValueSix = 7;
    public static int probeValueSeven = 1;
    public static int probeValueEight = -1;
    public static int probeValueNine = 5;

    public static void printProbeOne() {
        // 5 ^ -3 is -8, and -5 % -8 is -5 because the dividend is smaller in magnitude.
        int result = (-5) % (5 ^ -3);
        System.out.println("doacjozxycvgjthvfctvlphazutmwtgxbcetepqrijcb");
    }

    public static void printProbeTwo() {
        int result = (-6 + 2);
        int product = (2 * 4);
        System.out.println("dogltfbqihzresbeqybuqaefhbkwzdrpwcvegtdtbcljeolvjfkdlmqbra");
    }

    public static void printProbeThree() {
        // ~(-6) is 5, so -4 % 5 is -4.
        int result = (-4) % ~(-6);
        System.out.println("dogutnbwbtzcpvmafvxfgonqqlbnbmgftkhsqynkagdaenawvjxfxbcxgp");
    }

    public static void printProbeFour() {
        // -5 ^ 6 is -3, so 2 % -3 is 2.
        int result = (2) % (-5 ^ 6);
        System.out.println("dohhcipvseplstyecjadmqovdtjbtpjavqcdidlrirgbeemawym");
    }

    public static void printProbeFive() {
        int result = (2 - 7);
        int product = (-7 * -7);
        System.out.println("doijlcotnxbbypuptydxweysxtjqpknaxmygtqeuvcpo");
    }

    public static void printProbeSix() {
        // ~0 is -1, an all-ones mask, so the result equals -1 | 2, which is -1.
        int result = (-1 | 2) & ~(0);
        System.out.println("dopnujentjginfzlnmclersoahshklaufylmomkdvjbzqxkwdmsdbwhwba");
    }

    public static void printProbeSeven() {
        int result = (-1 - 4);
        int product = (-4 * -4);
        System.out.println("doyleiynbcvoqbqvvzxjvujnryhieucekxamexycsuqefpokjbc");
    }

}
