/*
 * Each report method works out one or two int values from literal operands and then prints a fixed
 * label to standard output, so what is printed never depends on that arithmetic. The methods share
 * no state and need no call order, and they do not read the public static int fields, which any
 * caller can reassign.
 */
package com.google.android;

public class ArithmeticSampler {
    /**
     * These fields are public and non-final, so any class in the program can change their values
     * at run time.
     */
    public static int sample1 = 0;
    public static int sample2 = -6;
    public static int sample3 = -8;
    public static int sample4 = -5;
    public static int sample5 = 0;
    public static int sample6 = -1;
    public static int sample7 = 7;
    public static int sample8 = -8;
    public static int sample9 = 5;
    public static int sample10 = -2;
    public static int sample11 = -3;
    public static int sample12 = 6;

    public static void reportCase1() {
        int divisor = 1 ^ 6;
        // 1 ^ 6 is 7, and Java's % takes the sign of the dividend, so -3 % 7 is -3.
        int remainder = -3 % divisor;
        String label = "doealiafjzsfxqkimweysjtwkckrjtrqdxjbanxjecdkqgevbabdiganzh";
        System.out.println(label);
    }

    public static void reportCase2() {
        int combined = 0xfffffffd | 6;
        // 0xfffffffd is -3; OR with 6 sets every bit, giving -1, and clearing bit 1 then leaves
        // -3.
        int masked = combined & ~2;
        String label = "dogobkizjtgpyuaxqpkuklplqledbtojwbzdmebtfnbnjmnqiww";
        System.out.println(label);
    }

    public static void reportCase3() {
        int sum = 3 + 3;
        int product = 3 * -6;
        String label = "doqhbbahihyzutpgjfeyopjroixwwbsxomugmcpfdostcdnmkgqclkitmy";
        System.out.println(label);
    }

    public static void reportCase4() {
        int combined = 4 | 0xfffffffc;
        int masked = combined & 4;
        String label = "dosdpbcewklwvazseyovszzzdzwzjbndluxuspbvayei";
        System.out.println(label);
    }

    public static void reportCase5() {
        int difference = -8 - 7;
        int product = -7 * -1;
        String label = "dosrzxtqnptgbepgxtqijsjtmjiqjymzjvtqxujoayivsdumsrl";
        System.out.println(label);
    }

    public static void reportCase6() {
        int combined = 0xfffffffb | 3;
        int masked = combined & ~4;
        String label = "dothiraexplyvateodrwbsriknqblsrwcdatekduwsqd";
        System.out.println(label);
    }

    public static void reportCase7() {
        int combined = 3 | 2;
        int masked = combined & 3;
        String label = "dowuypgfxpexsxuxkmnrpwjbcdyovfxfazhhhrfmmaqmilupvllkvrixju";
        System.out.println(label);
    }

    public static void reportCase8() {
        int difference = 6 - 4;
        int product = -4 * 5;
        String label = "dozmfqebthtzpecvuxhlbdeaoxtvtvqgqsbcjpimhtdmzqlqxdjlmbgrsy";
        System.out.println(label);
    }

    public static void reportCase9() {
        int divisor = 3 ^ 0xfffffffb;
        // 3 ^ 0xfffffffb is -8, so 7 % -8 is 7; if a change made this divisor 0, % would throw
        // ArithmeticException.
        int remainder = 7 % divisor;
        String label = "dozzfpochpctxfkzjckbikkobjpvysmlxwntqyptaxrs";
        System.out.println(label);
    }

}
