/*
 * Thirty-five static methods, method1 to method35, each only calling Thread.yield(), so none holds
 * state, returns a value or needs a call order. Its simple name matches
 * androidx.databinding.Code888, but it sits in another package and stops at method35. Calls
 * written for the other class's method36 to method90 will not compile against this one. Methods
 * are again sorted by name as text, so method10 to method19 come before method2.
 */
package androidx.databinding.library.baseAdapters;

public class Code888 {

    public static void method1() {
        // Thread.yield() is only a scheduler hint, so the method may return at once and never
        // blocks.
        Thread.yield();
    }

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

    /**
     * method4 follows method35 because of text ordering, not a gap in the numbering.
     */
    public static void method4() {
        Thread.yield();
    }

    public static void method5() {
        Thread.yield();
    }

    public static void method6() {
        Thread.yield();
    }

    public static void method7() {
        Thread.yield();
    }

    public static void method8() {
        Thread.yield();
    }

    public static void method9() {
        Thread.yield();
    }
}
