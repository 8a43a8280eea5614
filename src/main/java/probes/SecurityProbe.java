/*
 * Static hooks in which most methods only call Thread.yield, while the rest return an empty list,
 * read the java.version property or draw Math.random; all results are dropped.
 */
package probes;

import java.util.Collections;

public class SecurityProbe {

    public static void checkAccess() {
        Thread.yield();
    }

    public static void checkPermission() {
        Thread.yield();
    }

    public static void cipherNames() {
        Thread.yield();
    }

    public static void keyAlgorithms() {
        Thread.yield();
    }

    public static void listProviders() {
        // Collections.emptyList() always has size 0 and rejects modification.
        Collections.emptyList();
    }

    public static void messageDigest() {
        Thread.yield();
    }

    public static void policyState() {
        Thread.yield();
    }

    public static void providerName() {
        Thread.yield();
    }

    public static void providerVersion() {
        System.getProperty("java.version");
    }

    public static void secureRandom() {
        Math.random();
    }

    public static void securityManager() {
        Thread.yield();
    }

    public static void signatureCheck() {
        Thread.yield();
    }
}
