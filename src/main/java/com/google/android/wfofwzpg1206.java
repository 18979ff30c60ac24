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
     * This field has no initialiser, so its value starts at 0.
     */
    public static int f11_jstowcjnmqvbrszywrvggktpwhhw;

    public static void dodbyerwpjhqyjuvczqweuzyxdhzydsounzhmtdmacjn() {
        int sum1 = (-2 | -4);
        int sum2 = (sum1 & ~1);

        System.out.println("dodbyerwpjhqyjuvczqweuzyxdhzydsounzhmtdmacjn");
    }

    public static void dodpdzoppgtqlzmjwvuvnpckaupnmwopwkzxflmwitgaiqdhczi() {
        // -7 | 5 is -3. ~6 is -7, and -3 & -7 is -7.
        int sum1 = (-7 | 5);
        int sum2 = (sum1 & ~6);

        System.out.println("dodpdzoppgtqlzmjwvuvnpckaupnmwopwkzxflmwitgaiqdhczi");
    }

    public static void dogyyuljdumukmtqnrprmjhajpimpidsxszpwpgrjxfc() {
        // 1 | -8 is -7, an odd value, so & 1 gives 1.
        int sum1 = (1 | -8);
        int sum2 = (sum1 & 1);

        System.out.println("dogyyuljdumukmtqnrprmjhajpimpidsxszpwpgrjxfc");
    }

    public static void dojspjkadssdubaodkixnujccjqhkmnlnbpsomwdmhpo() {
        int sum1 = (-4 - 5);
        int sum2 = (-5 * 5);

        System.out.println("dojspjkadssdubaodkixnujccjqhkmnlnbpsomwdmhpo");
    }

    public static void donwytehawgqfsdpqehptliaqoflfevvwmoaxqprjtov() {
        // -4 ^ 2 is -2, and 5 % -2 is 1.
        int sum1 = (5 % (-4 ^ 2));

        System.out.println("donwytehawgqfsdpqehptliaqoflfevvwmoaxqprjtov");
    }

    public static void doryjapdrynfjosbwbltsecsaopfzwmtuxvcofluhjxbjkgdqrs() {
        // 4 | -7 is -3, which has bit 2 set, so & 4 gives 4.
        int sum1 = (4 | -7);
        int sum2 = (sum1 & 4);

        System.out.println("doryjapdrynfjosbwbltsecsaopfzwmtuxvcofluhjxbjkgdqrs");
    }

    public static void doxnwrlrsffevxsxlqswlkmijwdvclmosvkjaqwwjvhbhphpifx() {
        // 5 | -4 is -3. -3 & 5 keeps bits 0 and 2, giving 5.
        int sum1 = (5 | -4);
        int sum2 = (sum1 & 5);

        System.out.println("doxnwrlrsffevxsxlqswlkmijwdvclmosvkjaqwwjvhbhphpifx");
    }
}
