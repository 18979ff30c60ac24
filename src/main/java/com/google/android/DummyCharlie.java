/*
 * Holds eleven public int fields and four static methods, each computing an int from literals and
 * printing one line; none depends on another method or on the fields.
 */
package com.google.android;

// Each method computes a throwaway value and prints a fixed marker line.
public class DummyCharlie {
	public static int charlieConstant1 = 3;
	public static int charlieConstant2 = 3;
	public static int charlieConstant3 = 5;
	public static int charlieConstant4 = 7;
	public static int charlieConstant5 = 6;
	public static int charlieConstant6 = 2;
	public static int charlieConstant7 = -3;
	public static int charlieConstant8 = -8;
	public static int charlieConstant9 = 0;
	public static int charlieConstant10 = 4;
	public static int charlieConstant11 = 7;

	public static void printAfterSumOfMinusThreeAndTwo() {
		int sum = -3 + 2;
		int product = 2 * -2;
		System.out.println("dohocshdjapiwezsvryudhadvonjdfzspsrrdvjminxmiubdrat");
	}

	public static void printAfterRemainderOfSeven() {
		// 0xfffffff9 ^ 2 is -5, and 7 % -5 is 2 because the sign follows the dividend.
		int remainder = 7 % (0xfffffff9 ^ 2);
		System.out.println("dojltaeyosaiqbvgxrlvopyfpwneccqdiapsirtowgzwbrmtldp");
	}

	public static void printAfterMaskingWithNotOne() {
		int masked = (0xfffffffe | 0xfffffff8) & ~1;
		System.out.println("doodsofyadbwtdnhpaimlqjoubnjrcmpbfnocaduhjnt");
	}

	public static void printAfterRemainderOfMinusSix() {
		// 1 ^ 0xfffffffc is -3, which divides -6 evenly, giving 0.
		int remainder = -6 % (1 ^ 0xfffffffc);
		System.out.println("doxcwfgdgddjuomcymuaxuaiuaagkklepqgmycxhqtpa");
	}
}
