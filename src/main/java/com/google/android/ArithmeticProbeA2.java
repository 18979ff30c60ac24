/*
 * Holds ten public static int fields and six static methods. Each method takes no arguments,
 * evaluates constant integer expressions into local variables, and then prints one fixed label to
 * standard output. No method reads the fields or calls another, so the methods can run in any
 * order.
 */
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
     * In Java, 2 ^ 5 is XOR, not a power: binary 010 ^ 101 gives 7. So remainder is 5 % 7 = 5, and
     * the divisor is nonzero, so no ArithmeticException is thrown.
     */
    public static void runProbe1() { int remainder = (5 % (2 ^ 5)); System.out.println("docclzpgeddktcoxxydypsoryvhtzybwaxbmzwisvnwb"); }
    public static void runProbe2() { int sum = (5 + 5); int product = (5 * 7); System.out.println("dodhjfmdcehqbrcjposbgegfgrrewhiegtsgrtdiimqctepibtq"); }
    /**
     * Masking with 0 forces zero whatever the OR gives, so masked here and in runProbe5 below is 0.
     */
    public static void runProbe3() { int masked = (((0 | 2) & 0)); System.out.println("dofkljzoqkniilkziwqxylilezjybpbdpzkdgvfjgote"); }
    /**
     * difference is 4 - 1 = 3 and product is -1 * -1 = 1.
     */
    public static void runProbe4() { int difference = (4 - 1); int product = (-1 * -1); System.out.println("dohxbrohgvwdkhzwsvkjtunembbidcrljhsbztsltafvgquiieb"); }
    public static void runProbe5() { int masked = (((0 | -4) & 0)); System.out.println("doisxvdpxaxdewerbhwwxnhajrjansshbmuubnouptgburaedfk"); }
    public static void runProbe6() { int difference = (6 - 6); int product = (-6 * 3); System.out.println("dookuztuawufmabnbjjsjbhtmqgrjrdwkikenegevekgmqtjebrufbhxlu"); }
}
