/*
 * Holds eleven public static int fields and four static methods, each computing constant integer
 * arithmetic into locals and printing one fixed line to standard output; no method reads a field.
 */
package com.google.android;

public class FlushMarkers {

public static int level1 = 4;
public static int level2 = 6;
public static int level3 = -4;
public static int level4 = -3;
public static int level5 = 3;
public static int level6 = 2;
public static int level7 = 6;
public static int level8 = 4;
public static int level9 = 1;
public static int level10 = 4;
public static int level11 = 2;

public static void emitFlushStep1() {
  // 7 ^ 0xfffffffb is -4, so the remainder is 4 % -4 = 0.
  int remainder = 4 % (7 ^ 0xfffffffb);
  System.out.println("doctoqlxpcdnsueocckvxkgpsurmouncvricwwlrbwfhtgdsuxz");
}

public static void emitFlushStep2() {
  int difference = -6 - 8;
  int product = -8 * -3;
  System.out.println("dodwibjapffuwzmrkkthqnscsisfqmmqekbwohwbmmzpahnuvkwuwnymcb");
}

public static void emitFlushStep3() {
  // The high bits cancel in the XOR, leaving 5, so 5 % 5 = 0.
  int remainder = 5 % (0xfffffffb ^ 0xfffffffe);
  System.out.println("doptcmwhoawacpkjyvvvzhesogcmkvnxizgyrxhycqksysfzdvfqtfxsqw");
}

public static void emitFlushStep4() {
  int sum = 1 + 4;
  int product = 4 * 1;
  System.out.println("dotmysdilranxsjxluwbciopwddcnhurmnstrgzzcqrefdwmovfcjthbhe");
}

}
