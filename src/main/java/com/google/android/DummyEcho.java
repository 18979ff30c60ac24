/*
 * Holds thirteen public int fields and four static methods that compute an int from literals and
 * print one line each; they share no state and can run in any order.
 */
package com.google.android;

// Each method computes a throwaway value and prints a fixed marker line.
public class DummyEcho {
	public static int echoConstant1 = -4;
	public static int echoConstant2 = 3;
	public static int echoConstant3 = 2;
	public static int echoConstant4 = -4;
	public static int echoConstant5 = -8;
	public static int echoConstant6 = 7;
	public static int echoConstant7 = -5;
	public static int echoConstant8 = 1;
	public static int echoConstant9 = -1;
	public static int echoConstant10 = -4;
	public static int echoConstant11 = 6;
	public static int echoConstant12 = -7;
	public static int echoConstant13 = -4;

	public static void printAfterRemainderOfThree() {
		// ~-4 is 3, so the remainder is 3 % 3, i.e. 0.
		int remainder = 3 % ~-4;
		System.out.println("docexnkirkjnzqimvfdcjkqemwrasggybxogwymfqzmwnjogwzl");
	}

	public static void printAfterSumOfSevenAndSeven() {
		int sum = 7 + 7;
		int product = 7 * 5;
		System.out.println("docudoapczobkdidqcsbcsrpwdtsshtkomettzeflnmbvigkqjtownuihm");
	}

	public static void printAfterRemainderOfZero() {
		// 5 ^ 3 is 6, a nonzero divisor, so 0 % 6 is 0.
		int remainder = 0 % (5 ^ 3);
		System.out.println("dodcptelypvdsoxbjkofdntupqcwzcjsbiegxwnxelgm");
	}

	public static void printAfterSumOfMinusSevenAndOne() {
		int sum = -7 + 1;
		int product = 1 * -1;
		System.out.println("dougenxzpkqxnqpgqunxicinenasvlhbejeqrurvjlazdqixfcrrlcneoh");
	}
}
