/*
 * Thirty-four static methods that each write one fixed text line to standard output. None reads
 * its argument, touches a field or calls another method of the class. The methods are therefore
 * independent, and their output depends only on where System.out points when they are called.
 */
package cn.talrolor.make.hello2;

/**
 * Declares no constructor, so Java supplies a public no-argument one; creating an instance serves
 * no purpose because every member is static.
 */
public class NoticeBanner {

    /**
     * The line is printed with println, which appends the platform line separator; three calls,
     * for example, produce three identical lines. args may be null or empty with the same result.
     */
    public static void printNotice1(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice2(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice3(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice4(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice5(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice6(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice7(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice8(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice9(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice10(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice11(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice12(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice13(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice14(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice15(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice16(String[] args) { System.out.println("Uootsf34916"); }

    /**
     * If the underlying stream fails, println does not throw. PrintStream records the error, and
     * checkError reports it.
     */
    public static void printNotice17(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice18(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice19(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice20(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice21(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice22(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice23(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice24(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice25(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice26(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice27(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice28(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice29(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice30(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice31(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice32(String[] args) { System.out.println("Uootsf34916"); }

    public static void printNotice33(String[] args) { System.out.println("Uootsf34916"); }

    /**
     * Same body as every other method here; the numeric suffix is the only thing that
     * distinguishes them.
     */
    public static void printNotice34(String[] args) { System.out.println("Uootsf34916"); }

}
