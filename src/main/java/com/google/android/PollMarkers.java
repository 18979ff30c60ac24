/*
 * Holds fourteen public static int fields and eight static methods; each method evaluates a
 * constant integer expression into locals and prints one fixed line to standard output. No method
 * reads a field or another method's result, so the methods run independently in any order.
 */
package com.google.android;

public class PollMarkers {

public static int level1 = 3;
public static int level2 = -8;
public static int level3 = 1;
public static int level4 = 5;
public static int level5 = 0;
public static int level6 = 5;
public static int level7 = 3;
public static int level8 = -5;
public static int level9 = 7;
public static int level10 = -7;
public static int level11 = -5;
public static int level12 = -5;
public static int level13 = 4;
public static int level14 = -4;

public static void emitPollStep1() {
  int remainder = -8 % (1 ^ 0);
  System.out.println("docthtzhyydkuvgwlmebzxijndbtzavyvbxcjlqbvhje");
}

public static void emitPollStep2() {
  int difference = 4 - 8;
  int product = -8 * 5;
  System.out.println("dodztfujwbfgeowfuvooibvihuzioozzpogqodnsjxsm");
}

public static void emitPollStep3() {
  int remainder = 2 % (0xfffffffb ^ 0xfffffffa);
  System.out.println("dogwafniqjzwofkcynjgfkjdlfjhmexuuphcsljimfkn");
}

public static void emitPollStep4() {
  int remainder = 7 % (0 ^ 1);
  System.out.println("donsaexapltwybhwnyypjrppnddheiqajnliaziukkxushxaokm");
}

public static void emitPollStep5() {
  int difference = -6 - 4;
  int product = -4 * -3;
  System.out.println("dopnyyuhnjcbzqxxclsqpjhputeklldwxltsdgxehonzhauvwwl");
}

public static void emitPollStep6() {
  // 0xffffffff ^ 3 flips the low two bits of -1, giving -4, so -4 % -4 = 0.
  int remainder = -4 % (0xffffffff ^ 3);
  System.out.println("doqcppsadhvsyflvibfrpigqriwekijogytkxlkjxocitlomycjknjgxsz");
}

public static void emitPollStep7() {
  // XOR with 0 leaves -7; the dividend -5 is smaller in size, so the remainder is -5 itself.
  int remainder = -5 % (0xfffffff9 ^ 0);
  System.out.println("douyglambxwrwubfxwgtkgiyyaxrwrxacqjzhjnaoaxensrpfru");
}

public static void emitPollStep8() {
  int remainder = 7 % (7 ^ 4);
  System.out.println("doyyfwapwhusmkpzwnpefztvxfgdsuvccwbikbtltunq");
}

}
