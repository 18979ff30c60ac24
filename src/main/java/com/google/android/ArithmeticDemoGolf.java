/*
 * Declares twelve mutable public static int fields and five static methods with no shared state.
 * Each method computes an int from literals and prints one fixed line.
 */
package com.google.android;

public class ArithmeticDemoGolf {
    public static int constantOne = -8;
    public static int constantTwo = 6;
    public static int constantThree = -1;
    public static int constantFour = -3;
    public static int constantFive = 4;
    public static int constantSix = -6;
    public static int constantSeven = 1;
    public static int constantEight = 5;
    public static int constantNine = -3;
    public static int constantTen = -4;
    public static int constantEleven = -7;
    public static int constantTwelve = -4;

    public static void printSegmentOne() {
        int masked = ((7 | 7) & 7);
        System.out.println("dojpkkqdhrrcbmcyeawcsapskpwjiwenogmdqkgipblv");
    }

    public static void printSegmentTwo() {
        // -6 ^ -2 cancels the shared high bits, leaving 4, so 6 % 4 is 2.
        int remainder = (6 % (-6 ^ -2));
        System.out.println("dojqwhdnpzjmhaboghohsdjpmywnfypyoqwycccyjhuhqvnzbglyndmmlu");
    }

    public static void printSegmentThree() {
        // -7 ^ -6 is 3, and the negative dividend makes -2 % 3 equal -2.
        int remainder = ((-2) % (-7 ^ -6));
        System.out.println("donwfscmzkqeungukmdnvazhutnmqputwrarvazvmtmszgmvjhaivadvsf");
    }

    public static void printSegmentFour() {
        int sum = (-4 + 3);
        int product = (3 * 6);
        System.out.println("doqklyrdcmeepykjcyqlwmznqkkeknhyentadxfxwvyu");
    }

    public static void printSegmentFive() {
        int difference = (0 - 6);
        // Multiplying -6 by itself gives 36; the difference above is -6.
        int product = ((-6) * (-6));
        System.out.println("dotvlzfyespixtciaqfeuykbtkmdzzrtgesmqpaiulbf");
    }
}
