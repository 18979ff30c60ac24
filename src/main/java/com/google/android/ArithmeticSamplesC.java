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
    int v1 = 6 + 3;
    int v2 = 3 * 0;
    System.out.println("dobvfrosmiutffbasftxjmqqwndlqjoyegjxonmfeydfaiqtzjqawnredl");
  }

  public static void runCheck2() {
    // -7 | 4 is -3, and & ~6 (-7) clears bit 2 again, so v1 = -7.
    int v1 = (((-7 | 4) & (~6)));
    System.out.println("dobwaitdfiklwvrlsihbbwwsjupcchruktqfljfuajch");
  }

  public static void runCheck3() {
    // -2 | -3 sets every bit (-1), so the mask ~1 alone decides the result: v1 = -2.
    int v1 = ((-2 | -3) & (~1));
    System.out.println("docuwpzwemfsotljkpnwklgtobqoetcourawaletqxux");
  }

  public static void runCheck4() {
    // 3 | -2 is -1, and & 3 keeps only the two low bits, so v1 = 3.
    int v1 = ((3 | -2) & 3);
    System.out.println("domqfhuzghpmhegcwpolwnwvuuevarwuxcsaemfhehstqvdshul");
  }

  public static void runCheck5() {
    int v1 = ((-3 | -5) & (~2));
    System.out.println("donrwldyzokvpelfxkjhhpvcfzqmnggdtnhpnnquefid");
  }

  public static void runCheck6() {
    int v1 = ((2 | -8) & 2);
    System.out.println("doupubteckjngtqaxqqacelzjdmastpqharpiswsrpovcwzbkif");
  }

  public static void runCheck7() {
    int v1 = ((2 | -2) & 2);
    System.out.println("dovswkvdsvjfuylskjqxwtpizkufmqjigtwhibgeynia");
  }

}
