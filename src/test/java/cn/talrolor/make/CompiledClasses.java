/*
 * Lists the top-level classes compiled into target/classes, relative to the working directory, as
 * Class objects sorted by name. The other tests in this package walk this list to find the methods
 * and activities they check.
 */
package cn.talrolor.make;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** The top-level classes of the build's output, target/classes, loaded without initialising them. */
final class CompiledClasses {

    private CompiledClasses() {
    }

    static List<Class<?>> all() throws IOException, ClassNotFoundException {
        Path root = Paths.get("target", "classes");
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.map(file -> root.relativize(file).toString())
                    .filter(name -> name.endsWith(".class") && !name.contains("$"))
                    .map(name -> name.substring(0, name.length() - 6).replace(File.separatorChar, '.'))
                    .sorted()
                    .collect(Collectors.toList());
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            // Passing false means static initialisers do not run while the class is loaded.
            classes.add(Class.forName(name, false, CompiledClasses.class.getClassLoader()));
        }
        return classes;
    }
}
