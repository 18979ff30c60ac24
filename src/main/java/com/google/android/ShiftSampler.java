/*
 * Each report method evaluates a few int expressions over literals, such as sums, products, masks
 * and remainders, and then prints a fixed label to standard output. Nothing is shared between the
 * methods, and they do not read the public static int fields.
 */
package com.google.android;

public class ShiftSampler {
    public static int level1 = 3;
    public static int level2 = 0;
    public static int level3 = 6;
    public static int level4 = -4;
    public static int level5 = 6;
    public static int level6 = 5;
    public static int level7 = -1;
    public static int level8 = 4;
    public static int level9 = -3;
    public static int level10 = 1;
    public static int level11 = -4;
    public static int level12 = -3;
    public static int level13 = -3;
    public static int level14 = -6;

    public static void reportCase1() {
        int sum = 3 + 2;
        int product = 2 * -1;
        String label = "doanhphralyjqnfjhunbqwxwwndkibdfufcaqkigpshm";
        System.out.println(label);
    }

    public static void reportCase2() {
        int sum = -1 + 3;
        int product = 3 * 6;
        String label = "dogsmwhqelgezzanhdxycedtgsybdlnwupgbhvsoyfdfpvnfcloxmkyltn";
        System.out.println(label);
    }

    public static void reportCase3() {
        // 0xfffffffd ^ 0xfffffff8 is 5, so -3 % 5 is -3, keeping the sign of the dividend.
        int remainder = -3 % (0xfffffffd ^ 0xfffffff8);
        String label = "doirnzbrwzsalsmamiquybwhieymuphgdechofdrvyooelgvirwanfcywa";
        System.out.println(label);
    }

    public static void reportCase4() {
        int combined = 0xfffffffa | 0xfffffff9;
        // -6 | -7 is -5, and clearing bits 0 and 2 with ~5 gives -6.
        int masked = combined & ~5;
        String label = "dolkmieupderumxjzhsolkftxmgmypldfcawwqrxqknxlsnurii";
        System.out.println(label);
    }

    public static void reportCase5() {
        int combined = 5 | 3;
        // 5 | 3 is 7, and masking with 5 gives back 5.
        int masked = combined & 5;
        String label = "donzgqbljiexubyiutuqcjajeuiphjwquluicsyulasn";
        System.out.println(label);
    }

    public static void reportCase6() {
        // ~5 is -6, so -5 % -6 is -5.
        int remainder = -5 % ~5;
        String label = "doqfelqwnjxjluuuajhciafkkyaevnvptddtjbaqocqypwwjixqzbqtvrg";
        System.out.println(label);
    }

    public static void reportCase7() {
        // 0xfffffff8 ^ 0xfffffff9 is 1, so -4 % 1 is 0
        int remainder = -4 % (0xfffffff8 ^ 0xfffffff9);
        String label = "doqrsixpmhdulileamocjgqfcuzebqmnabodqrehxwiayynmzws";
        System.out.println(label);
    }

    public static void reportCase8() {
        // -3 | -8 is -3, whose bit 1 is already clear, so & ~2 leaves -3.
        int masked = (0xfffffffd | 0xfffffff8) & ~2;
        String label = "dovlpyjsovvqukuiojigfnxpgehneeylfzqzhecfyehnfidcrri";
        System.out.println(label);
    }

}
