/*
 * Six static methods each print the same fixed literal as one line on standard output, whatever
 * argument array they get. There are no fields, so each call is independent of the others.
 */
package cn.talrolor.make.ronul20563;

public class ReportDelta {
    public static void printDelta01(String[] args) {
        String strMsg = "Yucggv54703";
        System.out.println(strMsg);
    }

    public static void printDelta02(String[] args) {
        String strMsg = "Yucggv54703";
        System.out.println(strMsg);
    }

    public static void printDelta03(String[] args) {
        String strMsg = "Yucggv54703";
        System.out.println(strMsg);
    }

    public static void printDelta04(String[] args) {
        String strMsg = "Yucggv54703";
        System.out.println(strMsg);
    }

    public static void printDelta05(String[] args) {
        String strMsg = "Yucggv54703";
        System.out.println(strMsg);
    }

    public static void printDelta06(String[] args) {
        // The literal differs from those printed by the other Report classes, so a captured output
        // line shows which class wrote it.
        String strMsg = "Yucggv54703";
        System.out.println(strMsg);
    }
}
