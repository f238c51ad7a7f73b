/*
 * Each static method prints one fixed line to standard output, ignores the args array and keeps no
 * state, so any method may be called at any time with the same result.
 */
package cn.talrolor.make.hello2;

public class BannerThree {
    /**
     * A null or empty args array is accepted, since the parameter is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println("Lyhkxp72901");
    }
    public static void showBanner(String[] args) {
        System.out.println("Lyhkxp72901");
    }
    public static void echoBanner(String[] args) {
        System.out.println("Lyhkxp72901");
    }
    public static void emitBanner(String[] args) {
        System.out.println("Lyhkxp72901");
    }
    public static void writeBanner(String[] args) {
        System.out.println("Lyhkxp72901");
    }
    public static void putBanner(String[] args) {
        System.out.println("Lyhkxp72901");
    }
    public static void outputBanner(String[] args) {
        System.out.println("Lyhkxp72901");
    }
    public static void displayBanner(String[] args) {
        System.out.println("Lyhkxp72901");
    }
    public static void announceBanner(String[] args) {
        System.out.println("Lyhkxp72901");
    }
    public static void reportBanner(String[] args) {
        System.out.println("Lyhkxp72901");
    }
    /**
     * Writes the same literal as printBanner, ending with the platform line separator.
     */
    public static void printName(String[] args) {
        System.out.println("Lyhkxp72901");
    }
}
