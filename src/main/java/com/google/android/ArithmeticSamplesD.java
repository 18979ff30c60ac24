/*
 * Four static methods compute int locals from literals, discard them, and print a fixed string.
 * None reads the public static fields, and every % divisor is nonzero.
 */
package com.google.android;

public class ArithmeticSamplesD {

  public static int intConstant1 = -2;
  public static int intConstant2 = -7;
  public static int intConstant3 = 0;
  public static int intConstant4 = -3;
  public static int intConstant5 = -6;
  public static int intConstant6 = -4;
  public static int intConstant7 = 2;
  public static int intConstant8 = 1;
  public static int intConstant9 = 4;
  public static int intConstant10 = -1;
  public static int intConstant11 = 4;
  public static int intConstant12 = -6;

  public static void runCheck1() {
    // sum is 10 and product -36.
    int sum = (4 + 6);
    int product = (6 * -6);
    System.out.println("dobtswdmvwxtowrssrzsdiosyvrdemjjkxldimzqwesyyiilomyctfidfi");
  }

  public static void runCheck2() {
    // 3 ^ -2 is -3, so remainder = -2 % -3 = -2.
    int remainder = (-2 % (3 ^ -2));
    System.out.println("dojnoiqlokfrjvzpqtpnforogpfohyzrclvvjlkaraac");
  }

  public static void runCheck3() {
    // 2 ^ 5 is 7, so remainder = -6 % 7 = -6.
    int remainder = (-6 % (2 ^ 5));
    System.out.println("dooppfjylqvhycbdplopxadgejpveopvvfwftjjmsmkfnelxpxk");
  }

  public static void runCheck4() {
    // ~3 is -4, and 6 % -4 is 2 because the sign follows the positive dividend.
    int remainder = (6 % (~3));
    System.out.println("dovkwmwyzzcxtpbyjlsvwkobsaijcdbijxxjgsmarovwcwiffqu");
  }

}
