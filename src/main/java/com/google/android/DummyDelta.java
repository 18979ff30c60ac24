/*
 * Holds thirteen public int fields and nine static methods that each reduce literal ints by
 * arithmetic, masking or remainder into a local and print one line to standard output. Every
 * divisor works out nonzero, so no method throws ArithmeticException, and no method depends on
 * another.
 */
package com.google.android;

// Each method computes a throwaway value and prints a fixed marker line.
public class DummyDelta {
	public static int deltaConstant1 = -1;
	public static int deltaConstant2 = -6;
	public static int deltaConstant3 = -1;
	public static int deltaConstant4 = 6;
	public static int deltaConstant5 = 2;
	public static int deltaConstant6 = 3;
	public static int deltaConstant7 = -8;
	public static int deltaConstant8 = 7;
	public static int deltaConstant9 = -1;
	public static int deltaConstant10 = -5;
	public static int deltaConstant11 = -3;
	public static int deltaConstant12 = -1;
	public static int deltaConstant13 = -6;

	public static void printAfterRemainderOfFive() {
		// Both operands share their high bits, so the XOR is 4 ^ 3, i.e. 7, and 5 % 7 is 5.
		int remainder = 5 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("dobrfhgdqsjfpvvlouvjzldomkbujqjtwpxdonwqmpxomifjqnpovrpzrm");
	}

	public static void printAfterRemainderOfMinusEight() {
		// -8 % 3 is -2: -8 is -2*3 - 2, and the result takes the dividend's sign.
		int remainder = -8 % (2 ^ 1);
		System.out.println("doglcglemslnnmkluctetbtwucszkkaffgjutkwdjxpebytsohvovemzej");
	}

	public static void printAfterMaskingWithFour() {
		int masked = (4 | 6) & 4;
		System.out.println("dogwtyuuopigezgggmegkvljqgjvtzyrcwelrturvzqw");
	}

	public static void printAfterSumOfMinusFourAndZero() {
		int sum = -4 + 0;
		int product = 0 * 1;
		System.out.println("domcwhfvlhxbewhsgxbppuradmysnvqyltbdijzrlsidwanioej");
	}

	public static void printAfterMaskingWithOne() {
		int masked = (1 | 3) & 1;
		System.out.println("domspsamstbheodufedokkvoqlvtumvzroultcrfvxpf");
	}

	public static void printAfterDifferenceOfOneAndThree() {
		int difference = 1 - 3;
		int product = -3 * -5;
		System.out.println("dorlejhmkfbzwckrceyvdpjfixycaruomkszwzkucbwnlgfysqq");
	}

	public static void printAfterMaskingWithNotThree() {
		// The OR yields 0xfffffffe; clearing the low two bits leaves 0xfffffffc, i.e. -4.
		int masked = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("doxlyjinipryqlvdkwyjdxmoeczpdimikvqbfwkpjyksmykcnkunjemfnj");
	}

	public static void printAfterRemainderOfMinusSeven() {
		// The XOR reduces to 3 ^ 5, i.e. 6, so -7 % 6 is -1.
		int remainder = -7 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("dozdinvvuxoliafmtcgswcsozzgikowoofpokpdkohsnfbbdhst");
	}

	public static void printAfterSumOfZeroAndThree() {
		int sum = 0 + 3;
		int product = 3 * -6;
		System.out.println("doziqjaxsxbyfwknocdesdwauxfaxlbiakbvxgvzelxpnpquemckbrohwz");
	}
}
