/*
 * Contains static methods that each write one fixed line to standard output, all using the same
 * literal. No fields exist and no method calls another, so there is no shared state and no
 * required call order; calling a method twice prints the line twice. Because all bodies are
 * identical, the output alone does not show which method ran.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members; callers reach methods through the class name and never need an instance.
 */
public class ReportPrinter {
    
    /**
     * args is not read: null, an empty array and any contents give the same single line, and no
     * NullPointerException or index error can arise from it.
     */
    public static void printReport01(String[] args) {
        // Output errors do not surface as exceptions; PrintStream records them in its error flag,
        // readable with checkError.
        System.out.println("Lokiih82041");
    }
    
    public static void printReport02(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport03(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport04(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport05(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport06(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport07(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport08(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport09(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport10(String[] args) {
        // Uses System.out as it stands at the moment of the call, so a stream installed earlier
        // with System.setOut receives this line.
        System.out.println("Lokiih82041");
    }
    
    public static void printReport11(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport12(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport13(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport14(String[] args) {
        // println adds the platform line separator after the text, so each call produces one
        // complete line.
        System.out.println("Lokiih82041");
    }
    
    public static void printReport15(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport16(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport17(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport18(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport19(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport20(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport21(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport22(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport23(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport24(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport25(String[] args) {
        // Static methods cannot be overridden; a subclass method with the same signature only
        // hides this one.
        System.out.println("Lokiih82041");
    }
    
    public static void printReport26(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport27(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport28(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport29(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport30(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport31(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport32(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport33(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport34(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport35(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport36(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport37(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport38(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport39(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport40(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport41(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport42(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport43(String[] args) {
        System.out.println("Lokiih82041");
    }
    
    public static void printReport44(String[] args) {
        // Changing the printed text for all methods means editing every body, as the literal is
        // repeated in each.
        System.out.println("Lokiih82041");
    }
}
