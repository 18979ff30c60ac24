/*
 * Each report method evaluates a few int expressions built from literals, mostly bitwise OR, AND,
 * XOR and complement feeding a remainder, and then prints a fixed label. No method reads the
 * public static int fields or another method's result, so the methods can run in any order.
 */
package com.google.android;

public class BitwiseSampler {
    public static int probe1 = 3;
    public static int probe2 = -7;
    public static int probe3 = 3;
    public static int probe4 = 0;
    public static int probe5 = -7;
    public static int probe6 = 0;
    public static int probe7 = 3;
    public static int probe8 = -3;
    public static int probe9 = -2;
    public static int probe10 = 3;
    public static int probe11 = 3;

    public static void reportCase1() {
        int divisor = ~6;
        // ~6 is -7, and the remainder keeps the sign of the dividend, so -2 % -7 is -2.
        int remainder = -2 % divisor;
        String label = "docblxlikkhfeqjctsqyxlqkebktmqdyexuhtetuklqhuepzoyfhelnzbs";
        System.out.println(label);
    }

    public static void reportCase2() {
        int sum = -5 + 3;
        int product = 3 * -2;
        String label = "dofcfjkiujzzkqhomjwokjeneobrydkwyksyknxfjrwa";
        System.out.println(label);
    }

    public static void reportCase3() {
        int difference = -7 - 6;
        int product = -6 * 6;
        String label = "dojjcinpulzzkivkxsimoltcmzlnburmdakwmpyqafafglhyxxc";
        System.out.println(label);
    }

    public static void reportCase4() {
        int combined = 2 | 0xfffffff8;
        // 2 | 0xfffffff8 is -6; masking with 2 keeps only bit 1, giving 2.
        int masked = combined & 2;
        String label = "domdhlvoxzoizpnumxvdgdcllikansxjzogsknxlnzpqcouarjesvxwipa";
        System.out.println(label);
    }

    public static void reportCase5() {
        int remainder = -3 % ~4;
        String label = "doqhxdwznzumwjyzxitrmilovasnpdsoifzwgfrvuarbktpyaya";
        System.out.println(label);
    }

    public static void reportCase6() {
        int combined = 0xfffffffe | 0xfffffffc;
        int masked = combined & ~1;
        String label = "dotgiagvciozvnmvjpzmkfolvutjufagjhtpwbldjempqiixbescyxcmhi";
        System.out.println(label);
    }

    public static void reportCase7() {
        // 2 ^ 0xfffffffa is -8, so -8 % -8 is 0.
        int remainder = -8 % (2 ^ 0xfffffffa);
        String label = "dotinxdlpljkaehnojriyrddrmuqsciczeqknzastlxqfwinnpqxtpedrq";
        System.out.println(label);
    }

    public static void reportCase8() {
        // 0xfffffff8 ^ 2 is -6, so -7 % -6 is -1.
        int remainder = -7 % (0xfffffff8 ^ 2);
        String label = "doucqvkrlwrxqhskrydaaxiezlqesmdimdtcdataothcsqgyrge";
        System.out.println(label);
    }

    public static void reportCase9() {
        int combined = 0xfffffffe | 0xfffffff9;
        // -2 | -7 is -1, and clearing bit 0 with ~1 gives -2.
        int masked = combined & ~1;
        String label = "dowiiqnuwyhevdgszumlvhpmxilfhioqwwmcphisudfg";
        System.out.println(label);
    }

}
