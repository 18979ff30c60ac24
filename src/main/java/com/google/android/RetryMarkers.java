/*
 * Holds twelve public static int fields and nine static methods; each method evaluates a constant
 * integer expression into locals and prints one fixed line to standard output. The methods read no
 * field and depend on no earlier call, so their order is free.
 */
package com.google.android;

public class RetryMarkers {

public static int level1 = 3;
public static int level2 = -2;
public static int level3 = -8;
public static int level4 = -2;
public static int level5 = -5;
public static int level6 = 6;
public static int level7 = -8;
public static int level8 = 4;
public static int level9 = 3;
public static int level10 = 6;
public static int level11 = 4;
public static int level12 = 5;

public static void emitRetryStep1() {
  int difference = -8 - 4;
  int product = -4 * 4;
  System.out.println("doeojidksqlvgvmwieeqecnsmcnbnaolnkbjfwvxfqjbizunwaxfsdxyll");
}

public static void emitRetryStep2() {
  int remainder = -6 % (6 ^ 7);
  System.out.println("dofxqvdgublbxigncqnhqcxzsgniiicicqodmmvahmoenzqrnii");
}

public static void emitRetryStep3() {
  // 0 ^ 0xfffffffa is -6; since 3 is smaller in size, 3 % -6 = 3.
  int remainder = 3 % (0 ^ 0xfffffffa);
  System.out.println("doikxsheldkvutncsloylpvuiekzttacldwwpuyvqlhb");
}

public static void emitRetryStep4() {
  int masked = (0 | 3) & 0;
  System.out.println("dojircrzeuaumtmzymtzvynuujkumqlmcsfzmricledmjlurfnopmjemip");
}

public static void emitRetryStep5() {
  // 3 ^ 7 is 4, and -5 % 4 = -1 because the remainder follows the dividend's sign.
  int remainder = -5 % (3 ^ 7);
  System.out.println("dorbziwtdrljgkosmknhafmdjtjmdytuncetraiqytsjmwlsjfzboauvko");
}

public static void emitRetryStep6() {
  int masked = (0xfffffffe | 0xfffffffe) & ~1;
  System.out.println("dosizdgtihnbthikrdikqwrnxnthaitgpatgblayekoobtfniapyfinubf");
}

public static void emitRetryStep7() {
  // The XOR cancels the high bits, leaving 3, so -3 % 3 = 0.
  int remainder = -3 % (0xfffffffb ^ 0xfffffff8);
  System.out.println("dotgfjiuymydzgudaqvmzenslsqvvzaeddhgjghlsmnc");
}

public static void emitRetryStep8() {
  int sum = 5 + 4;
  int product = 4 * -7;
  System.out.println("dovmenvzotcsxugsjjyeeglhcvkkhyihmcijkefiacstvaijxgj");
}

public static void emitRetryStep9() {
  int difference = 3 - 4;
  int product = -4 * -5;
  System.out.println("dozohlsobifcjggidleifzatvagnyfwboogroathnzgrjwvchmytfeezsg");
}

}
