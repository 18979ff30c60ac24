/*
 * Four static methods compute constant int locals and print fixed literals; the ten public static
 * fields are not read here.
 */
package com.google.android;

public class ConstantProbeSetG {

    public static int probeValueTen = 4;
    public static int probeValueOne = -1;
    public static int probeValueTwo = 3;
    public static int probeValueThree = 1;
    public static int probeValueFour = 7;
    public static int probeValueFive = -1;
    public static int probeValueSix = -3;
    public static int probeValueSeven = 6;
    public static int probeValueEight = -4;
    public static int probeValueNine = 1;

    public static void printProbeOne() {
        // -2 already has bit 2 set, so 4 | -2 is -2 and & 4 yields 4.
        int result = (4 | -2) & (4);
        System.out.println("dodeaslggwdwdvztmiirhrmzjbbmidtcnscqmxzwctoteuavenh");
    }

    public static void printProbeTwo() {
        int result = (4 | -5) & (4);
        System.out.println("doefkbvesalbryioixfhmchafsppxwwpxwzpbzpoauqhqeqdhuc");
    }

    public static void printProbeThree() {
        // -4 ^ -5 is 7, so -1 % 7 is -1.
        int result = (-1) % (-4 ^ -5);
        System.out.println("doqdpryzhqltbkzqiltkiunxvdllpckasfghpwkclzgfzpwziicficpils");
    }

    public static void printProbeFour() {
        // ~2 is -3, so -7 % -3 is -1.
        int result = (-7) % ~(2);
        System.out.println("doweuzrzyddbilsjhpimoncsupafiuvyqduathdafdvl");
    }

}
