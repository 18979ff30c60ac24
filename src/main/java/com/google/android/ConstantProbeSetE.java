/*
 * Each method computes constant int values, most of them a sum or difference paired with a
 * product, and then prints a fixed literal to standard output; the public static fields play no
 * part in these methods.
 */
package com.google.android;

public class ConstantProbeSetE {

    public static int probeValueTen = -7;
    public static int probeValueEleven = 7;
    public static int probeValueTwelve = -7;
    public static int probeValueOne = -5;
    public static int probeValueTwo = 1;
    public static int probeValueThree = -8;
    public static int probeValueFour = -6;
    public static int probeValueFive = -5;
    public static int probeValueSix = 6;
    public static int probeValueSeven = 0;
    public static int probeValueEight = 5;
    public static int probeValueNine = 1;

    public static void printProbeOne() {
        // -7 + 5 is -2 and 5 * -1 is -5.
        int result = (-7 + 5);
        int product = (5 * -1);
        System.out.println("docuomfnhqrzdcqpvvluaprkssbaksolfrzxsxfawobdkspltrmzuednds");
    }

    public static void printProbeTwo() {
        // -5 + 7 is 2 and 7 * -6 is -42.
        int result = (-5 + 7);
        int product = (7 * -6);
        System.out.println("dofabpehaiezfiknqyxdymlklpkqzjqevcrvsunccjubrtojghv");
    }

    public static void printProbeThree() {
        int result = (1 - 3);
        int product = (-3 * -2);
        System.out.println("doocfumdtwxqkylnnaacphsgpqanluavjprlnbeydhav");
    }

    public static void printProbeFour() {
        int result = (6 - 3);
        // Both factors are negative, so -3 * -7 is 21.
        int product = (-3 * -7);
        System.out.println("doqmtqojmfksnbwcgckgullnplohugejciuvucdeyjyvoshqvjwstrruld");
    }

    public static void printProbeFive() {
        // -6 - 4 is -10 and -4 * 2 is -8.
        int result = (-6 - 4);
        int product = (-4 * 2);
        System.out.println("doqoqfiaeftohqbmbvwgxwrfxeertdmbkvwfdkojgdzkhkflooq");
    }

    public static void printProbeSix() {
        int result = (0 - 6);
        // A factor of 0 makes the product 0, here -6 * 0.
        int product = (-6 * 0);
        System.out.println("dovlrlarhbtsdmtviqgmzuxhxmytdeniuutzjstdjpwyqpgtssfzxurgzo");
    }

    public static void printProbeSeven() {
        int result = (-6 + 7);
        int product = (7 * -1);
        System.out.println("doxthcoovafunvmmaggzgjamauasloxvnskazkvrrmcv");
    }

    public static void printProbeEight() {
        // -6 | 7 sets every bit and gives -1, and ~5 is -6, so the result is -6.
        int result = (-6 | 7) & ~(5);
        System.out.println("dozpsbtvxlimptzrywbgugaalvczhhwrggtulehuqtuzfppedpbzncparz");
    }

}
