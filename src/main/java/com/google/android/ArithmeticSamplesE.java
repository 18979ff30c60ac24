/*
 * Five static methods each work out int values from literals into locals that are dropped, then
 * print a fixed string. The public static fields are not read here, and the methods share no
 * state, so call order does not matter.
 */
package com.google.android;

public class ArithmeticSamplesE {

  public static int intConstant1 = -2;
  public static int intConstant2 = -6;
  public static int intConstant3 = 6;
  public static int intConstant4 = 7;
  public static int intConstant5 = 6;
  public static int intConstant6 = -6;
  public static int intConstant7 = 0;
  public static int intConstant8 = -1;
  public static int intConstant9 = 0;
  public static int intConstant10 = 1;
  public static int intConstant11 = -6;
  public static int intConstant12 = 1;
  public static int intConstant13 = 6;
  public static int intConstant14 = -4;

  public static void runCheck1() {
    // -7 | -3 is -3, and & ~6 (-7) clears bit 2, so masked = -7.
    int masked = ((-7 | -3) & (~6));
    System.out.println("doceqrcvyykyhcyupdvktsxdbyhkkuzngqlhnmwctgdpbghpmcxfmhyhxz");
  }

  public static void runCheck2() {
    // ~-6 is 5, so remainder = -3 % 5 = -3.
    int remainder = (-3 % ~-6);
    System.out.println("docgfvsznftsbzprorxgbtancwiigkvqdecfstkjwqlrbcwtbteyaayxup");
  }

  public static void runCheck3() {
    // Both operands are all ones (-1), so masked is -1.
    int masked = ((-1 | 0) & (~0));
    System.out.println("docjdpxxjyvgnjkhjmazpgmgxqcfeldpbxnxjhxmzvsuirmropkcejwcfv");
  }

  public static void runCheck4() {
    // 6 ^ -8 is -2, and -4 divides evenly by -2, so remainder = 0.
    int remainder = (-4 % (6 ^ -8));
    System.out.println("dodzxrrrqhcgtqmohbvrsxixubzsdknkftbvaqeopywuuysqlsp");
  }

  public static void runCheck5() {
    // sum is -2 and product 4.
    int sum = (-4 + 2);
    int product = (2 * 2);
    System.out.println("dogwpoakgqpgvulpgnzvhhivyhlcprntwbcomeoskwmi");
  }

}
