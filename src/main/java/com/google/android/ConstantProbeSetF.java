/*
 * Static methods fold constant remainder or mask expressions into locals before each prints a
 * fixed literal, so the printed line never reflects those values.
 */
package com.google.android;

public class ConstantProbeSetF {

    public static int probeValueTen = 4;
    public static int probeValueEleven = 2;
    public static int probeValueTwelve = 5;
    public static int probeValueOne = -7;
    public static int probeValueTwo = -5;
    public static int probeValueThree = 6;
    public static int probeValueFour = 4;
    public static int probeValueFive = 4;
    public static int probeValueSix = 6;
    public static int probeValueSeven = 4;
    public static int probeValueEight = 3;
    public static int probeValueNine = -8;

    public static void printProbeOne() {
        // -6 ^ 6 is -4, so -7 % -4 is -3.
        int result = (-7) % (-6 ^ 6);
        System.out.println("doaxhsunsaztiunlvlbhushedpzpqipbafgnmultwvltttebrix");
    }

    public static void printProbeTwo() {
        // 5 ^ 4 is 1, so -7 % 1 is 0.
        int result = (-7) % (5 ^ 4);
        System.out.println("dobwtrsfxkkxtdoaybaikygnkkkyyhllzdttlqatarybjwabnrk");
    }

    public static void printProbeThree() {
        // -7 ^ 5 is -4, and 5 % -4 is 1, positive like the dividend.
        int result = (5) % (-7 ^ 5);
        System.out.println("dognljhugqyzxpjuoiagiszfeojjlhxpifqfnxfqmglicjykrsc");
    }

    public static void printProbeFour() {
        // 6 | -4 is -2, so & 6 gives 6.
        int result = (6 | -4) & (6);
        System.out.println("dooajxzxiztjqszehrdjubhqcupzrtfvtmtwrmohroylpstgknkkylbkmx");
    }

    public static void printProbeFive() {
        int result = (1 | -6) & (1);
        System.out.println("dopuxpeydmvcvsfdvbjbjoeiuwikjjtoaariirrcphha");
    }

}
