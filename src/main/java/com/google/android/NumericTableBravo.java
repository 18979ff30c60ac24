/*
 * Keeps fourteen public static int fields and seven static methods. Each method fills locals from
 * literal arithmetic and prints one fixed line. The methods touch neither the fields nor each
 * other, so they may run in any order, and code outside the class can change the fields.
 */
package com.google.android;

public class NumericTableBravo {
    public static int constant1 = -4;
    public static int constant2 = 4;
    public static int constant3 = -4;
    public static int constant4 = 7;
    public static int constant5 = -1;
    public static int constant6 = -3;
    public static int constant7 = 2;

    public static int constant8 = 5;
    public static int constant9 = -8;
    public static int constant10 = 5;
    public static int constant11 = 2;
    public static int constant12 = -7;

    public static int constant13 = 3;
    public static int constant14 = 7;

    public static void printMarker1() {
        int a, b;
        a = (4 - 4);
        b = (-4 * -4);
        System.out.println("docuwhqgoznnnmjwnarftvybzoamhqdczmsqljdyvwgwcthmbqxaptnzvb");
    }

    public static void printMarker2() {
        int a;
        a = (7 | 2);
        a = a & 7;
        System.out.println("dogodwxhdcxmzgqsyagemfuboifcztnxjfbsgzzoyiqgepiyysgotxgnae");
    }

    public static void printMarker3() {
        int a;
        // 0xfffffff9 ^ 2 is 0xfffffffb, which is -5. Because the divisor is nonzero, no
        // ArithmeticException is thrown, and a zero dividend gives 0.
        a = (0) % (0xfffffff9 ^ 2);
        System.out.println("dokopcrxcnrshrnaqkijfutmrulpouwcdgmnqhbmqegwvhswtbj");
    }

    public static void printMarker4() {
        int a;
        // The two masks differ only in bit 2, so the divisor is 4 and 0 % 4 is 0.
        a = (0) % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dokpadtfymzbrfepoxzahdgnyemyosczexdafqdlptag");
    }

    public static void printMarker5() {
        int a, b;
        a = (-4 + 0);
        b = (0 * 3);
        System.out.println("doqyxuqbihrppbfakiivsaowqjcownktnlwswsjhvowyfgsqrtrausyjeu");
    }

    public static void printMarker6() {
        int a;
        a = (7 | 3);
        a = a & 7;
        System.out.println("douwxbdfmdrzbzddqqkrlxcwkyunmnclvpujbbhfolep");
    }

    public static void printMarker7() {
        int a;
        a = (0xfffffffc | 0xfffffffc);
        // ~3 is 0xfffffffc, the same bits as the OR result, so the mask changes nothing and a
        // stays -4.
        a = a & ~3;
        System.out.println("doylhaukraxrwqurgjzwucdkytnlndafldvwpgvzkmla");
    }
}
