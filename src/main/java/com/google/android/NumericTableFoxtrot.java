/*
 * Holds thirteen public static int fields and nine static methods. Each method reduces a literal
 * expression into a local and prints one fixed line. The methods neither read the fields nor call
 * each other, so they can run in any order, and any code can reassign the fields.
 */
package com.google.android;

public class NumericTableFoxtrot {
    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3 = -5;
    public static int constant4 = 4;
    public static int constant5 = -6;

    /**
     * It has no initializer, so it starts at Java's default value of 0.
     */
    public static int constant6;
    public static int constant7 = -2;
    public static int constant8 = -6;
    public static int constant9 = -6;
    public static int constant10 = 1;
    public static int constant11 = -5;
    public static int constant12 = -2;
    public static int constant13 = 3;

    public static void printMarker1() {
        int a;
        a = (0xfffffffd | 5);
        a = a & ~2;
        System.out.println("dobfbbtwvfcadfkqtjbrsvdztoiktesymchttjewrybp");
    }

    public static void printMarker2() {
        int a;
        // The masks XOR to 6, so a is -1 % 6 = -1, with the sign following the dividend.
        a = (-1) % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dodizmihklwltvbcgsjdopkysxkvaocdhiwyvsybjqam");
    }

    public static void printMarker3() {
        int a;
        // 3 ^ 6 is 5, and -5 divides evenly by 5, so a is 0.
        a = (-5) % (3 ^ 6);
        System.out.println("doelpsuoodgbnkzriidrukvkseqnldxdigtjgktbfmcu");
    }

    public static void printMarker4() {
        int a;
        // ~1 is -2, so a is 1 % -2 = 1.
        a = (1) % ~(1);
        System.out.println("dofkjdurujutlcgclfcthqpkxobmhiasmggdgtozooyzmrizykr");
    }

    public static void printMarker5() {
        int a, b;
        a = (-4 - 1);
        b = (-1 * -1);
        System.out.println("dolfdrwlsrwfjocerxrvctizpkwiwpkurzolwjuzbryyhltiwsr");
    }

    public static void printMarker6() {
        int a;
        a = (0xfffffffa | 0xfffffffc);
        a = a & ~5;
        System.out.println("dolrlferguepbbmgvitelydgntitypyygnyhoxrxcrqdrdxzxje");
    }

    public static void printMarker7() {
        int a;
        a = (-2) % (0xfffffffa ^ 0xfffffffc);
        // The masks XOR to 6, and -2 % 6 is -2.
        System.out.println("domvyyfoitklxfynfzmvczsjsnrusleozeymsqrmfovccnagikvfkllzbc");
    }

    public static void printMarker8() {
        int a;
        a = (6 | 1);
        a = a & 6;
        System.out.println("douumubhjmjbgevcwsrdfsrpxggcnxrldaqnjlgtxgemqlkddvnzxlgxbe");
    }

    public static void printMarker9() {
        int a;
        a = (1 | 6);
        a = a & 1;
        System.out.println("dowowmsgmvphzqoeqgenllipzdntzkpngftsyngbhavpgxlvxvlvyyvzog");
    }
}
