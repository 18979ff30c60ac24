/*
 * Five static methods compute int locals from literals only, drop them, and print a fixed string.
 * They do not read the public static fields, and every % divisor is nonzero.
 */
package com.google.android;

public class ArithmeticSamplesF {

  public static int intConstant1 = 1;
  public static int intConstant2 = 0;
  public static int intConstant3 = 1;
  public static int intConstant4 = -7;
  public static int intConstant5 = -2;
  public static int intConstant6 = 1;
  public static int intConstant7 = 7;
  public static int intConstant8 = -5;
  public static int intConstant9 = -2;
  public static int intConstant10 = 1;

  public static void runCheck1() {
    // 3 | 2 is 3, and & 3 keeps it, so masked = 3.
    int masked = ((3 | 2) & 3);
    System.out.println("docdizbrnbgkysdpockdihgodqxtdzykyiihhbzwrxtc");
  }

  public static void runCheck2() {
    // -2 ^ -5 is 5 because the high bits cancel, so remainder = 7 % 5 = 2.
    int remainder = (7 % (-2 ^ -5));
    System.out.println("dofrvdcopopondsubinpozskhwwokmlgpmmesuxpwljeiwsoheyhprsieu");
  }

  public static void runCheck3() {
    // -2 ^ 1 is -1, and any int % -1 is 0, so remainder = 0.
    int remainder = (-3 % (-2 ^ 1));
    System.out.println("dohgwrusjmjptwturcyimtixwncgcutieovdbeeovhhjaahmvwofcsygmk");
  }

  public static void runCheck4() {
    // sum is 12 and product -10.
    int sum = 7 + 5;
    int product = 5 * -2;
    System.out.println("dosqszwygxozschnndwmqjwhncolkodvgzyeljfkbkcjtbhujjf");
  }

  public static void runCheck5() {
    // difference is -16 and product 16.
    int difference = -8 - 8;
    int product = -8 * -2;
    System.out.println("dotkdplknsusssddceylkfhmolvtbaiezvyjlagpzqwkpajprgh");
  }

}
