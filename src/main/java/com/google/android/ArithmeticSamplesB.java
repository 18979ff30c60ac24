/*
 * Eight static methods each evaluate literal-only int expressions into locals that go unused, then
 * print a fixed string. No method touches the public static fields or any other shared state, and
 * each % divisor works out to a nonzero value.
 */
package com.google.android;

public class ArithmeticSamplesB {

  public static int intConstant1 = 2;
  public static int intConstant2 = -4;
  public static int intConstant3 = -1;
  public static int intConstant4 = 1;
  public static int intConstant5 = 6;
  public static int intConstant6 = -8;
  public static int intConstant7 = 5;
  public static int intConstant8 = 5;
  public static int intConstant9 = 6;
  public static int intConstant10 = -5;
  public static int intConstant11 = -6;

  public static void runCheck1() {
    // 1 ^ -8 flips bit 0 of -8, giving -7, so remainder = -4 % -7 = -4, since -4 is smaller in
    // magnitude than the divisor.
    int remainder = (-4 % (1 ^ -8));
    System.out.println("dobuvxyjizsblypmlnfgypwrfnxioiabozfvulxrdtgiyknftwvrzlsjbj");
  }

  public static void runCheck2() {
    // -8 ^ 2 is -6, so remainder = -5 % -6 = -5.
    int remainder = (-5 % (-8 ^ 2));
    System.out.println("docgxmaruvtuyebxkdgehvlokfkyvxunhinmofbajvaearooxtx");
  }

  public static void runCheck3() {
    // -5 already has bit 1 set, so -5 | 2 is -5, and ~4 is -5 too, giving masked = -5.
    int masked = ((-5 | 2) & (~4));
    System.out.println("domiyqhwezicdjiqgujcefirmarxoeghqfuwftocdoiqmzdijge");
  }

  public static void runCheck4() {
    // sum is -3 and product -24.
    int sum = -7 + 4;
    int product = 4 * -6;
    System.out.println("dorlnhojhhbnpsymohjplpgjjkxfsbnsllnqubhsrxkz");
  }

  public static void runCheck5() {
    // -8 | -4 is -4, and masking with ~7 (-8) clears the low three bits, so masked = -8.
    int masked = ((-8 | -4) & (~7));
    System.out.println("douwiyvyacjvshonretosyssisgwmmuzggshehuvizwf");
  }

  public static void runCheck6() {
    // -2 ^ 2 clears bit 1 of -2, giving -4, so remainder = -7 % -4 = -3.
    int remainder = (-7 % (-2 ^ 2));
    System.out.println("dozgeaxogcemxzfonsiqttvfvbijnvutsmupayqbouhxkdwhcmquhzrmbu");
  }

  public static void runCheck7() {
    // difference is -15 and product 49.
    int difference = (-8 - 7);
    int product = (-7 * -7);
    System.out.println("dozovscbwwbgmqqpjebfvluhnsqvbcashrrpmajjyhydcueyxijsaaufcs");
  }

  public static void runCheck8() {
    // sum is 2 and product -2.
    int sum = (1 + 1);
    int product = (1 * -2);
    System.out.println("dozzqnmstrzpocejntuasosnjbcgvtlvproygjhxamaevblinaopuhhadm");
  }

}
