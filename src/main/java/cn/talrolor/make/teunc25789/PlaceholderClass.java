/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.teunc25789;

public class PlaceholderClass {
}
