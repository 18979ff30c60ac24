/*
 * Declares eleven mutable public static int fields and five static methods that share no state.
 * Each method works out a constant integer expression into a local and then prints one fixed line
 * to standard output, so the methods can be called in any order.
 */
package com.google.android;

public class ArithmeticDemoAlpha {
    public static int constantOne = 3;
    public static int constantTwo = -4;
    public static int constantThree = 0;
    public static int constantFour = 6;
    public static int constantFive = -8;
    public static int constantSix = -2;
    public static int constantSeven = -8;
    public static int constantEight = 3;
    public static int constantNine = 6;
    public static int constantTen = -1;
    public static int constantEleven = 1;

    public static void printSegmentOne() {
        int difference = (-1 - 1);
        int product = (-1 * 3);
        System.out.println("dobcqdcqbvyfqecsclexyxvphqjcidosqbhskzblxnvycyxkrqt");
    }

    public static void printSegmentTwo() {
        int masked = ((7 | 4) & 7);
        System.out.println("dohowinxbflktfhuysnxcusupspafonnxtjjjnkzqiciwzyydcx");
    }

    public static void printSegmentThree() {
        // 1 ^ -6 flips the low bit of -6, which gives -5. Java's remainder takes the sign of the
        // dividend, so 2 % -5 is 2.
        int remainder = (2 % (1 ^ -6));
        System.out.println("doowcziaignwbheddtydvpqlfywrzmihfwflbsoaextaeoptiwy");
    }

    public static void printSegmentFour() {
        int remainder = (2 % (-7 ^ 6));
        System.out.println("dorytgnsjmhcyzllczkeckzavcjygcyktkbjfrpqyvqbhhegdoijsekwvr");
    }

    public static void printSegmentFive() {
        int difference = (1 - 3);
        int product = (-3 * -2);
        System.out.println("dosmydsnsnrxmawxkliohuskxqtrwdrpyezoqxoggdqorzmybgrlqbmzbi");
    }
}
