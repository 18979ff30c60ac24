/*
 * Declares thirteen public static int fields and seven static no-argument methods. Each method
 * works out int locals from literals and prints its own name with System.out.println, which is its
 * only observable effect. Several of these results are fixed by identities, such as OR and AND of
 * a value with itself, or multiplying by zero.
 */
package com.google.android;

public class wjbocjm1299 {

    public static int f1_nbinqomxtfqwhrythbfwbumccrqs = 1;
    public static int f2_idigckplnjmdmbgurqracajkvoso = 5;
    public static int f3_kzxtckbipfhjhurttotghlbyrshu = -4;
    public static int f4_lnraeckojkqemckkrugsrczyiyzx = 6;
    public static int f5_cjchkerpidrgfjedbviqoaybbgin = 7;
    public static int f6_sfdmphanxbytvirplmsuvgdqhkcl = 3;
    public static int f7_fevdwqxntpceqetkwtrgmpuqtylc = -8;
    /**
     * This field has no initializer, so it starts at Java's default value of 0.
     */
    public static int f8_fffplrxcpzrubswpqecjfkqkeppj;
    public static int f9_kyfuzokxoenvihuzmkxxactjsiuo = -5;
    public static int f10_kwboxfbmzcdmrcapoxdwlsfrleie = 4;
    public static int f11_brtvddilhkctmmiulizsuekrrjsq = 5;
    public static int f12_ctwwqxkkqoysdgmbdyfxxavimbxg = -3;
    public static int f13_dulrceqfxwoxjuubzqxyqolmtlcy = -7;

    public static void doeowejkoobyvqekscpzxztvjarsqrhgnfwwpvdgtzugmvwlzvb() {
        // -1 | 0 is -1. ~0 is also -1, so masked is -1.
        int combined = (-1 | 0);
        int masked = (combined & ~0);

        System.out.println("doeowejkoobyvqekscpzxztvjarsqrhgnfwwpvdgtzugmvwlzvb");
    }

    public static void dooadimumbbcwwfbqzofagmkzilojyyqcsqnhotahaoypvbuijw() {
        // 4 | 6 is 6, and 6 & 4 is 4.
        int masked = ((4 | 6) & 4);

        System.out.println("dooadimumbbcwwfbqzofagmkzilojyyqcsqnhotahaoypvbuijw");
    }

    public static void doqptnkzwpiiwofsllyruiwbpogjomqspijcpkiqjgytivrkxrd() {
        int sum = (1 + 6);
        // sum is 7. product is 0, because one factor is 0.
        int product = (6 * 0);

        System.out.println("doqptnkzwpiiwofsllyruiwbpogjomqspijcpkiqjgytivrkxrd");
    }

    public static void dorbemejvaeasrhyzhlcldecngspdrinrcxobtkjnprpagyqldf() {
        // OR and AND of 1 with itself both leave 1, so masked is 1.
        int masked = ((1 | 1) & 1);

        System.out.println("dorbemejvaeasrhyzhlcldecngspdrinrcxobtkjnprpagyqldf");
    }

    public static void dorifvnruwgvkquhuwzifxfninefsupvsympfgqhtcfx() {
        int sum = (7 + 2);
        // sum is 9 and product is -4.
        int product = (2 * -2);

        System.out.println("dorifvnruwgvkquhuwzifxfninefsupvsympfgqhtcfx");
    }

    public static void dospzfgakkzqsnedcachiokdsuwwlwibvbiukzldkivourcefuo() {
        int sum = (-7 + 0);
        // sum is -7, and product is 0 because one factor is 0.
        int product = (0 * 1);

        System.out.println("dospzfgakkzqsnedcachiokdsuwwlwibvbiukzldkivourcefuo");
    }

    public static void dowdavxylndkadfsucfnxarovegrgzcetfviqenydjoa() {
        // OR and AND of 5 with itself both return 5.
        int masked = ((5 | 5) & 5);

        System.out.println("dowdavxylndkadfsucfnxarovegrgzcetfviqenydjoa");
    }
}
