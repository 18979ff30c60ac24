package com.google.android;

/**
 * Each method prints one fixed line to standard output. None reads or writes the static fields
 * below.
 */
public class TraceFormatMasks {

    public static void reportStepOne() {
        int a = -4 + 6;
        // Multiplying by 0 makes b 0 regardless of the other factor.
        int b = 6 * 0;
        System.out.println("doaexdzwjkognmldebudbtbwlmyurpjcpjixkdaqxwphzbdfimv");
    }

    public static void reportStepTwo() {
        int a = -1 + 2;
        int b = 2 * 1;
        System.out.println("docxwcnpazipnkjlwclclrufkfnmwotavlqcxyowcfhlrtiutqkkogmwaw");
    }

    public static void reportStepThree() {
        // OR with -1 sets every bit, so the AND returns the mask itself, 3.
        int a = (3 | 0xffffffff) & 3;
        System.out.println("doellqhxspderpsgcqlmishktqdltamhoufairbfrjoxoddecbjsliwksu");
    }

    public static void reportStepFour() {
        int a = 2 + 3;
        int b = 3 * 7;
        System.out.println("doghxcjnmlzjakzojjmjnzufpedgezntpptboaqwwfjtxlqcgfaulusncb");
    }

    public static void reportStepFive() {
        // 7 ^ 6 is 1, and any remainder by 1 is 0.
        int a = -4 % (7 ^ 6);
        System.out.println("doitwoglsojsgyeftbsqyvgadjexawlyqvhkzjvfdbhn");
    }

    public static void reportStepSix() {
        int a = 6 + 5;
        int b = 5 * -5;
        System.out.println("domghubugnxopzfkioqwtsgdimpzucbmxhbnvfjzhamdnwzghmrivtvhmi");
    }

    public static void reportStepSeven() {
        int a = 2 - 7;
        int b = -7 * 5;
        System.out.println("donxgtlryajspmhpahenaazythvwfzmjyxtwwwrrflhf");
    }

    public static void reportStepEight() {
        // 6 ^ 0xfffffffb is -3; -6 % -3 is 0.
        int a = -6 % (6 ^ 0xfffffffb);
        System.out.println("dorcwqxksxlogvzdkwqmzjsrtvgxvioyfsvfxurmfuke");
    }

    public static void reportStepNine() {
        int a = 2 + 2;
        int b = 2 * -4;
        System.out.println("doxbtmeycjoeyyolynzusskteqnipsuhqmnlhxtwtyrnirstqzi");
    }

    /**
     * These are public static and not final, so their values can change after class
     * initialization.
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
