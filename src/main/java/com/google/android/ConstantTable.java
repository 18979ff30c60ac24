/*
 * Each report method computes one or two int values from literal operands and prints a fixed
 * label, and the printed text never depends on those values. The ten public static int fields are
 * plain mutable values that these methods do not touch.
 */
package com.google.android;

public class ConstantTable {
    public static int offset1 = -2;
    public static int offset2 = 3;
    public static int offset3 = 0;
    public static int offset4 = -4;
    public static int offset5 = 7;
    public static int offset6 = 5;
    public static int offset7 = 7;
    public static int offset8 = -3;
    public static int offset9 = 3;
    public static int offset10 = 1;

    public static void reportCase1() {
        int combined = 0xfffffffc | 0xffffffff;
        // -4 | -1 is -1, and clearing the low two bits with ~3 gives -4.
        int masked = combined & ~3;
        String label = "doardgojzzabzynecsoqoegjrtkihivacijkzdxfwbfo";
        System.out.println(label);
    }

    public static void reportCase2() {
        // 0xfffffffe ^ 6 is -8, so 3 % -8 is 3.
        int remainder = 3 % (0xfffffffe ^ 6);
        String label = "doiayjaurwxwxmblfwbxiacompylravioqcbjftmeekuaotffwp";
        System.out.println(label);
    }

    public static void reportCase3() {
        int difference = 0 - 7;
        int product = -7 * 7;
        String label = "doifozpaahljsoccwndrixazxemlyerkbxigtoflrmvyjeoocfh";
        System.out.println(label);
    }

    public static void reportCase4() {
        // 4 ^ 5 is 1, so 1 % 1 is 0
        int remainder = 1 % (4 ^ 5);
        String label = "dojjikmecvqbivfvjihsawccpspyitxcicsnxjfvymjzhhwtjhwzhjyhsg";
        System.out.println(label);
    }

    public static void reportCase5() {
        // 0xfffffffb is -5, whose bit 2 is already clear, so masking with ~4 leaves -5.
        int masked = (0xfffffffb | 0) & ~4;
        String label = "dojtnjlpdqaphgjabadpsdphoyvsfullprfisprkbpbtukgnvfvohcfhdb";
        System.out.println(label);
    }

    public static void reportCase6() {
        int sum = -8 + 3;
        int product = 3 * 4;
        String label = "dojyntfcryzclunncuhwvpbwyvyelvqpqajqzatorrriwwvpkupmmtyzum";
        System.out.println(label);
    }

    public static void reportCase7() {
        // XOR with 0 leaves -3, so -6 % -3 is 0.
        int remainder = -6 % (0xfffffffd ^ 0);
        String label = "doqziyidgarzkwfbqezyqpceyuitmyscehqhrjmctfck";
        System.out.println(label);
    }

    public static void reportCase8() {
        // -1 ^ 3 is -4; the remainder takes the dividend's sign, so 7 % -4 is 3.
        int remainder = 7 % (0xffffffff ^ 3);
        String label = "dowhklkkwnbateextabzjuqfedxbkwnaburauamlkfnhnlsoubb";
        System.out.println(label);
    }

}
