/*
 * Holds eleven public static int fields and nine static methods, each computing a constant integer
 * expression into locals and printing one fixed line to standard output; no method reads a field.
 */
package com.google.android;

public class StatusMarkers {

public static int level1 = -1;
public static int level2 = -2;
public static int level3 = -2;
public static int level4 = -7;
public static int level5 = -5;
public static int level6 = 6;
public static int level7 = 3;
public static int level8 = -6;
public static int level9 = -5;
public static int level10 = 3;
public static int level11 = -5;

public static void emitStatusStep1() {
  int sum = 6 + 4;
  int product = 4 * -1;
  System.out.println("doghqtxcmbijjgzodtufxfyirsggfklmygzpgalzaitljlljnam");
}

public static void emitStatusStep2() {
  // ~6 is 0xfffffff9, so the mask keeps 0xfffffff9 whole and the result is -7.
  int masked = (0xfffffff9 | 0) & ~6;
  System.out.println("dokpywqphjamqtocmprpjgbvamcdlkqlhnrhccejnsaoaheibea");
}

public static void emitStatusStep3() {
  // 1 ^ 0xfffffff9 is -8; 3 is smaller in size, so 3 % -8 = 3.
  int remainder = 3 % (1 ^ 0xfffffff9);
  System.out.println("dokztweakwndillammwttadcqjpfmhcsylgmruuqmoqr");
}

public static void emitStatusStep4() {
  int remainder = 2 % (2 ^ 5);
  System.out.println("domopmtmdxspfcchakkibrfmvshtcgjpgtrbunnrpaodwlcbgud");
}

public static void emitStatusStep5() {
  // The OR gives 0xfffffffb, which ~4 leaves unchanged, so the result is -5.
  int masked = (0xfffffffb | 0xfffffff8) & ~4;
  System.out.println("doogmpduwmfrdmwrforqzpmjgxbfplsuvdcrvhjtyayxnwqweqd");
}

public static void emitStatusStep6() {
  int sum = -2 + 1;
  int product = 1 * 7;
  System.out.println("dorypynrxcpvkchjhchveolnyggwsexnrlanyhknlilrvnajces");
}

public static void emitStatusStep7() {
  int remainder = 2 % (3 ^ 4);
  System.out.println("dozdzjsqzsebezbtkasukvctrkgxunmnysdjovibvujtnujahiu");
}

public static void emitStatusStep8() {
  // The XOR leaves only bit 1, giving 2, and -8 % 2 = 0.
  int remainder = -8 % (0xfffffffa ^ 0xfffffff8);
  System.out.println("dozezpnxfltlvajfwxfyszqpwkgeazintvhcrqhufavn");
}

public static void emitStatusStep9() {
  int sum = -2 + 6;
  int product = 6 * -3;
  System.out.println("doztfzbiwjkipiixgcgsasgngpltredlujpsbfdnrmlthhslwdp");
}

}
