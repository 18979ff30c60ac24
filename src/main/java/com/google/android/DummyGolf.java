/*
 * Holds fourteen public int fields and five static methods that each compute an int from literals
 * and print one line to standard output. The methods are independent of one another, read no
 * fields, and every divisor they use is nonzero.
 */
package com.google.android;

// Each method computes a throwaway value and prints a fixed marker line.
public class DummyGolf {
	public static int golfConstant1 = 5;
	public static int golfConstant2 = -6;
	public static int golfConstant3 = -6;
	public static int golfConstant4 = -7;
	public static int golfConstant5 = 6;
	public static int golfConstant6 = 2;
	public static int golfConstant7 = 5;
	public static int golfConstant8 = -3;
	public static int golfConstant9 = 5;
	public static int golfConstant10 = 4;
	public static int golfConstant11 = -1;
	public static int golfConstant12 = 2;
	public static int golfConstant13 = 0;
	public static int golfConstant14 = 0;

	public static void printAfterRemainderOfMinusThree() {
		// ~7 ^ 7 sets every bit, giving -1, and any int % -1 is 0.
		int remainder = -3 % (0xfffffff8 ^ 7);
		System.out.println("doblnleogrlrgcwlnlbxomcjkemotzuluaagszqsqnvzcvdgefujfruups");
	}

	public static void printAfterSumOfMinusFourAndOne() {
		int sum = -4 + 1;
		int product = 1 * -3;
		System.out.println("doecqkvfypgsqptwyovokhptkjizuldeuccqnnkjarhu");
	}

	public static void printAfterSumOfMinusOneAndThree() {
		int sum = -1 + 3;
		int product = 3 * 4;
		System.out.println("dohwzwgcpsouihardhoafknfkgdffraxgtasoddzwdomgowktdmkmjtfhc");
	}

	public static void printAfterRemainderOfThree() {
		// 0xfffffffc ^ 7 is -5, and 3 % -5 is 3.
		int remainder = 3 % (0xfffffffc ^ 7);
		System.out.println("dovzpgytvqgsfqooppjinygsjelsvgknbqxrqatvxgjniawlykc");
	}

	public static void printAfterRemainderOfMinusFive() {
		// 0xfffffff9 ^ 2 is also -5, so -5 % -5 is 0.
		int remainder = -5 % (0xfffffff9 ^ 2);
		System.out.println("doysqopghdzepdbvaywjslcepkxaulmrkfvgqupahemamgxgrkgdpibput");
	}
}
