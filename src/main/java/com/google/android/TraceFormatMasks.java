/*
 * Nine static methods each compute integer locals from literal operands, discard them and print
 * one fixed line to standard output, and twelve public static int fields follow. The methods share
 * no state and neither read nor write the fields. Any call order works, and the printed lines
 * appear in call order.
 */
package com.google.android;

public class TraceFormatMasks {

    public static void reportStepOne() {
        int sum = -4 + 6;
        // Multiplying by 0 makes product 0 regardless of the other factor.
        int product = 6 * 0;
        System.out.println("doaexdzwjkognmldebudbtbwlmyurpjcpjixkdaqxwphzbdfimv");
    }

    public static void reportStepTwo() {
        int sum = -1 + 2;
        int product = 2 * 1;
        System.out.println("docxwcnpazipnkjlwclclrufkfnmwotavlqcxyowcfhlrtiutqkkogmwaw");
    }

    public static void reportStepThree() {
        // OR with 0xffffffff gives -1, so the AND keeps only the mask: masked is 3.
        int masked = (3 | 0xffffffff) & 3;
        System.out.println("doellqhxspderpsgcqlmishktqdltamhoufairbfrjoxoddecbjsliwksu");
    }

    public static void reportStepFour() {
        int sum = 2 + 3;
        int product = 3 * 7;
        System.out.println("doghxcjnmlzjakzojjmjnzufpedgezntpptboaqwwfjtxlqcgfaulusncb");
    }

    public static void reportStepFive() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so remainder is 0.
        int remainder = -4 % (7 ^ 6);
        System.out.println("doitwoglsojsgyeftbsqyvgadjexawlyqvhkzjvfdbhn");
    }

    public static void reportStepSix() {
        int sum = 6 + 5;
        int product = 5 * -5;
        System.out.println("domghubugnxopzfkioqwtsgdimpzucbmxhbnvfjzhamdnwzghmrivtvhmi");
    }

    public static void reportStepSeven() {
        int difference = 2 - 7;
        int product = -7 * 5;
        System.out.println("donxgtlryajspmhpahenaazythvwfzmjyxtwwwrrflhf");
    }

    public static void reportStepEight() {
        // 6 ^ 0xfffffffb flips the low bits to give 0xfffffffd, which is -3; -6 % -3 is 0.
        int remainder = -6 % (6 ^ 0xfffffffb);
        System.out.println("dorcwqxksxlogvzdkwqmzjsrtvgxvioyfsvfxurmfuke");
    }

    public static void reportStepNine() {
        int sum = 2 + 2;
        int product = 2 * -4;
        System.out.println("doxbtmeycjoeyyolynzusskteqnipsuhqmnlhxtwtyrnirstqzi");
    }

    /**
     * These are public, non-final statics initialized from literals when the class loads, so any
     * class can change them afterwards.
     */
    public static int valueTen = 6;
    public static int valueEleven = -3;
    public static int valueTwelve = 2;
    public static int valueOne = -2;
    public static int valueTwo = 1;
    public static int valueThree = 2;
    public static int valueFour = -5;
    public static int valueFive = 0;
    public static int valueSix = 3;
    public static int valueSeven = 6;
    public static int valueEight = 4;
    public static int valueNine = -4;
}
