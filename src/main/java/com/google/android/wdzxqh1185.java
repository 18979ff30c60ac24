/*
 * Declares fourteen public static int fields and four static no-argument methods. Each method
 * works out int locals from literals and prints its own name with System.out.println. The printed
 * name is the only result a caller can observe, and the methods share no state.
 */
package com.google.android;

public class wdzxqh1185 {

    public static int f1_ybbzvbmcazvahyfydasdnaixurio = 6;
    public static int f2_jmbloaomfklscxjqjmkrbyhdwkxt = 4;
    public static int f3_eetxirmtpsyrlxpgkkcyglexxskf = -6;
    public static int f4_oecuibgsvtfwxuumaparxmzvuxtz = 6;
    public static int f5_aqghvaovwcwjoprwcjqkkwcknace = 5;
    public static int f6_alhgwudzpbtgqemdijwiysocpldn = -4;
    public static int f7_tvyjovrpcrunxmhxeusqhfqfvjiw = 5;
    public static int f8_rlqqdwgvwciuofrcuafgflqlxpne = -6;
    public static int f9_nfnuklgdxuqbbhrkvtazdbicpzfu = 3;
    public static int f10_soibcixuzdukywfpfddzbbvnfpmw = -5;
    public static int f11_flfmyfgizyzupvpfofecnkvbueqs = -2;
    public static int f12_vnwakusoyzrzhffeelgghrjitxup = 4;
    public static int f13_ruoomekdtfaxrqgmdgeqxqsklnee = -6;
    /**
     * This field has no initializer, so it holds Java's default value of 0 until something assigns
     * it.
     */
    public static int f14_gnzckgedkububkgfipbdvqqqzgbc;

    public static void dodnclwryzbwfwwvrscfyilraiihwapolygtswashlbitfhpbtnvgmddmm() {
        // -1 ^ -7 inverts -7 and gives 6, so remainder is 4 % 6 = 4.
        int remainder = (4 % (-1 ^ -7));

        System.out.println("dodnclwryzbwfwwvrscfyilraiihwapolygtswashlbitfhpbtnvgmddmm");
    }

    public static void dovvllsewdesaathmuqkjdhxtrmhiasiainmcvgrekusfuqspce() {
        // sum is 9 and product is 28.
        int sum = (2 + 7);
        int product = (7 * 4);

        System.out.println("dovvllsewdesaathmuqkjdhxtrmhiasiainmcvgrekusfuqspce");
    }

    public static void doxjnlhqdcvrjxnhcyvatfdmuhzudhgjfqsrdyfuazyqsdwpqwjnrtjjql() {
        // ~1 is -2, so remainder is -5 % -2 = -1, which keeps the sign of the dividend.
        int remainder = (-5 % ~1);

        System.out.println("doxjnlhqdcvrjxnhcyvatfdmuhzudhgjfqsrdyfuazyqsdwpqwjnrtjjql");
    }

    public static void dozzgpnsavgjbjsmcwvflfdxdasqwjdeecahucnmxoen() {
        // -3 ^ -7 is 4, so remainder is 2 % 4 = 2.
        int remainder = (2 % (-3 ^ -7));

        System.out.println("dozzgpnsavgjbjsmcwvflfdxdasqwjdeecahucnmxoen");
    }
}
