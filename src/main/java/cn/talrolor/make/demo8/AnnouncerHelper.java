/*
 * Groups forty-one static methods that each write the same fixed string literal, followed by a
 * line separator, to standard output through System.out. They share no state and read nothing from
 * their parameters, so they can be called in any order, any number of times and from any thread
 * without affecting one another. Each call produces exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one and
 * an instance carries nothing. Every member is reached statically, for example
 * AnnouncerHelper.printAnnouncement7(null).
 */
public class AnnouncerHelper {
    /**
     * The args array is never read, so null, an empty array or any contents give identical output.
     * The body only passes the literal to println, and the number in the method name does not
     * change what is printed.
     */
    public static void printAnnouncement1(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement2(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement3(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement4(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement5(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement6(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement7(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement8(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement9(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement10(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement11(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement12(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement13(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement14(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement15(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement16(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement17(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement18(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement19(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement20(String[] args) { System.out.println("Mwxjvf80303"); }
    /**
     * This method matches its neighbours in everything but its name. Editing the literal here
     * would make it the one method in the group whose output differs.
     */
    public static void printAnnouncement21(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement22(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement23(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement24(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement25(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement26(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement27(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement28(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement29(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement30(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement31(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement32(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement33(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement34(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement35(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement36(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement37(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement38(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement39(String[] args) { System.out.println("Mwxjvf80303"); }
    public static void printAnnouncement40(String[] args) { System.out.println("Mwxjvf80303"); }
    /**
     * This is the last of the forty-one. A further method would need the same one-statement body,
     * because nothing inside the class generates these methods or chooses between them.
     */
    public static void printAnnouncement41(String[] args) { System.out.println("Mwxjvf80303"); }
}
