/*
 * Each static method folds a constant int expression into a local and then prints one fixed string
 * literal to standard output, so every call prints the same line whatever the local or the public
 * static fields hold.
 */
package com.google.android;

public class ConstantProbeSetA {

    /**
     * These fields are public, static and not final, so they take these values when the class
     * initializes and any code can overwrite them.
     */
    public static int probeValueTen = -1;
    public static int probeValueOne = 3;
    public static int probeValueTwo = 6;
    public static int probeValueThree = -4;
    public static int probeValueFour = 1;
    public static int probeValueFive = -5;
    public static int probeValueSix = -5;
    public static int probeValueSeven = 1;
    public static int probeValueEight = -8;
    public static int probeValueNine = -4;

    public static void printProbeOne() {
        // -6 | -8 is -6 and ~5 is also -6, so the result is -6.
        int result = (-6 | -8) & ~(5);
        System.out.println("dobowwnzxiebawyjqakqvpttcxyxwzvvwqybnmzjzimk");
    }

    public static void printProbeTwo() {
        int result = (2 | -3) & (2);
        System.out.println("doeoxvertdvdwfjkzatscrszfothqdfrcaqgipmtoemuiobjoiv");
    }

    public static void printProbeThree() {
        // -3 ^ 6 is -5, and Java's remainder takes the dividend's sign, so -6 % -5 is -1.
        int result = (-6) % (-3 ^ 6);
        System.out.println("dohercnnbxtlvdvtiplqeizjvmfzyphspwottfflztxorbtcjqrjwqmwux");
    }

    public static void printProbeFour() {
        int result = (-6 | -5) & ~(5);
        System.out.println("dohnrewowcdhikefzmcnxoiqjzyzhgqrgpuoyyhligrfnhqmuxmwccnfoq");
    }

    public static void printProbeFive() {
        int result = (-5 | -1) & ~(4);
        System.out.println("dolpawypbzdkzqkklstscqhxyvzjszwwbolflyqfvnhrozxzclj");
    }

    public static void printProbeSix() {
        int result = (1 | 5) & (1);
        System.out.println("dorfjjcxbqxebwpcbkozdxfyqrnkshhpgtcxpcfdrrdwwemetlhlcmfans");
    }

    public static void printProbeSeven() {
        // -6 ^ -8 is 2, so -8 % 2 is 0.
        int result = (-8) % (-6 ^ -8);
        System.out.println("dorhxgzxdkilyyqdxmiejywwdabqndjptwgxesypxtur");
    }

    public static void printProbeEight() {
        int result = (-4) - (4);
        int product = (-4) * (2);
        System.out.println("dotiixiusmzelhmtjbmeiqhawntnbjwonhzmknogekaz");
    }

}
