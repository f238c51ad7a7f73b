/*
 * Prints one fixed text literal as a line on standard output from static methods that ignore their
 * argument and share no state.
 */
package cn.talrolor.make.demo7;

public class NameEchoSix {

    public static void echoName01(String[] args) {
        System.out.println("Dyxqyd74772");
    }

    public static void echoName02(String[] args) {
        System.out.println("Dyxqyd74772");
    }

}
