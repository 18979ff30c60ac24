/*
 * Holds fourteen public static int fields and six static methods, each evaluating constant integer
 * arithmetic or bit masking into locals and printing one fixed line to standard output; the
 * methods read no field.
 */
package com.google.android;

public class ProbeMarkers {

public static int level1 = 6;
public static int level2 = 5;
public static int level3 = 5;
public static int level4 = -7;
public static int level5 = -3;
public static int level6 = 6;
public static int level7 = 4;
public static int level8 = 0;
public static int level9 = -8;
public static int level10 = -4;
public static int level11 = -8;
public static int level12 = 1;
public static int level13 = -2;
public static int level14 = -5;

public static void emitProbeStep1() {
  int difference = 6 - 6;
  int product = -5 * -6;
  System.out.println("doczufuxnsixipvujqmjkfsdbpyuxroajsnykcrxdolbxykinpzfaornhy");
}

public static void emitProbeStep2() {
  // 0xfffffffb | 5 sets every bit, giving -1; masking with ~4 clears bit 2, leaving -5.
  int masked = (0xfffffffb | 5) & ~4;
  System.out.println("doepdstehwfgtyxultqkbfhewkiajtsdsgaudghknmyh");
}

public static void emitProbeStep3() {
  // ~-6 is 5, so -6 % 5 = -1, negative because the dividend is.
  int remainder = -6 % ~-6;
  System.out.println("dojaugqahyastjtundbnnxcrflgwohzywomkatxxcfsvdnoaurk");
}

public static void emitProbeStep4() {
  // 6 ^ 0xfffffff9 is -1, and any int % -1 is 0.
  int remainder = -8 % (6 ^ 0xfffffff9);
  System.out.println("dotqsvyqusduisocfzcmydietrtlkpcaconggatinaiwlchrfdkgpundmo");
}

public static void emitProbeStep5() {
  int masked = (0xffffffff | 0xfffffff9) & ~0;
  System.out.println("dovdcyfncvedushkcoixemjwixdhaknhufxnblcymzufvtyjjiv");
}

public static void emitProbeStep6() {
  int difference = 3 - 5;
  int product = -5 * -1;
  System.out.println("dowehnpcxkgypgwtqgdfqgisjzvbzrlemqcooxpkufqf");
}

}
