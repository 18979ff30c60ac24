/*
 * Holds eleven public static int fields and four static methods that each evaluate a constant
 * integer expression into a local and print one fixed line to standard output; no method reads the
 * fields.
 */
package com.google.android;

public class BootMarkers {

public static int level1 = -5;
public static int level2 = 2;
public static int level3 = -4;
public static int level4 = -4;
public static int level5 = 0;
public static int level6 = -5;
public static int level7 = 7;
public static int level8 = 4;
public static int level9 = 3;
public static int level10 = 3;
public static int level11 = -5;

public static void emitBootStep1() {
  int sum = -4 + 7;
  int product = 7 * -1;
  System.out.println("doboxztbenkqadxfjxtvfclahxnkyzshfmzonmznltwcsjvzdnmaixxsha");
}

public static void emitBootStep2() {
  // 2 ^ 0xfffffff9 is -5, and Java's % keeps the dividend's sign, so -7 % -5 gives -2.
  int remainder = -7 % (2 ^ 0xfffffff9);
  System.out.println("doevcloejrwxfjlgjhxbogkmsyhpghnfzbdrrhqxhuuw");
}

public static void emitBootStep3() {
  int masked = (0xfffffff9 | 0xfffffff9) & ~6;
  System.out.println("dotppyeukugaadbdhtqmrvrjypvgobwnevbqdawdbtvy");
}

public static void emitBootStep4() {
  int masked = (2 | 3) & 2;
  System.out.println("dowjxxaqlgjtfnhikkoexzxfssfakrrtuatxndjnavwpmbgnftitdztewq");
}

}
