/*
 * Walks the compiled classes of both packages, loads each top-level class and invokes every public
 * static method that takes no arguments. A method fails if it throws or if it runs without logging
 * anything, and all failures are reported together at the end.
 */
package com.solsatra;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Every public static method of every log-chain class in the build returns and logs. */
@RunWith(RobolectricTestRunner.class)
public class LogChainsTest {

    @Test
    public void everyLogChainMethodRunsToTheEndOfItsChain() throws Exception {
        Path classes = Paths.get("target/classes");
        List<String> names;
        // Paths are relative to the working directory; Files.walk throws if either package
        // directory is missing.
        try (Stream<Path> files = Stream.concat(Files.walk(classes.resolve("com/solsatra")), Files.walk(classes.resolve("com/tortetro")))) {
            // For example, com/tortetro/synclogger/SyncLogger.class becomes
            // com.tortetro.synclogger.SyncLogger. Backslashes become slashes for Windows paths,
            // names with "$" (nested classes) are dropped, and 6 is the length of ".class".
            names = files.map(f -> classes.relativize(f).toString().replace('\\', '/'))
                    .filter(f -> f.endsWith(".class") && !f.contains("$"))
                    .map(f -> f.substring(0, f.length() - 6).replace('/', '.'))
                    .collect(Collectors.toList());
        }
        List<String> failures = new ArrayList<>();
        int methods = 0;
        for (String name : names) {
            // getDeclaredMethods lists only the class's own methods, not inherited ones.
            for (Method method : Class.forName(name).getDeclaredMethods()) {
                int modifiers = method.getModifiers();
                if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers) || method.getParameterCount() != 0) {
                    continue;
                }
                methods++;
                // Reset per method so the empty check below sees only this call's logs.
                ShadowLog.reset();
                try {
                    method.invoke(null);
                } catch (InvocationTargetException e) {
                    failures.add(name + "." + method.getName() + " throws " + e.getCause());
                    continue;
                }
                if (ShadowLog.getLogs().isEmpty()) {
                    failures.add(name + "." + method.getName() + " logs nothing");
                }
            }
        }
        // Guards against a scan that finds almost nothing, which would otherwise pass with no
        // failures.
        assertTrue("only " + methods + " methods found", methods > 3900);
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }
}
