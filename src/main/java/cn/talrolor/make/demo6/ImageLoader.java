/*
 * One static method that prints a fixed literal to standard output, ignoring its args.
 */
package cn.talrolor.make.demo6;

public class ImageLoader {
    public static void loadStep01(String[] args) { System.out.println("Axxxtn26584"); }
}
