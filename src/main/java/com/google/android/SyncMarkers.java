/*
 * Holds ten public static int fields and five static methods, each computing constant integer
 * arithmetic into locals and printing one fixed line to standard output; no method reads a field.
 */
package com.google.android;

public class SyncMarkers {

public static int level1 = 3;
public static int level2 = 7;
public static int level3 = -2;
public static int level4 = 0;
public static int level5 = 6;
public static int level6 = 0;
public static int level7 = -4;
public static int level8 = 2;
public static int level9 = -5;
public static int level10 = 7;

public static void emitSyncStep1() {
  int remainder = 2 % (0 ^ 5);
  System.out.println("dogllooligydifdrnyiyjfsuwvtwddsjsyfxdhbrrbwqrjhemruvspgvhm");
}

public static void emitSyncStep2() {
  // 3 ^ 0xfffffffe is -3, so -1 % -3 = -1.
  int remainder = -1 % (3 ^ 0xfffffffe);
  System.out.println("dojwdncuwllhifiiwzeyztzyarmaokxhlypyylvrlogo");
}

public static void emitSyncStep3() {
  int difference = -2 - 8;
  int product = -8 * -3;
  System.out.println("doluufieljfdzagdfiqlaedutmptznzrvcadjubptxpq");
}

public static void emitSyncStep4() {
  // 0xfffffffb ^ 3 is -8; 6 is smaller in size, so 6 % -8 = 6.
  int remainder = 6 % (0xfffffffb ^ 3);
  System.out.println("doqoudmzazqahqpfyjniwzdtkgasdonjschhizfoidaettuzesr");
}

public static void emitSyncStep5() {
  int sum = -8 + 0;
  int product = 0 * 1;
  System.out.println("dovwrbyttjkwlbcgmoevkpjkkdnnlmkgogxksnffmewpnpkqjiu");
}

}
