/*
 * Static methods that each print the same fixed string and a newline to standard output, ignoring
 * their args and keeping no state.
 */
package cn.talrolor.make.demo4;

public class SampleTwo {

    public static void printLine04(String[] args){
        System.out.println("Abdbbl21983");
    }

    public static void printLine02(String[] args){
        System.out.println("Abdbbl21983");
    }

    public static void printLine03(String[] args){
        System.out.println("Abdbbl21983");
    }

    public static void printLine05(String[] args){
        System.out.println("Abdbbl21983");
    }

    public static void printLine01(String[] args){
        System.out.println("Abdbbl21983");
    }
}
