/*
 * Declares twelve public static int fields, all of them reassignable, and eight static methods.
 * Each method computes a local from literals and prints one fixed line. No method reads a field or
 * calls another, so the order of calls has no effect.
 */
package com.google.android;

public class NumericTableDelta {
    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = 1;
    public static int constant4 = 2;
    public static int constant5 = -3;


    public static int constant6 = -7;
    public static int constant7 = 4;
    public static int constant8 = -5;
    public static int constant9 = -2;
    public static int constant10 = -6;

    public static int constant11 = -4;
    public static int constant12 = -2;

    public static void printMarker1() {
        int a;
        a = (0xfffffff9 | 0xfffffff9);
        // ~6 equals 0xfffffff9, the same bits as a, so a stays -7.
        a = a & ~6;
        System.out.println("doagrfhkpboqlemniskylvzkzmtbrqfyviiojfmdsubtsgbrgkn");
    }

    public static void printMarker2() {
        int a, b;
        a = (0 + 2);
        b = (2 * 3);
        System.out.println("dodlmadveyzvjfepennffllvfxyuazhozvvekryvadzi");
    }

    public static void printMarker3() {
        int a;
        // 3 ^ 0xfffffffa is 0xfffffff9, which is -7. -8 % -7 is -1 because the remainder follows
        // the sign of the dividend.
        a = (-8) % (3 ^ 0xfffffffa);
        System.out.println("dodquczcbgmxbnxuwtypnuqwzoupmzrvmxbjmdjaerugxmvsxwu");
    }

    public static void printMarker4() {
        int a, b;
        a = (6 - 3);
        b = (-3 * -3);
        System.out.println("dolxsaanfwkfyqtpsjpgmfnarhmynqvviofcpedbmlqmvfxmclh");
    }

    public static void printMarker5() {
        int a;
        // 6 ^ 3 is 5, so a is 1 % 5 = 1.
        a = (1) % (6 ^ 3);
        System.out.println("domqhemfszwqucvxedggfrugrslbvgcdpuppbtxhqmbcwcmywigkvcvbzg");
    }

    public static void printMarker6() {
        int a;
        a = (0xffffffff | 2);
        // ~0 is all ones, so the AND leaves a at the -1 produced by the OR above.
        a = a & ~0;
        System.out.println("domzyidejqigocjvfqkvnjzfnorfcmdhoercnzjfvrlnckktqhtrcufxsh");
    }

    public static void printMarker7() {
        int a;
        a = (0xffffffff | 6);
        // As in printMarker6, ORing with 0xffffffff gives -1 whatever the other operand is, and ~0
        // keeps that value.
        a = a & ~0;
        System.out.println("doxnarjlhhghfawxldceyoutlfuzukgnzoxqozbsbhjz");
    }

    public static void printMarker8() {
        int a, b;
        a = (7 + 4);
        b = (4 * -7);
        System.out.println("dozgdjfskgecvxkqxbthqdfjlbkdqeugahapudcduwmjkxgvqqm");
    }
}
