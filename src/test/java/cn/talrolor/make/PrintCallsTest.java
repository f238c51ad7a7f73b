/*
 * Calls each public static method with a single String[] parameter among the compiled classes,
 * passing a null array. During each call System.out is redirected into a buffer. A thrown
 * exception counts as a fault, and so does output that is not exactly one non-blank line ended by
 * a line break. The test fails if no such method exists, or lists every fault at once.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Every public static method that takes a String[] prints one line, and null arguments are accepted. */
public class PrintCallsTest {

    @Test
    public void everyPrintCallPrintsOneLineWithNullArguments() throws Exception {
        List<String> faults = new ArrayList<>();
        int calls = 0;
        PrintStream out = System.out;
        for (Class<?> type : CompiledClasses.all()) {
            for (Method method : type.getDeclaredMethods()) {
                int modifiers = method.getModifiers();
                if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
                        || method.getParameterCount() != 1 || method.getParameterTypes()[0] != String[].class) {
                    continue;
                }
                ByteArrayOutputStream printed = new ByteArrayOutputStream();
                String where = type.getName() + "." + method.getName();
                try {
                    System.setOut(new PrintStream(printed, true, "UTF-8"));
                    // The cast passes null as the one array argument; an uncast null would be
                    // taken as the whole varargs array.
                    method.invoke(null, (Object) null);
                } catch (ReflectiveOperationException e) {
                    faults.add(where + " threw " + e.getCause());
                    continue;
                } finally {
                    // Restoring the stream in finally keeps later output on the real stream even
                    // when the call throws.
                    System.setOut(out);
                }
                String text = printed.toString(StandardCharsets.UTF_8.name());
                // A limit of -1 keeps trailing empty strings. "hi\n" splits into "hi" and "",
                // which is the one accepted shape, while "hi" alone gives length 1 and "a\nb\n"
                // gives length 3.
                String[] lines = text.split("\\R", -1);
                if (lines.length != 2 || lines[0].trim().isEmpty() || !lines[1].isEmpty()) {
                    faults.add(where + " printed " + text.replace("\n", "\\n"));
                }
                calls++;
            }
        }
        assertTrue("no print calls found", calls > 0);
        assertEquals(new ArrayList<String>(), faults);
    }
}
