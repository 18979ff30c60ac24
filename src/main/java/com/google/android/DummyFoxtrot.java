/*
 * Holds eleven public int fields and nine static methods; each evaluates an int expression made
 * only of literals into a local and prints one line to standard output. No method reads a field or
 * calls another, so the order of calls has no effect.
 */
package com.google.android;

// Each method computes a throwaway value and prints a fixed marker line.
public class DummyFoxtrot {
	public static int foxtrotConstant1 = 1;
	public static int foxtrotConstant2 = 4;
	public static int foxtrotConstant3 = 6;
	public static int foxtrotConstant4 = 3;
	public static int foxtrotConstant5 = -6;
	public static int foxtrotConstant6 = -3;
	public static int foxtrotConstant7 = -8;
	public static int foxtrotConstant8 = 1;
	public static int foxtrotConstant9 = 6;
	public static int foxtrotConstant10 = -4;
	public static int foxtrotConstant11 = -4;

	public static void printAfterRemainderOfMinusFour() {
		// The shared high bits cancel, leaving 2 ^ 7, i.e. 5, so -4 % 5 is -4.
		int remainder = -4 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("dofadguqemowfzrvkciigdsxejycylgrpifbrowfhmtfumiyyng");
	}

	public static void printAfterDifferenceOfSixAndEight() {
		int difference = 6 - 8;
		int product = -8 * 1;
		System.out.println("dohkfdthnhnimsefnuddglzinenpwvavuhovhsdpjpbmnrlmgxvpgzwowy");
	}

	public static void printAfterMaskingWithThree() {
		// The OR gives 0xfffffffb, and & 3 keeps bits 0 and 1, giving 3.
		int masked = (3 | 0xfffffff9) & 3;
		System.out.println("doknmvfyoymijuolxbjzzmqgoftdlszirajyuikpjlja");
	}

	public static void printAfterSumOfMinusSevenAndZero() {
		int sum = -7 + 0;
		int product = 0 * 7;
		System.out.println("dosvscdcehakggltvsrlsiqvkttkdbnpbfwegxwydppjvfubmoa");
	}

	public static void printAfterMaskingWithNotSix() {
		int masked = (0xfffffff9 | 1) & ~6;
		System.out.println("dotgsajxkkyqjddhalryningbgmhiqoozikpbgsgwgqmlzybkax");
	}

	public static void printAfterMaskingWithOne() {
		int masked = (1 | 5) & 1;
		System.out.println("dovxkyjtzduljbkgnxvsicsgafysxoalccyrjjnxpjqm");
	}

	public static void printAfterRemainderOfMinusTwo() {
		// 0xfffffffa ^ 7 is -3, and -2 % -3 is -2.
		int remainder = -2 % (0xfffffffa ^ 7);
		System.out.println("dowmflobptwkqbsogtskchsbuchlxhtlejpzsobgsurwqbixivu");
	}

	public static void printAfterMaskingWithNotSeven() {
		// The OR gives 0xfffffffc, and ~7 clears the low three bits, giving -8.
		int masked = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("doxhrdnzmoezgbbnwzdrjkqrpruqocpopdyunkhfdbxjpienhxn");
	}

	public static void printAfterDifferenceOfMinusTwoAndSeven() {
		int difference = -2 - 7;
		int product = -7 * -7;
		System.out.println("doyivuhsssfxgwupewgdbujncsbaekfxkosocjscxpuazxfldij");
	}
}
