/*
 * Declares a public class with no fields, methods or state of its own.
 */
package cn.talrolor.make.cceje34731;

public class EmptyPlaceholder {
}
