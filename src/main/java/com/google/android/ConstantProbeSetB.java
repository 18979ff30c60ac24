/*
 * Each static method evaluates a constant int expression into a local and then prints one fixed
 * string literal, while the public static fields are only initialized here.
 */
package com.google.android;

public class ConstantProbeSetB {

    public static int probeValueTen = -1;
    public static int probeValueEleven = 1;
    public static int probeValueTwelve = 0;
    public static int probeValueThirteen = -6;
    public static int probeValueOne = 0;
    public static int probeValueTwo = 4;
    public static int probeValueThree = 7;
    public static int probeValueFour = -6;
    public static int probeValueFive = 3;
    public static int probeValueSix = -1;
    public static int probeValueSeven = -1;
    public static int probeValueEight = 0;
    public static int probeValueNine = 7;

    public static void printProbeOne() {
        int result = (3 + 1);
        int product = (1 * 1);
        System.out.println("dojoeztkbjwtkyltflcpeeluwokqrknqebvlmswqgmmdgirhmzqtafnhgo");
    }

    public static void printProbeTwo() {
        // -7 ^ 3 is -6, and 4 % -6 leaves the dividend 4 because its magnitude is smaller.
        int result = (4) % (-7 ^ 3);
        System.out.println("dopsfgopnmrpcsxxyqqojgtszuhdwhapaxomcbcgyswf");
    }

    public static void printProbeThree() {
        // -8 | 1 is -7 and ~7 is -8, so -7 & -8 clears the low bit and yields -8.
        int result = (-8 | 1) & ~(7);
        System.out.println("dorvgojczgnpljsshooxddrutqznofyagbdsuizthensdeovvpyaerlzbx");
    }

    public static void printProbeFour() {
        // 2 ^ 4 is 6, so -3 % 6 is -3, negative like the dividend.
        int result = (-3) % (2 ^ 4);
        System.out.println("doxxupmpsydarqkmjpmsctvgisworuhmmhjrtkuepgmv");
    }

    public static void printProbeFive() {
        int result = (3 - 4);
        int product = (-4 * 3);
        System.out.println("doyybqfxyozkoioajtrgkerefuyyparevbtwbftaqzrhptbwetujmymbbu");
    }

}
