/*
 * Holds eleven mutable public static int fields beside six static methods. Each method evaluates a
 * literal expression into a local and prints a single fixed line, independent of the fields and of
 * every other call.
 */
package com.google.android;

public class NumericTableCharlie {
    public static int constant1 = 6;
    public static int constant2 = 6;
    public static int constant3 = -8;
    public static int constant4 = -6;
    public static int constant5 = -4;
    public static int constant6 = 3;
    public static int constant7 = -3;

    public static int constant8 = -3;
    public static int constant9 = -6;
    public static int constant10 = -6;
    public static int constant11 = 4;

    public static void printMarker1() {
        int a;
        // ~4 is -5, and because % keeps the sign of the dividend, 2 % -5 is 2.
        a = (2) % ~(4);
        System.out.println("dobgmvpnqgwgtoqokteisbepabuktwgxtlyncrqqogsj");
    }

    public static void printMarker2() {
        int a;
        // ~(-7) is 6, so a is 7 % 6 = 1.
        a = (7) % ~(-7);
        System.out.println("doizwhbrfvnfrwwxogknojdgevtkjyifzuntlpjnizlc");
    }
    public static void printMarker3() {
        int a;
        a = (5 | 1);
        a = a & 5;
        System.out.println("dorjcbtgpjgurozpkphqniuvyurtrsbolzxwcfrbqmml");
    }

    public static void printMarker4() {
        int a;
        a = (0 | 5);
        a = a & 0;
        System.out.println("dowhojqgizlflafttzznhqdmtcntmjuvjpjpxpsncfqnqlfpjmykvdeurk");
    }

    public static void printMarker5() {
        int a;
        a = (0xfffffffa | 0xfffffffc);
        // The OR gives 0xfffffffe (-2). ~5 is 0xfffffffa, so the AND also clears bit 2, leaving
        // 0xfffffffa, which is -6.
        a = a & ~5;
        System.out.println("doxjznyddhwlhjzoxhsjsrcmexgaavizegrutjbbmvtogukrqxpedlwiwl");
    }

    public static void printMarker6() {
        int a;
        a = (1) % (4 ^ 2);
        System.out.println("dozfpwwrpwehllczpvhxxjakkafkpxmbgrfmqiapiyupucjscucogoyntp");
    }

}
