/*
 * Ten public int fields sit beside five static methods that each evaluate a constant integer
 * expression into a local and print one fixed line; no method touches the fields, so calls need no
 * particular order.
 */
package com.google.android;

public class ArithmeticSamplesAlpha {

	public static int sampleValueOne = 7;
	public static int sampleValueTwo = 7;
	public static int sampleValueThree = 3;
	public static int sampleValueFour = 0;
	public static int sampleValueFive = -1;
	public static int sampleValueSix = 6;
	public static int sampleValueSeven = 0;
	public static int sampleValueEight = 6;
	public static int sampleValueNine = -8;
	public static int sampleValueTen = -4;

	public static void printTraceOne() {
		int difference = 4 - 3;
		int product = -3 * -4;
		System.out.println("domjnmqtmhdxfnlgpwagwibvqefqcqyavttfumapdpxuicdcpftizpjhur");
	}
	
	public static void printTraceTwo() {
		// 0 ^ 0xfffffffb is -5, and Java's remainder takes the dividend's sign, so -1 % -5 gives
		// -1.
		int remainder = -1 % (0 ^ 0xfffffffb);
		System.out.println("donpyynxlzqxfieojjfifslphxhwthkebxfvmstrsysy");
	}
	
	public static void printTraceThree() {
		// The operands differ only in bits 0 and 1, so the XOR is 3 and 5 % 3 = 2.
		int remainder = 5 % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("doodwljzuzbhhhnleofwmnlkdaftdhpnvqoadbrzjbhwnctikclzjpalje");
	}
	
	public static void printTraceFour() {
		int masked = (1 | 0) & 1;
		System.out.println("doqfcaocnqyhaqrddplvidjcqpnphzmcvrrxdchenvrenlsabvpjbqynpo");
	}
	
	public static void printTraceFive() {
		int difference = -6 - 5;
		int product = -5 * -4;
		System.out.println("dowjcbmtfldvkdhkgnnbcbxxqafjmkdsrjdyblfaqijtqmomcwo");
	}
	
}
