/*
 * Seven static methods each store the result of a literal-only int expression in a local that is
 * never read, then print a fixed string. The public static fields are not used by any of these
 * methods, and no method relies on another.
 */
package com.google.android;

public class ArithmeticSamplesC {

  public static int intConstant1 = -5;
  public static int intConstant2 = 3;
  public static int intConstant3 = -7;
  public static int intConstant4 = 5;
  public static int intConstant5 = -2;
  public static int intConstant6 = 3;
  public static int intConstant7 = 1;
  public static int intConstant8 = -4;
  public static int intConstant9 = 3;
  public static int intConstant10 = -7;

  public static void runCheck1() {
    // sum is 9, and product is 0 because one factor is 0.
    int sum = 6 + 3;
    int product = 3 * 0;
    System.out.println("dobvfrosmiutffbasftxjmqqwndlqjoyegjxonmfeydfaiqtzjqawnredl");
  }

  public static void runCheck2() {
    // -7 | 4 is -3, and & ~6 (-7) clears bit 2 again, so masked = -7.
    int masked = (((-7 | 4) & (~6)));
    System.out.println("dobwaitdfiklwvrlsihbbwwsjupcchruktqfljfuajch");
  }

  public static void runCheck3() {
    // -2 | -3 sets every bit (-1), so the mask ~1 alone decides the result: masked = -2.
    int masked = ((-2 | -3) & (~1));
    System.out.println("docuwpzwemfsotljkpnwklgtobqoetcourawaletqxux");
  }

  public static void runCheck4() {
    // 3 | -2 is -1, and & 3 keeps only the two low bits, so masked = 3.
    int masked = ((3 | -2) & 3);
    System.out.println("domqfhuzghpmhegcwpolwnwvuuevarwuxcsaemfhehstqvdshul");
  }

  public static void runCheck5() {
    // -3 | -5 sets every bit (-1), so masked equals the mask ~2, which is -3.
    int masked = ((-3 | -5) & (~2));
    System.out.println("donrwldyzokvpelfxkjhhpvcfzqmnggdtnhpnnquefid");
  }

  public static void runCheck6() {
    // 2 | -8 is -6, which has bit 1 set, and & 2 keeps only that bit, so masked = 2.
    int masked = ((2 | -8) & 2);
    System.out.println("doupubteckjngtqaxqqacelzjdmastpqharpiswsrpovcwzbkif");
  }

  public static void runCheck7() {
    // 2 | -2 is -2, and & 2 keeps bit 1, which is set, so masked = 2.
    int masked = ((2 | -2) & 2);
    System.out.println("dovswkvdsvjfuylskjqxwtpizkufmqjigtwhibgeynia");
  }

}
