/*
 * Six no-argument methods each derive a local int from literals and print one constant line to
 * standard output. They touch no shared state, including the public static fields, so they can run
 * in any order.
 */
package com.google.android;

public class MarkerPrintFour {
    public static int spareCounter1 = -7;
    public static int spareCounter2 = -5;
    public static int spareCounter3 = 4;
    public static int spareCounter4 = -5;
    public static int spareCounter5 = -1;
    public static int spareCounter6 = 7;
    public static int spareCounter7 = 6;
    public static int spareCounter8 = 1;
    public static int spareCounter9 = -8;
    public static int spareCounter10 = -3;

    public static void printOne() {
        // -8 ^ -4 is 4, so 4 % 4 is 0.
        int remainder = 4 % (-8 ^ -4);
            System.out.println("doayznvilxdkgzuwkwidxqrtblrfhnohxthaxzssrycflyswbun");
    }

    public static void printTwo() {
        int remainder = 2 % (2 ^ -3);
            System.out.println("dohwcveuoulyuualpxvjxgrqhiaskdipsroqwqyshvsf");
    }

    public static void printThree() {
        // -6 | -1 is -1 and ~5 is -6, so the result is -6.
        int masked = ((((-6 | -1)) & ~5));
            System.out.println("dokkbxgxioslfkujooqffvilkobxllkhffqyyrfmhodojywvqxw");
    }

    public static void printFour() {
        // ~2 is -3, and -2 % -3 is -2.
        int remainder = -2 % (~2);
            System.out.println("dolasyugqqpkgsyrhkxvhhqgscetljtourkrdbmdjqeusjpthne");
    }

    public static void printFive() {
        int difference = -4 - 4;
        int product = -4 * 6;
            System.out.println("dophgafnznrouvmklmvfcfkpzzdcbomypzpvuwbondocfbewvkhtwlfema");
    }

    public static void printSix() {
        int sum = 5 + 1;
        int product = 1 * -2;
            System.out.println("doxhxnvpbyjwnmrtykeqlznmictuemaomqgadqcexbwe");
    }
}
