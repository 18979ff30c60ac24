/*
 * Holds eleven public static int fields and eight static methods, each evaluating a constant
 * integer expression into locals before printing one fixed line to standard output. The methods
 * read no field and share no state, so any call order gives the same output.
 */
package com.google.android;

public class HaltMarkers {

public static int level1 = 4;
public static int level2 = -6;
public static int level3 = -4;
public static int level4 = 4;
public static int level5 = -3;
public static int level6 = 0;
public static int level7 = -8;
public static int level8 = -5;
public static int level9 = 7;
public static int level10 = -5;
public static int level11 = 6;

public static void emitHaltStep1() {
  int sum = -4 + 7;
  int product = 7 * 7;
  System.out.println("docdlldwbasrypiqtnnnvnjpuakrpugumzquktswaelg");
}

public static void emitHaltStep2() {
  // 0xfffffffc ^ 4 is -8; Java's % takes the dividend's sign, so -1 % -8 = -1.
  int remainder = -1 % (0xfffffffc ^ 4);
  System.out.println("doczhemsgduzgjfoftfhphnkikvkknzbegnueirvcxga");
}

public static void emitHaltStep3() {
  int remainder = -8 % (7 ^ 0);
  System.out.println("doddcncliijtlqpldnhvduakebaodbmkicvbsyqcbmihzkmfhypprhzoss");
}

public static void emitHaltStep4() {
  int remainder = -5 % (3 ^ 2);
  System.out.println("dogiovfdqsurwbqqlyggyednrqfxnxehdbngarxvpijw");
}

public static void emitHaltStep5() {
  // ~-2 is 1, and any int % 1 is 0.
  int remainder = 3 % ~-2;
  System.out.println("dogwzkivntewfurmtkuouhemwsadgizzppndbkazektf");
}

public static void emitHaltStep6() {
  int remainder = -6 % (7 ^ 0xfffffff9);
  System.out.println("dokxceujwmcknzdytgrujgghxzblqtizxlnupjmgeuvctqdxrpjdxwwktd");
}

public static void emitHaltStep7() {
  int difference = 2 - 2;
  int product = -2 * 4;
  System.out.println("dovolfkwgvsrwjchtetuawkkwbkesandwrflpynwtkgzmqvlapnvnqtsok");
}

public static void emitHaltStep8() {
  // 1 ^ 0xfffffffb is -6; since 2 is smaller in size than 6, 2 % -6 = 2.
  int remainder = 2 % (1 ^ 0xfffffffb);
  System.out.println("dovtcanseqzfdxyaucunyvdyqyfevsooreuagokzerovarxuocj");
}

}
