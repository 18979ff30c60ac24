/*
 * Twelve public int fields and six static methods that each evaluate a constant integer expression
 * and print one fixed line; no method here reads the fields.
 */
package com.google.android;

public class ArithmeticSamplesGamma {

	public static int sampleValueOne = 7;
	public static int sampleValueTwo = 1;
	public static int sampleValueThree = -1;
	public static int sampleValueFour = -3;
	public static int sampleValueFive = 0;
	public static int sampleValueSix = 5;
	public static int sampleValueSeven = -8;
	public static int sampleValueEight = 0;
	public static int sampleValueNine = 1;
	public static int sampleValueTen = 1;
	public static int sampleValueEleven = -7;
	public static int sampleValueTwelve = -1;
	
	public static void printTraceOne() {
		// 0xfffffffc ^ 1 = -3, and the remainder keeps the dividend's sign, so -7 % -3 = -1.
		int remainder = -7 % (0xfffffffc ^ 1);
		System.out.println("doahumxvpzgwqudlhwiynlknvhelrctaolshurkppiwq");
	}
	
	public static void printTraceTwo() {
		int masked = (1 | 0xfffffffb) & 1;
		System.out.println("docujydabeqlgisgjlsodvkzcplgcfmtsxepixfycrkt");
	}
	
	public static void printTraceThree() {
		// ~-5 equals 4 because ~x is -x - 1, so -5 % 4 = -1.
		int remainder = -5 % ~-5;
		System.out.println("dohnzujzqrcrtnxywswsiddymftlmkrkxklaurmzjynx");
	}
	
	public static void printTraceFour() {
		int difference = 4 - 4;
		int product = -4 * -3;
		System.out.println("dojcgttpyftvqekhkjlokfagjgyihluanyaikibldsezpokqzcs");
	}
	
	public static void printTraceFive() {
		// The divisor is -6, and 6 % -6 = 0 because the divisor's sign does not affect the
		// remainder.
		int remainder = 6 % (0 ^ 0xfffffffa);
		System.out.println("doldszulhnksisebxbizksaaquwiietbtercxhqbrslroxgsmxfqliyoxl");
	}
	
	public static void printTraceSix() {
		int sum = 3 + 6;
		int product = 6 * 2;
		System.out.println("doujjklrywmmmhmdnfghfbvrqlsifpugtssnxtkqduulhexhdfjkaukkcd");
	}
	
}
