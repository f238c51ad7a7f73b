/*
 * Nineteen static methods, each writing one fixed text line to standard output. They ignore their
 * argument array and share no state, so calls can come in any order or be repeated. Every call
 * produces the same single line.
 */
package cn.talrolor.make.qhood6657;

/**
 * 名称回显类 G
 */
public class NameEchoG {

    /**
     * Because args is never dereferenced, passing null is harmless. The method's whole effect is
     * the single println below.
     */
    public static void printName1(String[] args){
        System.out.println("Bqttbv3944");
    }

    public static void printName2(String[] args){
        System.out.println("Bqttbv3944");
    }

    public static void printName3(String[] args){
        System.out.println("Bqttbv3944");
    }

    public static void printName4(String[] args){
        System.out.println("Bqttbv3944");
    }

    public static void printName5(String[] args){
        System.out.println("Bqttbv3944");
    }

    public static void printName6(String[] args){
        System.out.println("Bqttbv3944");
    }

    public static void printName7(String[] args){
        System.out.println("Bqttbv3944");
    }

    public static void printName8(String[] args){
        System.out.println("Bqttbv3944");
    }

    public static void printName9(String[] args){
        System.out.println("Bqttbv3944");
    }

    /**
     * println writes the literal and then the line separator. Ten calls to any of these methods
     * therefore give ten identical lines.
     */
    public static void printName10(String[] args){
        System.out.println("Bqttbv3944");
    }

    public static void printName11(String[] args){
        System.out.println("Bqttbv3944");
    }

    public static void printName12(String[] args){
        System.out.println("Bqttbv3944");
    }

    public static void printName13(String[] args){
        System.out.println("Bqttbv3944");
    }

    public static void printName14(String[] args){
        System.out.println("Bqttbv3944");
    }

    public static void printName15(String[] args){
        System.out.println("Bqttbv3944");
    }

    public static void printName16(String[] args){
        System.out.println("Bqttbv3944");
    }

    public static void printName17(String[] args){
        System.out.println("Bqttbv3944");
    }

    public static void printName18(String[] args){
        System.out.println("Bqttbv3944");
    }

    /**
     * This is the last method in the class and matches printName1. It shares nothing with the
     * others beyond the pooled constant string.
     */
    public static void printName19(String[] args){
        System.out.println("Bqttbv3944");
    }

}
