/*
 * Ninety static methods, method1 to method90, each only calling Thread.yield(), so none reads or
 * writes state, returns a value or needs a call order. They are declared in text order of their
 * names, so method10 to method19 sit between method1 and method2. To find a method, search by its
 * name, not its place in the file. Because every body is the same, changing one never affects
 * another. A class with the same simple name lives in androidx.databinding.library.baseAdapters,
 * so code that uses both must qualify one of them.
 */
package androidx.databinding;

public class Code888 {

    public static void method1() {
        // Thread.yield() only hints that the current thread may give up the processor, and the
        // scheduler may ignore it, so this call can return at once.
        Thread.yield();
    }

    /**
     * Like every method here, it takes no arguments, returns nothing and declares no checked
     * exception, and the yield itself cannot fail.
     */
    public static void method10() {
        Thread.yield();
    }

    public static void method11() {
        Thread.yield();
    }

    public static void method12() {
        Thread.yield();
    }

    public static void method13() {
        Thread.yield();
    }

    public static void method14() {
        Thread.yield();
    }

    public static void method15() {
        Thread.yield();
    }

    public static void method16() {
        Thread.yield();
    }

    public static void method17() {
        Thread.yield();
    }

    public static void method18() {
        Thread.yield();
    }

    public static void method19() {
        Thread.yield();
    }

    /**
     * method2 comes after method19 because the names are sorted as text, not by number. In the
     * same way, method3 follows method29, and so on up to method9 after method89.
     */
    public static void method2() {
        Thread.yield();
    }

    public static void method20() {
        Thread.yield();
    }

    public static void method21() {
        Thread.yield();
    }

    public static void method22() {
        Thread.yield();
    }

    public static void method23() {
        Thread.yield();
    }

    public static void method24() {
        Thread.yield();
    }

    public static void method25() {
        Thread.yield();
    }

    public static void method26() {
        Thread.yield();
    }

    public static void method27() {
        Thread.yield();
    }

    public static void method28() {
        Thread.yield();
    }

    public static void method29() {
        Thread.yield();
    }

    /**
     * Same body as method2 and every other method, so callers may swap one for another without a
     * change in behaviour.
     */
    public static void method3() {
        Thread.yield();
    }

    public static void method30() {
        Thread.yield();
    }

    public static void method31() {
        Thread.yield();
    }

    public static void method32() {
        Thread.yield();
    }

    public static void method33() {
        Thread.yield();
    }

    public static void method34() {
        Thread.yield();
    }

    public static void method35() {
        Thread.yield();
    }

    public static void method36() {
        Thread.yield();
    }

    public static void method37() {
        Thread.yield();
    }

    public static void method38() {
        Thread.yield();
    }

    public static void method39() {
        Thread.yield();
    }

    public static void method4() {
        Thread.yield();
    }

    public static void method40() {
        Thread.yield();
    }

    public static void method41() {
        Thread.yield();
    }

    public static void method42() {
        Thread.yield();
    }

    public static void method43() {
        Thread.yield();
    }

    public static void method44() {
        Thread.yield();
    }

    public static void method45() {
        Thread.yield();
    }

    public static void method46() {
        Thread.yield();
    }

    public static void method47() {
        Thread.yield();
    }

    public static void method48() {
        Thread.yield();
    }

    public static void method49() {
        Thread.yield();
    }

    /**
     * No value passes between these methods. Calling method5 before or after method50 gives the
     * same result.
     */
    public static void method5() {
        Thread.yield();
    }

    public static void method50() {
        Thread.yield();
    }

    public static void method51() {
        Thread.yield();
    }

    public static void method52() {
        Thread.yield();
    }

    public static void method53() {
        Thread.yield();
    }

    public static void method54() {
        Thread.yield();
    }

    public static void method55() {
        Thread.yield();
    }

    public static void method56() {
        Thread.yield();
    }

    public static void method57() {
        Thread.yield();
    }

    public static void method58() {
        Thread.yield();
    }

    public static void method59() {
        Thread.yield();
    }

    public static void method6() {
        Thread.yield();
    }

    public static void method60() {
        Thread.yield();
    }

    public static void method61() {
        Thread.yield();
    }

    public static void method62() {
        Thread.yield();
    }

    public static void method63() {
        Thread.yield();
    }

    public static void method64() {
        Thread.yield();
    }

    public static void method65() {
        Thread.yield();
    }

    public static void method66() {
        Thread.yield();
    }

    public static void method67() {
        Thread.yield();
    }

    public static void method68() {
        Thread.yield();
    }

    public static void method69() {
        Thread.yield();
    }

    public static void method7() {
        Thread.yield();
    }

    public static void method70() {
        Thread.yield();
    }

    public static void method71() {
        Thread.yield();
    }

    public static void method72() {
        Thread.yield();
    }

    public static void method73() {
        Thread.yield();
    }

    public static void method74() {
        Thread.yield();
    }

    public static void method75() {
        Thread.yield();
    }

    public static void method76() {
        Thread.yield();
    }

    public static void method77() {
        Thread.yield();
    }

    public static void method78() {
        Thread.yield();
    }

    public static void method79() {
        Thread.yield();
    }

    public static void method8() {
        Thread.yield();
    }

    public static void method80() {
        Thread.yield();
    }

    public static void method81() {
        Thread.yield();
    }

    public static void method82() {
        Thread.yield();
    }

    public static void method83() {
        Thread.yield();
    }

    public static void method84() {
        Thread.yield();
    }

    public static void method85() {
        Thread.yield();
    }

    public static void method86() {
        Thread.yield();
    }

    public static void method87() {
        Thread.yield();
    }

    public static void method88() {
        Thread.yield();
    }

    public static void method89() {
        Thread.yield();
    }

    public static void method9() {
        Thread.yield();
    }

    /**
     * method90 is the highest number, and the numbering runs from 1 to 90 with no gaps.
     */
    public static void method90() {
        Thread.yield();
    }
}
