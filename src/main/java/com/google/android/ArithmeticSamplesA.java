/*
 * Five static methods each compute int locals from literals alone, drop them, and print one fixed
 * string. None of them reads the public static fields or depends on another method, so they can
 * run in any order, and every % divisor is nonzero, so none can throw.
 */
package com.google.android;

public class ArithmeticSamplesA {

  public static int intConstant1 = -7;
  public static int intConstant2 = -5;
  public static int intConstant3 = 6;
  public static int intConstant4 = -6;
  public static int intConstant5 = -2;
  public static int intConstant6 = 1;
  public static int intConstant7 = 7;
  public static int intConstant8 = -7;
  public static int intConstant9 = -8;
  public static int intConstant10 = -7;
  public static int intConstant11 = 7;

  public static void runCheck1() {
    // sum is 11 and product 16; neither value reaches the output.
    int sum = 7 + 4;
    int product = 4 * 4;
    System.out.println("dofaqjyoymdpgmmhtmdtwktcahftxrqbwmqrboyaacby");
  }

  public static void runCheck2() {
    // -3 ^ 6 is -5 in two's complement, and % keeps the dividend's sign, so remainder is -1.
    int remainder = (-1 % (-3 ^ 6));
    System.out.println("doowfkxlkkzcsjeooxpplohcntnldekistugckijczgopjzrakckbnzxol");
  }

  public static void runCheck3() {
    // -7 | -8 is -7, and ~6 is also -7, so masked = -7.
    int masked = ((-7 | -8) & (~6));
    System.out.println("dopuyerbaodzieergvbtuvvgfndttjvdfndhhxrxekpcxoqvvlv");
  }

  public static void runCheck4() {
    // -3 already has bit 2 set, so -3 | 4 stays -3, and ~2 is also -3, giving masked = -3.
    int masked = ((-3 | 4) & (~2));
    System.out.println("doqipkayhrtauvaxjjdeojfsiqxixinsfenyqyhgwgdy");
  }

  public static void runCheck5() {
    // ~2 is -3, and -7 % -3 is -1 because the remainder takes the dividend's sign.
    int remainder = (-7 % (~2));
    System.out.println("dozywqgfvljpwggralnqcvszvegbqhntzkrzomraeyqi");
  }

}
