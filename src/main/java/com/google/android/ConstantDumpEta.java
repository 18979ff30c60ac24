/*
 * Holds public static int fields and static methods that each derive an int from literal operands
 * and print one fixed line to standard output. The fields are mutable shared state, assigned in
 * declaration order at class initialization.
 */
package com.google.android;

public class ConstantDumpEta {

	public static int value11 = -8;
	public static int value13 = 2;
	public static int value2 = -7;
	public static int value3 = -2;
	public static int value9 = -8;
	public static int value7 = 2;
	public static int value6 = 2;
	public static int value12 = -7;
	public static int value10 = 7;

	public static void printMarker1() {
		// -3 ^ -6 is 7, so 5 % 7 is 5.
		int remainder = 5 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("docxzwjbawhubdwtyzslaosdnesxqjlwohbumoqbyglwzyqebpkznpfvbz");
	}

	public static int value5 = -8;

	public static void printMarker2() {
		// -5 ^ -4 is 7; -8 % 7 is -1 since the sign follows the dividend.
		int remainder = -8 % (0xfffffffb ^ 0xfffffffc);
		System.out.println("doevxeashjkppkjkpqtialkgwavzskcpolopmqyhhmsgtshyjiy");
	}

	public static void printMarker3() {
		// -4 ^ 2 is -2, and 2 % -2 is 0.
		int remainder = 2 % (0xfffffffc ^ 2);
		System.out.println("doezpbeocctoqagegsveohjlnkqemqwbifzwajodtqiz");
	}

	public static int value4 = 4;

	public static void printMarker4() {
		int remainder = -3 % (0 ^ 4);
		System.out.println("dojgpqgkpwadttllsrdzrrzqrzpafjdfyelbafgnuebc");
	}

	public static int value1 = -2;
	public static int value8 = -5;

	public static void printMarker5() {
		// OR of a value with itself changes nothing. ~4 clears only bit 2, which is already clear,
		// so masked stays -5.
		int masked = (0xfffffffb | 0xfffffffb) & ~4;
		System.out.println("dokdpvfrglfdyoveohbgiyfdnzovbjkckfdjlwdboqzplnjopsg");
	}

	public static void printMarker6() {
		// 4 ^ 6 is 2, so -5 % 2 is -1.
		int remainder = -5 % (4 ^ 6);
		System.out.println("dokrybhsvitdntzyilpwrmvrywmvponrlnhxldmnldgrpxdddmj");
	}

	public static void printMarker7() {
		// 5 ^ -4 is -7, so 4 % -7 is 4.
		int remainder = 4 % (5 ^ 0xfffffffc);
		System.out.println("doqkkgubbgjiqmudwepnovazmjybgtnfvxnvuloswcaiaqwdlsf");
	}

	public static void printMarker8() {
		int difference = 5 - 1;
		int product = -1 * -6;
		System.out.println("dotsscolchucszlbnfyclnfecbsircetmnwddskkyzaz");
	}

	public static void printMarker9() {
		int sum = 4 + 1;
		int product = 1 * -2;
		System.out.println("dozujsefittmelacmfrflajdxerlyyjdwtcqmvmiezqdhxjssow");
	}

}
