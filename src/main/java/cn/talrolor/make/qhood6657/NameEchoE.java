/*
 * Seven static methods that each print the same constant text line to standard output, ignoring
 * their argument array. They keep no state, so calls can happen in any order.
 */
package cn.talrolor.make.qhood6657;

/**
 * 名称回显类 E
 */
public class NameEchoE {

    public static void printName1(String[] args){
        System.out.println("Bmtpkj60437");
    }

    public static void printName2(String[] args){
        System.out.println("Bmtpkj60437");
    }

    public static void printName3(String[] args){
        System.out.println("Bmtpkj60437");
    }

    public static void printName4(String[] args){
        System.out.println("Bmtpkj60437");
    }

    public static void printName5(String[] args){
        System.out.println("Bmtpkj60437");
    }

    public static void printName6(String[] args){
        System.out.println("Bmtpkj60437");
    }

    /**
     * This method behaves like the first six. Only editing its literal would make its output
     * differ from theirs.
     */
    public static void printName7(String[] args){
        System.out.println("Bmtpkj60437");
    }

}
