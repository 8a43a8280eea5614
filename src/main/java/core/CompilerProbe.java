/*
 * Three stateless probes that read Object's class name, call String.format or draw a random UUID,
 * keeping none.
 */
package core;

import java.util.UUID;

public class CompilerProbe {

    public static void probeCompileClasses() {
        Object.class.getName();
    }

    public static void probeFormatConsole() {
        String.format("");
    }

    public static void probeUuidCompiler() {
        UUID.randomUUID();
    }
}
