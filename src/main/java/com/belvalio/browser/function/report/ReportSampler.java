/*
 * Six static methods that each make one JDK call and discard the result: acos(1.0), which is 0.0,
 * a class-name read, an environment read, an identity hash of null, a resource lookup and a thread
 * count.
 */
package com.belvalio.browser.function.report;

public class ReportSampler {

    public static void sampleAcosAndCompile() {
        Math.acos(1.0);
    }

    public static void sampleCompileClasses() {
        Object.class.getName();
    }

    public static void sampleCompilerEnvironment() {
        System.getenv();
    }

    public static void sampleIdentityAndValue() {
        System.identityHashCode(null);
    }

    public static void sampleResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void sampleThreadsAndHyperbolic() {
        Thread.activeCount();
    }
}
