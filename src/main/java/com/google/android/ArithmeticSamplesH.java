/*
 * Eight static methods each compute int locals from literals, discard them, and print a fixed
 * string. The public static fields are not read by these methods, no state is shared, and every %
 * divisor is a nonzero value.
 */
package com.google.android;

public class ArithmeticSamplesH {

  public static int intConstant1 = 4;
  public static int intConstant2 = -7;
  public static int intConstant3 = -7;
  public static int intConstant4 = 0;
  public static int intConstant5 = 2;
  public static int intConstant6 = -8;
  public static int intConstant7 = -2;
  public static int intConstant8 = -1;
  public static int intConstant9 = 1;
  public static int intConstant10 = 0;

  public static void runCheck1() {
    // 7 ^ 3 is 4, so remainder = -7 % 4 = -3.
    int remainder = (-7 % (7 ^ 3));
    System.out.println("dobqicwzfohmwljjbylvzmijphskqvalinbneqxwynxf");
  }

  public static void runCheck2() {
    // -3 ^ 4 is -7, and 2 % -7 is 2 because the positive dividend is smaller in magnitude.
    int remainder = (2 % (-3 ^ 4));
    System.out.println("dobqwqcubgwroloiyyrdlkocifwtdgbeuiisakjabwbkrssgqoceosdkkz");
  }

  public static void runCheck3() {
    // -6 | -5 is -5, and & ~5 (-6) clears bit 0, so masked = -6.
    int masked = ((-6 | -5) & (~5));
    System.out.println("docgywngjyhhtdnqmbizbivsnilxjmvhnvusibdptguijdngdtb");
  }

  public static void runCheck4() {
    // 6 ^ -8 is -2, so remainder = -5 % -2 = -1.
    int remainder = (-5 % (6 ^ -8));
    System.out.println("doemrczkalaphpbtdthomcjxovosabesveblhclhnehqkgkrjof");
  }

  public static void runCheck5() {
    // -1 ^ 5 equals ~5, which is -6, so remainder = 1 % -6 = 1.
    int remainder = (1 % ((-1 ^ 5)));
    System.out.println("dofaieyfswrbbkmjknvdikvelaowlpckmohclvshkiiq");
  }

  public static void runCheck6() {
    // sum is -7, and product is 0 because one factor is 0.
    int sum = (-7 + 0);
    int product = (0 * 6);
    System.out.println("dohlqhvadnbbjugvhnlgmapsidipclrgybfgmetkxhtgbxytyhcjudvoip");
  }

  public static void runCheck7() {
    // -5 ^ -3 is 6 because the high bits cancel, so remainder = -2 % 6 = -2.
    int remainder = (-2 % (-5 ^ -3));
    System.out.println("dooktpkqxxczuxjvhlxtfvomikveuqkrshwtdyioedjw");
  }

  public static void runCheck8() {
    // sum is 4 and product -18.
    int sum = (1 + 3);
    int product = (3 * -6);
    System.out.println("doufsxfdwhoprcoiekpmpdpdwpbfxhabsfsfhfzundugopwqobg");
  }

}
