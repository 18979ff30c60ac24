/*
 * Prints five fixed lines to standard output, one per static method, each after a small literal
 * computation; the methods share no state and need no call order.
 */
package com.google.android;

public class LineSetEcho {

    public static int constantOne = -4;
    public static int constantTwo = -4;
    public static int constantThree = +4;
    public static int constantFour = +5;

    public static int constantFive = -1;
    public static int constantSix = -8;
    public static int constantSeven = 3;
    public static int constantEight = 7;
    public static int constantNine = 1;

    /**
     * Without an initializer this static int starts at 0, as constantFourteen does too.
     */
    public static int constantTen;
    public static int constantEleven = +1;
    public static int constantTwelve = -1;
    public static int constantThirteen = -6;
    public static int constantFourteen;

    public static void writeLineOne() {
        int value = (3 | 0xfffffffd) & 3;

        String lineOne = "do" + "b" + "eve" + "u" + "skq" + "w" + "gy" + "x" + "gj" + "s" + "me" + "pr" + "heu" + "rwo" + "t" + "ko" + "p" + "c" + "rde" + "q" + "y" + "vv" + "i" + "w" + "qgp";
        System.out.println(lineOne);
    }

    public static void writeLineTwo() {
        // 2 ^ 7 is 5, so 5 % 5 gives 0.
        int value = 5 % (2 ^ 7);
        System.out.println("docpkjmaleqxfubacsigtcrqyokyqcgevzzuitvfhkjozsomngxdwomodl");
    }

    public static void writeLineThree() {
        // 0xfffffff8 ^ 6 is 0xfffffffe (-2), and -8 % -2 is 0.
        int value = -8 % (0xfffffff8 ^ 6);
        System.out.println("doflvnafjbatmfxvmwmhmwtmkupnxjnphvumxpvijbpeetgslubwkpfjds");
    }

    public static void writeLineFour() {
        int value = 4 - 2;
        int product = -2 * 5;
        System.out.println("doj" + "ym" + "b" + "fvh" + "sj" + "xcz" + "j" + "scr" + "gaxlj" + "ec" + "h" + "hnk" + "qwcz" + "ftzaq" + "mqiqgongtocwb");
    }

    public static void writeLineFive() {
        // The OR gives 0xfffffffb; ~5 is 0xfffffffa, so the AND clears bit 0 and yields -6.
        int value = (0xfffffffa | 0xfffffffb) & ~5;
        System.out.println("dozolmrllxwbeykgoirnxbdiqfrpkifoukvtpqthphzw");
    }
}
