/*
 * Declares twelve public static int fields and seven static no-argument methods. Each method
 * computes a masked value or a remainder from literals and prints its own name with
 * System.out.println. Every divisor works out to a nonzero value, so none of the % operations
 * throws. The methods share no state and need no call order.
 */
package com.google.android;

public class wghnrp1176 {

    public static int f1_gfvnfkgdkhoqvhmawnsqrepntftl = -1;
    public static int f2_pewlfgpvuhqleuymomccaoypuvcp = 6;
    public static int f3_uarugucrepawecfcfmjrbesqjvbg = -4;
    public static int f4_rkeznahzqxavukwcfvmsnoisygph = -4;
    public static int f5_kksvlnfwwrcycoojvguvodapotcc = -8;
    public static int f6_bgkayfnhajxrfiejtkztjczvlmhk = -1;
    public static int f7_hrkckvlryeibcvxxdiuvfuicicyg = -6;
    public static int f8_olyddtrmpvntsvgrsghbyhemoymj = 1;
    public static int f9_thwecjskxybgkomhcnzblqwreqgg = -4;
    public static int f10_ofhhfvoroplnguhfvotselkmhvcl = -1;
    public static int f11_zmdlyjtuzesyqnyonfwomjcnohcu = -6;
    public static int f12_zjscmpcicilokvjatoymyuqgxsqk = 4;

    public static void dolohvkaforcyxkqwhznsohtkjpuvabcqranyvjpsiwn() {
        // -8 | -2 is -2. ~7 is -8, so masked is -2 & -8 = -8.
        int combined = (-8 | -2);
        int masked = (combined & ~7);

        System.out.println("dolohvkaforcyxkqwhznsohtkjpuvabcqranyvjpsiwn");
    }

    public static void domejczqxgacpgvenmqhfzgykqbqimsshefpqvjsjvjjrlcjcbshirkkpo() {
        // 4 ^ -8 is -4, so remainder is 3 % -4 = 3.
        int remainder = (3 % (4 ^ -8));

        System.out.println("domejczqxgacpgvenmqhfzgykqbqimsshefpqvjsjvjjrlcjcbshirkkpo");
    }

    public static void donfqwxaycwiicdvfmdjmqpbpiefyvkctcmldwchcedkpyrxjjw() {
        // -7 ^ -6 is 3, so remainder is -1 % 3 = -1, negative like the dividend.
        int remainder = (-1 % (-7 ^ -6));

        System.out.println("donfqwxaycwiicdvfmdjmqpbpiefyvkctcmldwchcedkpyrxjjw");
    }

    public static void donqkzdnhfgjrrdnwifsdwzrhcwzrbsdafbnmhzamfbo() {
        // 0 ^ 7 is 7, so remainder is 0 % 7 = 0.
        int remainder = (0 % (0 ^ 7));

        System.out.println("donqkzdnhfgjrrdnwifsdwzrhcwzrbsdafbnmhzamfbo");
    }

    public static void dorgyazuaveyvglwlzbnsnuseivftmftzssereqkvpzxkzqsitvxrcsbcy() {
        // -8 | -6 is -6. Masking with ~7, which is -8, clears the low three bits, so masked is -8.
        int combined = (-8 | -6);
        int masked = (combined & ~7);

        System.out.println("dorgyazuaveyvglwlzbnsnuseivftmftzssereqkvpzxkzqsitvxrcsbcy");
    }

    public static void doushtejuareygpffmpmgxxsbykvjrtsfzvubhuiligmgrkjcdralsdwcb() {
        // 2 ^ -2 is -4, so remainder is -3 % -4 = -3.
        int remainder = (-3 % (2 ^ -2));

        System.out.println("doushtejuareygpffmpmgxxsbykvjrtsfzvubhuiligmgrkjcdralsdwcb");
    }

    public static void dozlqhrrccrtpfqssikvghnfmrrhwpyirppslrgupkcasvjlhqrnrpyggt() {
        // 7 ^ 1 is 6, so remainder is 7 % 6 = 1.
        int remainder = (7 % (7 ^ 1));

        System.out.println("dozlqhrrccrtpfqssikvghnfmrrhwpyirppslrgupkcasvjlhqrnrpyggt");
    }
}
