/*
 * Prints five fixed lines to standard output, one per static method, after evaluating a local int
 * from literals; the methods share no state and need no particular call order.
 */
package com.google.android;

public class LineSetCharlie {

    public static int constantOne = 3;
    public static int constantTwo = 0;
    public static int constantThree = -1;
    public static int constantFour = -3;
    public static int constantFive = -5;

    public static int constantSix = -6;
    public static int constantSeven = 7;
    public static int constantEight = 7;
    public static int constantNine = -2;
    public static int constantTen = -8;
    public static int constantEleven = 2;

    public static void writeLineOne() {
        int value = (0xfffffffe | 1) & ~1;

        String lineOne = "dojwexuvruhnyxvnhjlhishkmsiwsvvhhalsrmbcpdnxqjwlfqvvdocqnz";
        System.out.println(lineOne);
    }

    public static void writeLineTwo() {
        int value = (3 | 0xfffffffc) & 3;

        String lineTwo = "doldegqrhcwxwnarydstwbemkeawyogzokwaibnvywjxubtpyhdqhsxusz";
        System.out.println(lineTwo);
    }

    public static void writeLineThree() {
        // 0xfffffffa ^ 7 is 0xfffffffd, i.e. -3; 2 % -3 is 2 because the result follows the
        // dividend's sign.
        int value = 2 % (0xfffffffa ^ 7);

        String lineThree = "doszo" + "dhqwc" + "guqcl" + "atephypyw" + "bywtjc" + "guq" + "fijfy" + "rw" + "cha" + "aen" + "snk" + "uh";
        System.out.println(lineThree);
    }

    public static void writeLineFour() {
        // ~4 is 0xfffffffb, the same as the left operand, so the AND yields -5.
        int value = (0xfffffffb | 0) & ~4;
        System.out.println("dot" + "w" + "xim" + "q" + "aixqx" + "uashrjkkyrk" + "prv" + "mbh" + "jimpedpbxshyyyga" + "kxx" + "clhjp" + "wv" + "bi");
    }

    public static void writeLineFive() {
        // The OR sets bit 2 to give 0xfffffffc, and ~7 clears the low three bits, leaving
        // 0xfffffff8, i.e. -8.
        int value = (0xfffffff8 | 4) & ~7;
        System.out.println("dowyafymdwvijseejudvxqbzadsxuescpnrzrzpdyycu");
    }
}
