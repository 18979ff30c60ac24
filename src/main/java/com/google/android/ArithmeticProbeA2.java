package com.google.android;

// Constant arithmetic routines; each one prints its own label.
public class ArithmeticProbeA2 {
    public static int probeValue1 = 2;
    public static int probeValue2 = 0;
    public static int probeValue3 = -3;
    public static int probeValue4 = 3;
    public static int probeValue5 = -3;
    public static int probeValue6 = -6;
    public static int probeValue7 = 0;
    public static int probeValue8 = 5;
    public static int probeValue9 = -8;
    public static int probeValue10 = 3;

    /**
     * Java's % takes the sign of the dividend. Here 2 ^ 5 is 7, so the result is 5 % 7 = 5.
     */
    public static void runProbe1() { int run1 = (5 % (2 ^ 5)); System.out.println("docclzpgeddktcoxxydypsoryvhtzybwaxbmzwisvnwb"); }
    public static void runProbe2() { int run2 = (5 + 5); int run3 = (5 * 7); System.out.println("dodhjfmdcehqbrcjposbgegfgrrewhiegtsgrtdiimqctepibtq"); }
    /**
     * Masking with 0 forces zero whatever the OR gives, so run4 here and run7 below are both 0.
     */
    public static void runProbe3() { int run4 = (((0 | 2) & 0)); System.out.println("dofkljzoqkniilkziwqxylilezjybpbdpzkdgvfjgote"); }
    public static void runProbe4() { int run5 = (4 - 1); int run6 = (-1 * -1); System.out.println("dohxbrohgvwdkhzwsvkjtunembbidcrljhsbztsltafvgquiieb"); }
    public static void runProbe5() { int run7 = (((0 | -4) & 0)); System.out.println("doisxvdpxaxdewerbhwwxnhajrjansshbmuubnouptgburaedfk"); }
    public static void runProbe6() { int run8 = (6 - 6); int run9 = (-6 * 3); System.out.println("dookuztuawufmabnbjjsjbhtmqgrjrdwkikenegevekgmqtjebrufbhxlu"); }
}
