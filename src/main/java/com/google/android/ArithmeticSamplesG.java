/*
 * Seven static methods each evaluate a literal-only int expression into an unused local, then
 * print a fixed string. None of them reads the public static fields, and the methods are
 * independent of each other.
 */
package com.google.android;

public class ArithmeticSamplesG {

  public static int intConstant1 = 7;
  public static int intConstant2 = -2;
  public static int intConstant3 = -4;
  public static int intConstant4 = -2;
  public static int intConstant5 = 2;
  public static int intConstant6 = 0;
  public static int intConstant7 = 2;
  public static int intConstant8 = -2;
  public static int intConstant9 = -1;
  public static int intConstant10 = 3;

  public static void runCheck1() {
    // 0 ^ 2 is 2, and -8 is a multiple of 2, so remainder = 0.
    int remainder = (-8 % (0 ^ 2));
    System.out.println("docduqmyqfejureyxwdytwsthlladzaiebmgwloftkwu");
  }

  public static void runCheck2() {
    // -6 | -5 is -5, and ~5 (-6) clears bit 0, so masked = -6.
    int masked = ((-6 | -5) & (~5));
    System.out.println("doibjrvcnzrrvkxgcpasvgrqvccyalkhpgmkacmyjcuzugiksco");
  }

  public static void runCheck3() {
    // 2 | 6 is 6, and & 2 keeps only bit 1, so masked = 2.
    int masked = ((2 | 6) & 2);
    System.out.println("dooiakcvakjwjflvqewesfxcmhxfjayffvyloraybflwmofahof");
  }

  public static void runCheck4() {
    // -3 | 6 is -1, so masked equals the mask ~2, which is -3.
    int masked = ((-3 | 6) & (~2));
    System.out.println("dorlvsmxmamerngagzdycmubqybxxuuhnixrtcwhletk");
  }

  public static void runCheck5() {
    // 2 | 2 is 2, and & 2 leaves it unchanged, so masked = 2.
    int masked = ((2 | 2) & 2);
    System.out.println("dovqokmpepfuruqglqwaoqcthxojceyoyhxjevqeehzmxevqjqu");
  }

  public static void runCheck6() {
    // & 0 clears every bit, so masked is 0 whatever the OR yields.
    int masked = ((0 | 1) & 0);
    System.out.println("dovrggpwcbpkboxmfzdcjslrwpurfxxfqjkyojwfimzskketngw");
  }

  public static void runCheck7() {
    // sum is 8 and product -9.
    int sum = 5 + 3;
    int product = 3 * -3;
    System.out.println("dowyjvppwpkjvkgyvlrmuevfjzjzkgjqrbuzmeorxdbcymkzxgh");
  }

}
