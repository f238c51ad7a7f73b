/*
 * Static methods that each print the same fixed string literal as one line to standard output,
 * with no state kept between calls.
 */
package cn.talrolor.make.hello2;

public class NameLoggerD {

    public static void logName01(String[] args) { System.out.println("Piajoi94277"); }

    public static void logName02(String[] args) { System.out.println("Piajoi94277"); }

    public static void logName03(String[] args) { System.out.println("Piajoi94277"); }

    public static void logName04(String[] args) { System.out.println("Piajoi94277"); }

}
