/*
 * Holds ten mutable public static int fields and six stateless static methods. Each method
 * computes a constant from literals by remainder, masking or plain sums and products, then prints
 * one fixed line.
 */
package com.google.android;

public class ArithmeticDemoCharlie {
    public static int constantOne = 3;
    public static int constantTwo = -8;
    public static int constantThree = 2;
    public static int constantFour = -6;
    public static int constantFive = 3;
    public static int constantSix = 1;
    public static int constantSeven = 3;
    public static int constantEight = 3;
    public static int constantNine = 1;
    public static int constantTen = 7;

    public static void printSegmentOne() {
        // 2 ^ 5 is 7 (binary 010 ^ 101), so 4 % 7 is 4.
        int remainder = (4 % (2 ^ 5));
        System.out.println("doakjggejzixpptlcxmdzjatsokrwmtghhgydrfuicbmgpdccpxejqwtxh");
    }

    public static void printSegmentTwo() {
        // -6 | -2 is -2, and ~5 equals -6. The AND therefore clears bit 2 of -2 and yields -6.
        int masked = ((-6 | -2) & ~5);
        System.out.println("dolkuojpzzhqfzwwullgtacdgiepniadcfumbpblbiuuwqyzyxmwafxwxh");
    }

    public static void printSegmentThree() {
        int sum = (5 + 4);
        int product = (4 * 5);
        System.out.println("dopqiucwukzsyppdlosgumhfhcnxmvcbdjwebobphkmonsrvazb");
    }

    public static void printSegmentFour() {
        int difference = (-4 - 1);
        int product = (-1 * -8);
        System.out.println("doqzenzekuekaflfhgqjerqwecwiyptmpahhdvsdzvoc");
    }

    public static void printSegmentFive() {
        int sum = (-8 + 1);
        int product = (1 * 2);
        System.out.println("dorpancgcluvbqrgvbsvzydblonkidnosbwvhzszmufwjzrmips");
    }

    public static void printSegmentSix() {
        // ~0 is all ones, so the mask keeps -1 unchanged.
        int masked = ((-1 | 2) & ~0);
        System.out.println("dowfcqhivhlrruxinmdlhphppxrlmawzkxuuegezvthh");
    }
}
