/*
 * Eleven public int fields and nine static methods that each evaluate a constant integer
 * expression (sum, difference, product, remainder or bit mask) and print one fixed line; the
 * methods share no state and may run in any order.
 */
package com.google.android;

public class ArithmeticSamplesEta {

	public static int sampleValueOne = -4;
	public static int sampleValueTwo = -3;
	public static int sampleValueThree = -7;
	public static int sampleValueFour = -8;
	public static int sampleValueFive = 1;
	public static int sampleValueSix = 0;
	public static int sampleValueSeven = -2;
	public static int sampleValueEight = -7;
	public static int sampleValueNine = -4;
	public static int sampleValueTen = -6;
	public static int sampleValueEleven = 1;
	
	public static void printTraceOne() {
		// The two operands differ only in the lowest bit, so the XOR is 1, and any int % 1, here
		// -7, is 0.
		int remainder = -7 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("dogcporvzpkmkralvohsmhikauvkbfornfcuaqpziividqykmxf");
	}
	
	public static void printTraceTwo() {
		// OR with 7 sets every bit of 0xfffffffc, and ~3 clears the low two bits, giving -4.
		int masked = (0xfffffffc | 7) & ~3;
		System.out.println("doglkgwwixzaadtvwpkafxnjeshdhmsahhayhmlkohrcwyndwmzstqdygw");
	}
	
	public static void printTraceThree() {
		int sum = -1 + 0;
		int product = 0 * -5;
		System.out.println("dogwmudoqtgacgyggxulvcfgcnilzxznkaazdcaybpqesugwegt");
	}
	
	public static void printTraceFour() {
		int sum = 0 + 2;
		int product = 2 * 7;
		System.out.println("doivbushuubszfoflfyhjdlzgkvlydafpfnemeouhbobhlrtvgmzkuynli");
	}
	
	public static void printTraceFive() {
		int difference = -3 - 8;
		int product = -8 * -6;
		System.out.println("dolatylsosusqbgydexwkgmbnihlgtenzeuyocjbmjax");
	}
	
	public static void printTraceSix() {
		// 1 | 6 = 7, and masking with 1 keeps only bit 0, so the result is 1.
		int masked = (1 | 6) & 1;
		System.out.println("doqtvdurjsgrdaipksvtcprrauvgateqxwasyhlhxclngigtpya");
	}
	
	public static void printTraceSeven() {
		int difference = 6 - 4;
		int product = -4 * -5;
		System.out.println("dorzsbinqqoqthaqqdhnwzedlrnbqcsoxzzjbzokzjlvzqoytzh");
	}
	
	public static void printTraceEight() {
		int sum = -3 + 3;
		int product = 3 * -7;
		System.out.println("dotjfsboccdflpqfjmqzjdfxxlonyiwcceqjymseegyyujddnaj");
	}
	
	public static void printTraceNine() {
		// ~2 equals 0xfffffffd itself, so the AND returns -3.
		int masked = (0xfffffffd | 0) & ~2;
		System.out.println("dovfzssdvokeamyfknfedgvmzhrebsleslvsvxwfvabxposdftv");
	}
	
}
