/*
 * Declares eleven public static int fields and four static no-argument methods. Each method
 * derives int locals from literals and prints its own name with System.out.println. No method
 * reads another's results, so the printed line is all that leaves a call.
 */
package com.google.android;

public class wfsfgmskpoj1331 {

    public static int f1_iaxrxqlziwrrkngezajbbykrvlwo = 3;
    public static int f2_mkblxwgeejmllnfyxnkxoyjwgqkp = 2;
    public static int f3_wltwjwlqgmrzaurwqqkftxxmrbna = -5;
    public static int f4_fhmryixtocruhqatxoesapzzkmyo = -5;
    public static int f5_ehjklafeicmudbotkmhxsunjieph = -4;
    public static int f6_hljiljuhjwquopmrxwolgzarqoku = -1;
    public static int f7_bglysaqclrrtlbpqceearlhawghk = 7;
    public static int f8_swzaihpevvovolfxruxkankgthqy = 3;
    public static int f9_cmtfktvstduamhiqfdzcdelkzsem = -2;
    public static int f10_harrutjvpeskfyrdkogbpnervhxb = 3;
    public static int f11_frpiyldcisnzupyhsygugpexkdtv = -3;

    public static void doiexefcjorybvqsbjspiyhfipypmmmhfcysozgnxfmafiankgjxvfyfkc() {
        // 6 ^ -5 is -3, so remainder is -3 % -3 = 0.
        int remainder = (-3 % (6 ^ -5));

        System.out.println("doiexefcjorybvqsbjspiyhfipypmmmhfcysozgnxfmafiankgjxvfyfkc");
    }

    public static void doldkugxoqakmsufmrxawdfnpmwrmucoqymmtnhzzhyrdxwcvkflganptx() {
        // 0 ^ 6 is 6, so remainder is 6 % 6 = 0, and the divisor is not zero.
        int remainder = (6 % (0 ^ 6));

        System.out.println("doldkugxoqakmsufmrxawdfnpmwrmucoqymmtnhzzhyrdxwcvkflganptx");
    }

    public static void domvimjmcbgmoacvtcuyfkdjrgcqnryvshcnfsrifleqrugfnieiivpqsd() {
        // -6 | -2 is -2. ~5 is -6, so masked is -2 & -6 = -6.
        int combined = (-6 | -2);
        int masked = (combined & ~5);

        System.out.println("domvimjmcbgmoacvtcuyfkdjrgcqnryvshcnfsrifleqrugfnieiivpqsd");
    }

    public static void douomuoghmykxaofnjsquwcpqhplwsvajckwedrciwoxgbjaykg() {
        // sum is 4 and product is -16.
        int sum = (0 + 4);
        int product = (4 * -4);

        System.out.println("douomuoghmykxaofnjsquwcpqhplwsvajckwedrciwoxgbjaykg");
    }
}
