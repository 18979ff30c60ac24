/*
 * Declares eleven public static int fields and five static no-argument methods. Each method
 * combines integer literals into locals with XOR, OR, AND, %, + or * and then prints its own name
 * with System.out.println. Printing is the only effect that reaches a caller. No method depends on
 * another method or on any field.
 */
package com.google.android;

public class vvwfsyp1237 {

    public static int f1_qdeefyysjlnnqgrecmhqfljfsnmi = -4;
    public static int f2_futjunwowiuijietkbznwzfdtbeu = -7;
    public static int f3_lsmqqdquevtuqfdmiwcelilmugfo = 7;
    public static int f4_qsjcolqirtfnzgfgsgubqlfbqocg = 1;
    public static int f5_vkxbendksbundqdxqmcgfczlnzen = 7;
    public static int f6_maijiwihlusbwaezomvbezbaautk = -4;
    public static int f7_ofiqcfamevuuqerjejbumymjldmy = -1;
    public static int f8_iocyvxpjltuemkrahnvkqvkrpzqs = -4;
    public static int f9_eytbfvgrwuhbatphqzoujeproqne = 7;
    public static int f10_ivgxkhubcholiltniqcukzabxpaj = -2;
    public static int f11_noichnzaeqlugnrzjatwdfakjziu = -7;

    public static void doiqtspszelrxnlinqlkifnekmhtrsqfkfqskkfdnxbv() {
        // -4 ^ 6 is -6. 2 % -6 is 2, because the result keeps the sign of the dividend.
        int remainder = (2 % (-4 ^ 6));

        System.out.println("doiqtspszelrxnlinqlkifnekmhtrsqfkfqskkfdnxbv");
    }

    public static void donsiwkzadpgurqlsnpmffbrellggysrsjckswcokijh() {
        int sum = (5 + 4);
        // sum is 9 and product is -20.
        int product = (4 * -5);

        System.out.println("donsiwkzadpgurqlsnpmffbrellggysrsjckswcokijh");
    }

    public static void douglzptgjbxtneaqaeljbophmyhnxsheevevejgyxtazvcpbatiuxldle() {
        // sum is 14 and product is -56, both well inside int range.
        int sum = (7 + 7);
        int product = (7 * -8);

        System.out.println("douglzptgjbxtneaqaeljbophmyhnxsheevevejgyxtazvcpbatiuxldle");
    }

    public static void douxoooscreggkwahnghrxsxdkhxleswspxswvcqvnoa() {
        // -4 | 7 is -1. ~3 is -4, so masked is -1 & -4 = -4.
        int combined = (-4 | 7);
        int masked = (combined & ~3);

        System.out.println("douxoooscreggkwahnghrxsxdkhxleswspxswvcqvnoa");
    }

    public static void dowuhbkfmhxudgrhxzhnqnddmlqleisrzlpgokkvhkllzazjefq() {
        // -8 ^ 2 is -6, so remainder is 7 % -6 = 1.
        int remainder = (7 % (-8 ^ 2));

        System.out.println("dowuhbkfmhxudgrhxzhnqnddmlqleisrzlpgokkvhkllzazjefq");
    }
}
