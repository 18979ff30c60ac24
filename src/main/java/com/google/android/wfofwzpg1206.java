/*
 * Declares eleven public static int fields and seven static no-argument methods. Most of the
 * methods mask a value built with OR, and the others compute a remainder or a difference and a
 * product. Each method ends by printing its own name with System.out.println, which is its only
 * outside effect. Nothing is shared between the methods, so they can run in any order.
 */
package com.google.android;

public class wfofwzpg1206 {

    public static int f1_vxpgoguvldlucuunseqpxrogjipu = 2;
    public static int f2_drqyskbbpnbfetjhsiznryuyutei = -7;
    public static int f3_xgqzshmuwkksldqpjsyfzrapglfw = -3;
    public static int f4_ezgssshkfmmwmwxpufvejkafdkgf = 3;
    public static int f5_thcqcrleatkiedgmjmucalgksjty = -8;
    public static int f6_oimcjmejgjemkumkvehttuxlcahb = -8;
    public static int f7_xtymellygurcccdppprtzwemfguk = 2;
    public static int f8_zifdsiqfagibmpkqrrrtvmlqhrbp = -8;
    public static int f9_gyqaxgmlyjunjpjisnhtwoodqfnx = -1;
    public static int f10_wahatuiraoixesixglxbhoetvqsj = 1;
    /**
     * This field has no initializer, so Java sets it to 0.
     */
    public static int f11_jstowcjnmqvbrszywrvggktpwhhw;

    public static void dodbyerwpjhqyjuvczqweuzyxdhzydsounzhmtdmacjn() {
        // -2 | -4 is -2, and ~1 is also -2, so masked is -2.
        int combined = (-2 | -4);
        int masked = (combined & ~1);

        System.out.println("dodbyerwpjhqyjuvczqweuzyxdhzydsounzhmtdmacjn");
    }

    public static void dodpdzoppgtqlzmjwvuvnpckaupnmwopwkzxflmwitgaiqdhczi() {
        // -7 | 5 is -3. ~6 is -7, so masked is -3 & -7 = -7.
        int combined = (-7 | 5);
        int masked = (combined & ~6);

        System.out.println("dodpdzoppgtqlzmjwvuvnpckaupnmwopwkzxflmwitgaiqdhczi");
    }

    public static void dogyyuljdumukmtqnrprmjhajpimpidsxszpwpgrjxfc() {
        // 1 | -8 is -7. Masking with 1 keeps only the low bit, which is set, so masked is 1.
        int combined = (1 | -8);
        int masked = (combined & 1);

        System.out.println("dogyyuljdumukmtqnrprmjhajpimpidsxszpwpgrjxfc");
    }

    public static void dojspjkadssdubaodkixnujccjqhkmnlnbpsomwdmhpo() {
        // difference is -9 and product is -25.
        int difference = (-4 - 5);
        int product = (-5 * 5);

        System.out.println("dojspjkadssdubaodkixnujccjqhkmnlnbpsomwdmhpo");
    }

    public static void donwytehawgqfsdpqehptliaqoflfevvwmoaxqprjtov() {
        // -4 ^ 2 is -2, so remainder is 5 % -2 = 1.
        int remainder = (5 % (-4 ^ 2));

        System.out.println("donwytehawgqfsdpqehptliaqoflfevvwmoaxqprjtov");
    }

    public static void doryjapdrynfjosbwbltsecsaopfzwmtuxvcofluhjxbjkgdqrs() {
        // 4 | -7 is -3. -3 has bit 2 set, so -3 & 4 is 4.
        int combined = (4 | -7);
        int masked = (combined & 4);

        System.out.println("doryjapdrynfjosbwbltsecsaopfzwmtuxvcofluhjxbjkgdqrs");
    }

    public static void doxnwrlrsffevxsxlqswlkmijwdvclmosvkjaqwwjvhbhphpifx() {
        // 5 | -4 is -3, and -3 & 5 is 5.
        int combined = (5 | -4);
        int masked = (combined & 5);

        System.out.println("doxnwrlrsffevxsxlqswlkmijwdvclmosvkjaqwwjvhbhphpifx");
    }
}
