/*
 * Declares ten public static int fields and five static no-argument methods. Each method works out
 * int locals from literals and prints its own name with System.out.println, which is the only
 * effect that leaves the method. The methods share no state, and call order does not matter.
 */
package com.google.android;

public class vuymgensnyj1262 {

    public static int f1_kbanqbwdkkhwrfoskvlkgtofqdgm = 2;
    public static int f2_yomhzkspzpdyhaykxzefvxtgslqn = -7;
    public static int f3_xnvjalwupruvckghmzsqusebhhbv = 5;
    public static int f4_ootfucchohpcqiijjtmmygmyxafi = -5;
    public static int f5_ctkaobcbqhidzxrdnekvrxnoihic = 4;
    public static int f6_iuwtnmnfbbhfitlejziuvjvumdef = 5;
    public static int f7_rhszfinljmldxlddqiecjzhaiayy = 5;
    public static int f8_gkiikkuofdkytzmwqxxsrwuzdlsz = -7;
    public static int f9_rfjpjdcdvnbjokfudqzvdscbfkjp = 3;
    public static int f10_eysuwoybjjwktukvjdmpezuseozc = -3;

    public static void doedpsdwhxtezoeqvzzmbpwzehaqkubkmejsbmhflkwd() {
        // sum is 7 and product is 30.
        int sum = (1 + 6);
        int product = (6 * 5);

        System.out.println("doedpsdwhxtezoeqvzzmbpwzehaqkubkmejsbmhflkwd");
    }

    public static void doksngviljkwnwwlwxcitxihdudyaopfwysgpwypgebicwtnngn() {
        // -5 ^ 2 is -7. Java's % takes the sign of the dividend, so 4 % -7 is 4.
        int remainder = (4 % (-5 ^ 2));

        System.out.println("doksngviljkwnwwlwxcitxihdudyaopfwysgpwypgebicwtnngn");
    }

    public static void domsvnplljykgkzuvbnjtxtbwhqsaplwcnmrnshjksjd() {
        // 5 | -3 is -3, and -3 & 5 keeps only the bits that 5 sets, which gives 5.
        int masked = ((5 | -3) & 5);

        System.out.println("domsvnplljykgkzuvbnjtxtbwhqsaplwcnmrnshjksjd");
    }

    public static void doxknggqadezisnlnwisvemojstarsskgkvhnjnefojo() {
        // 6 ^ 7 is 1, which is not zero, so 0 % 1 evaluates to 0 without throwing.
        int remainder = (0 % (6 ^ 7));

        System.out.println("doxknggqadezisnlnwisvemojstarsskgkvhnjnefojo");
    }

    public static void doztntqpjoswgsugdkjxsfwgxzefdzqhpwtakcxaeumukpilfoo() {
        // 4 ^ -7 is -3, and -5 % -3 is -2, negative because the dividend is negative.
        int remainder = (-5 % (4 ^ -7));

        System.out.println("doztntqpjoswgsugdkjxsfwgxzefdzqhpwtakcxaeumukpilfoo");
    }
}
