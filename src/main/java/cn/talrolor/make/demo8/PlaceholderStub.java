/*
 * Declares an empty class with no fields or methods, so only Java's implicit public no-argument
 * constructor exists.
 */
package cn.talrolor.make.demo8;

public class PlaceholderStub {
}
