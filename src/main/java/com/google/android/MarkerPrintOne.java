/*
 * Six no-argument methods each compute a local int from literal values, then write one constant
 * line to standard output. Nothing is shared between calls and the public static fields are not
 * consulted, so order is free.
 */
package com.google.android;

public class MarkerPrintOne {
    public static int spareCounter1 = 0;
    public static int spareCounter2 = -7;
    public static int spareCounter3 = -8;
    public static int spareCounter4 = -8;
    public static int spareCounter5 = 1;
    public static int spareCounter6 = -5;
    public static int spareCounter7 = -4;
    public static int spareCounter8 = 6;
    public static int spareCounter9 = 5;
    public static int spareCounter10 = -7;
    public static int spareCounter11 = 1;

    public static void printOne() {
        // ~(-6) is 5, so the divisor is 5 and the result is 0.
        int remainder = 5 % (~((-6)));
            System.out.println("dobwqbohvhenhsgztpxghovkkzuyaewjnuxzetpfekecwlimnyj");
    }

    public static void printTwo() {
        // 2 | -8 is -6, whose bit 1 is set, so masking with 2 gives 2.
        int masked = ((((2 | -8)) & 2));
            System.out.println("dogfrbxpjhlkppvrdrfncrnmonaylooehdnvgycjvofnfgdzlyujgdxthu");
    }

    public static void printThree() {
        int remainder = 3 % (4 ^ 3);
            System.out.println("doggaggcwiuucwfjveyzpgmjpzrzgpegnkqfqggsrakbzqetycs");
    }

    public static void printFour() {
        int masked = ((((2 | -8)) & 2));
            System.out.println("dohgnjualranjzfimxxsowdaghdsdcxflmtwmhyxdhktkgpeloy");
    }

    public static void printFive() {
        int masked = (((-7 | -8)) & -7);
            System.out.println("douqlrgqgrluamugvzarcxjsnzqilbvsnbjzfnixyndnrblvrgcjcejnob");
    }

    public static void printSix() {
        // 1 ^ -2 is -1, and any int % -1 is 0.
        int remainder = 4 % (1 ^ -2);
            System.out.println("dousgdlcakepwsnlaghjanmufxeguomhxiwkluzdrwko");
    }
}
