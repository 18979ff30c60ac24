/*
 * Declares thirteen public static int fields and nine no-argument static methods. Each method
 * computes constant integer expressions that mix XOR, OR, AND and remainder, then prints one fixed
 * label. None of the methods reads the fields or depends on another, so call order does not
 * matter.
 */
package com.google.android;

// Constant arithmetic routines; each one prints its own label.
public class ArithmeticProbeB2 {
    public static int probeValue1 = -1;
    public static int probeValue2 = -1;
    public static int probeValue3 = 6;
    public static int probeValue4 = -4;
    public static int probeValue5 = -7;
    public static int probeValue6 = 3;
    public static int probeValue7 = 5;
    public static int probeValue8 = 6;
    public static int probeValue9 = -5;
    public static int probeValue10 = 6;
    public static int probeValue11 = -4;
    public static int probeValue12 = 6;
    public static int probeValue13 = 0;

    /**
     * -6 ^ -5 flips only the lowest bit, which gives 1, so remainder is -2 % 1 = 0.
     */
    public static void runProbe1() { int remainder = (-2 % (-6 ^ -5)); System.out.println("dobnipvckikczyywrjmzdtbzjezbuscqbxytoospkardenavrhs"); }
    /**
     * 1 ^ -3 is -4. Java's % takes the sign of the dividend, so 5 % -4 = 1.
     */
    public static void runProbe2() { int remainder = (5 % (1 ^ -3)); System.out.println("dockjfzfctqmjeiskbnqkpwvdpbitynlwronwpsrxbrtwtgchvh"); }
    /**
     * (x | y) & x always equals x, so masked is 4 here and 3 in runProbe9.
     */
    public static void runProbe3() { int masked = (((4 | -8) & 4)); System.out.println("dokggxvspppotnjrmuhrzxkojqyevcqsnaskxrbuzqsi"); }
    public static void runProbe4() { int remainder = (-6 % (5 ^ 1)); System.out.println("donminamzwimlimtkqfgvnozetrycrlfmnjpcbefdbmpqatqdjo"); }
    public static void runProbe5() { int remainder = (-3 % (-5 ^ -8)); System.out.println("dopbeepthsfuaczfhdqwpcbxvvddknaygylcemjozqszyjmyvlzonmojur"); }
    public static void runProbe6() { int sum = (-3 + 5); int product = (5 * -2); System.out.println("dophgudrldgeprqvwvjwsjydykjzbyqyqofqyoiyngpnmsdolmymfypdzm"); }
    public static void runProbe7() { int masked = (((0 | 5) & 0)); System.out.println("dorzeebdvukkwvgxsvxnuypibywktrkwtnlynnmzfdut"); }
    /**
     * -3 ^ 5 is -8, and 7 % -8 = 7.
     */
    public static void runProbe8() { int remainder = (7 % (-3 ^ 5)); System.out.println("dotpnymtxlixgirkekoqjkijfiyhrdvvobzyzcwxgtnnfpgqosq"); }
    public static void runProbe9() { int masked = (((3 | -8) & 3)); System.out.println("dourhocrxbvucxzkcymifiynlktkbimgaonhyhrujhxkeulpozr"); }
}
