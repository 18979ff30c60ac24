/*
 * Declares twelve public static int fields, two of them left at the default of 0, and five static
 * methods. Each method computes literal arithmetic into a local before printing one fixed line,
 * and none reads a field or calls another method.
 */
package com.google.android;

public class NumericTableGolf {
    public static int constant1;
    public static int constant2 = 3;
    public static int constant3 = -3;
    public static int constant4;
    public static int constant5 = -5;

    public static int constant6 = 3;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = -1;
    public static int constant10 = -8;
    public static int constant11 = 3;
    public static int constant12 = 1;

    public static void printMarker1() {
        int a;
        // 2 | 0xfffffffb stays 0xfffffffb (-5), and masking with 2 then leaves 2.
        a = (2 | 0xfffffffb);
        a = a & 2;
        System.out.println("docpzgpoedpnnxvlwglnuvcxzjawtynahfjnbomfjyizutbehgfktxbdwf");
    }

    public static void printMarker2() {
        int a, b;
        a = (-1 - 4);
        b = (-4 * 6);
        System.out.println("dofpoghnhkitfewncdgivpmsdhjefqvxwzpcckfmtrzvxrnsfqtckhlein");
    }

    public static void printMarker3() {
        int a;
        a = (-1) % (1 ^ 2);
        System.out.println("dopssangestuwgsdzutyexufjhrmnnjupxwhwbxykjmq");
    }
    public static void printMarker4() {
        int a;
        a = (0xfffffff9 | 2);
        // The OR gives 0xfffffffb (-5). ~6 is 0xfffffff9, which clears bit 2 and leaves
        // 0xfffffff9, which is -7.
        a = a & ~6;
        System.out.println("doqokwgotkrxtoepqultqzpwtnpoltpyypqjjhnuhdmg");
    }

    public static void printMarker5() {
        int a;
        a = (0xfffffffa | 5);
        a = a & ~5;
        System.out.println("dougpfipasxmhifggyczlaefsbindemlynmcjgpbcscq");
    }
}
