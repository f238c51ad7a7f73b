/*
 * An empty class; only its implicit public no-arg constructor exists.
 */
package cn.talrolor.make.hello2;

public class Placeholder {
}
