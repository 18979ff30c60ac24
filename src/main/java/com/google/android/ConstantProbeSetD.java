/*
 * Each method evaluates a constant bitwise or remainder expression into a local and then prints
 * its own fixed string literal; the public static fields keep their initial values unless other
 * code assigns them.
 */
package com.google.android;

public class ConstantProbeSetD {

    public static int probeValueTen = -5;
    public static int probeValueOne = 0;
    public static int probeValueTwo = -5;
    public static int probeValueThree = -2;
    public static int probeValueFour = -2;
    public static int probeValueFive = 5;
    public static int probeValueSix = -1;
    public static int probeValueSeven = -2;
    public static int probeValueEight = 4;
    public static int probeValueNine = -4;

    public static void printProbeOne() {
        // 3 | -3 sets every bit and gives -1, so & 3 yields 3.
        int result = (3 | -3) & (3);
        System.out.println("doegfstsvljowzmjhxscrzctgpjqeowhgboyjmbqwyxx");
    }

    public static void printProbeTwo() {
        // -8 ^ -3 is 5, so 7 % 5 is 2.
        int result = (7) % (-8 ^ -3);
        System.out.println("doolcpqsphpimigehndamjyeldgfqrxwtjmbhfajxevokxlfuwblfvlhaj");
    }

    public static void printProbeThree() {
        // -3 ^ 5 is -8, and 3 % -8 is 3 because the divisor's sign does not affect the result.
        int result = (3) % (-3 ^ 5);
        System.out.println("doqbhmdyvclzqjdohobhukoauwcftbfadgmgomovdctwxmlhtkq");
    }

    public static void printProbeFour() {
        int result = (0 | 1) & (0);
        System.out.println("dotpomgibiixbqfreyykuqgqfdekrvuqngfukkjsuqkt");
    }

    public static void printProbeFive() {
        // -3 ^ -4 is 1, so 6 % 1 is 0.
        int result = (6) % (-3 ^ -4);
        System.out.println("doucnzankvizdpsvlaoxsytrtprjkqyoovpufilfcyucrzjaiolkhltsdc");
    }

    public static void printProbeSix() {
        // -3 ^ 6 is -5, so 5 % -5 is 0.
        int result = (5) % (-3 ^ 6);
        System.out.println("douwtliayqcojuueratgqbwfohdbwqczowlvzfxnbajy");
    }

    public static void printProbeSeven() {
        int result = (5 | -1) & (5);
        System.out.println("dovphljxftwlwkwwzuaferrschkvmjlwhhralyfdmfxzzmqbkwk");
    }

    public static void printProbeEight() {
        // 7 | -2 is -1, so & 7 gives 7.
        int result = (7 | -2) & (7);
        System.out.println("doyjtodwfwcmucinkunsakupmrxxeayebzlbweqiijpz");
    }

}
