/*
 * Prints one fixed line to standard output from its single static method.
 */
package cn.talrolor.make.demo8;

public class BannerPrinterTen {

    public static void printLine01(String[] args) {
        System.out.println("Wrnyjn26399");
    }

}
