/*
 * Offers static methods that each print one identical fixed string literal, followed by a line
 * separator, to standard output. None of them reads args or any shared state. Calls are therefore
 * independent of order and can be repeated, always with the same output.
 */
package cn.talrolor.make.demo4;

public class GreetingPrinter {

    /**
     * The printed text is the same whether args is null, empty or holds values.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Nnitta9452");
    }

    public static void printBanner(String[] args) {
        System.out.println("Nnitta9452");
    }

    public static void printHeader(String[] args) {
        System.out.println("Nnitta9452");
    }

    public static void printFooter(String[] args) {
        System.out.println("Nnitta9452");
    }

    public static void printTitle(String[] args) {
        System.out.println("Nnitta9452");
    }

    public static void printSummary(String[] args) {
        System.out.println("Nnitta9452");
    }

    public static void printDetails(String[] args) {
        System.out.println("Nnitta9452");
    }

    public static void printStatus(String[] args) {
        System.out.println("Nnitta9452");
    }

    public static void printTrace(String[] args) {
        System.out.println("Nnitta9452");
    }

    public static void printReport(String[] args) {
        System.out.println("Nnitta9452");
    }

    /**
     * Returns nothing; its only effect is the one printed line.
     */
    public static void printNotice(String[] args) {
        System.out.println("Nnitta9452");
    }

}
