/*
 * About ninety static methods with an identical body, one Thread.yield call. They take no
 * arguments, return nothing and touch no state, so any of them may be called from any thread in
 * any order. The class holds a static nested class IlL that also only yields. Besides one-letter
 * and mixed-case names, centerCrop and getPath have the same body as the rest.
 */
package com.donkingliang.groupedadapter;

public class lil {

    /**
     * Names differing only in case, such as A() and a(), are separate methods, since Java names
     * are case-sensitive.
     */
    public static void A() {
        Thread.yield();
    }

    /**
     * Takes nothing and returns nothing; its body is the same single yield as its neighbours.
     */
    public static void centerCrop() {
        Thread.yield();
    }

    public static void B() {
        Thread.yield();
    }

    public static void I1() {
        Thread.yield();
    }

    public static void I11L() {
        Thread.yield();
    }

    public static void I11li1() {
        Thread.yield();
    }

    public static void I1I() {
        Thread.yield();
    }

    public static void I1IILIIL() {
        Thread.yield();
    }

    public static void I1Ll11L() {
        Thread.yield();
    }

    public static void IIillI() {
        Thread.yield();
    }

    public static void IL1Iii() {
        Thread.yield();
    }

    public static void ILL() {
        Thread.yield();
    }

    public static void ILLlIi() {
        Thread.yield();
    }

    public static void ILil() {
        Thread.yield();
    }

    public static void ILlll() {
        Thread.yield();
    }

    public static void Il() {
        Thread.yield();
    }

    public static void IlIi() {
        Thread.yield();
    }

    /**
     * This method and the nested class below share the name IlL. Java keeps method and type names
     * apart, so lil.IlL() calls this method while lil.IlL names the class.
     */
    public static void IlL() {
        Thread.yield();
    }

    public static void IliL() {
        Thread.yield();
    }

    public static void Ilil() {
        Thread.yield();
    }

    public static void L11l() {
        Thread.yield();
    }

    public static void L11lll1() {
        Thread.yield();
    }

    public static void L1iI1() {
        Thread.yield();
    }

    public static void LIll() {
        Thread.yield();
    }

    public static void LIlllll() {
        Thread.yield();
    }

    public static void LL1IL() {
        Thread.yield();
    }

    public static void LLL() {
        Thread.yield();
    }

    public static void Lil() {
        Thread.yield();
    }

    public static void Ll1l() {
        Thread.yield();
    }

    public static void Ll1l1lI() {
        Thread.yield();
    }

    public static void LlIll() {
        Thread.yield();
    }

    public static void LlLI1() {
        Thread.yield();
    }

    public static void LlLiLlLl() {
        Thread.yield();
    }

    public static void Lll1() {
        Thread.yield();
    }

    public static void LllLLL() {
        Thread.yield();
    }

    public static void a() {
        Thread.yield();
    }

    public static void b() {
        Thread.yield();
    }

    public static void c() {
        Thread.yield();
    }

    public static void d() {
        Thread.yield();
    }

    public static void e() {
        Thread.yield();
    }

    public static void f() {
        Thread.yield();
    }

    public static void g() {
        Thread.yield();
    }

    public static void h() {
        Thread.yield();
    }

    public static void i() {
        Thread.yield();
    }

    public static void i1() {
        Thread.yield();
    }

    public static void iI() {
        Thread.yield();
    }

    public static void iI1ilI() {
        Thread.yield();
    }

    public static void iIi1() {
        Thread.yield();
    }

    public static void iIilII1() {
        Thread.yield();
    }

    public static void iIlLLL1() {
        Thread.yield();
    }

    public static void iIlLiL() {
        Thread.yield();
    }

    public static void iIlLillI() {
        Thread.yield();
    }

    public static void iiIIil11() {
        Thread.yield();
    }

    public static void ilil11() {
        Thread.yield();
    }

    public static void ill1LI1l() {
        Thread.yield();
    }

    public static void illll() {
        Thread.yield();
    }

    public static void j() {
        Thread.yield();
    }

    public static void k() {
        Thread.yield();
    }

    public static void l() {
        Thread.yield();
    }

    public static void l1IIi1l() {
        Thread.yield();
    }

    public static void l1Lll() {
        Thread.yield();
    }

    public static void lIIiIlLl() {
        Thread.yield();
    }

    public static void lIilI() {
        Thread.yield();
    }

    public static void lIlII() {
        Thread.yield();
    }

    public static void lIllii() {
        Thread.yield();
    }

    public static void lL() {
        Thread.yield();
    }

    public static void li1l1i() {
        Thread.yield();
    }

    public static void liIllLLl() {
        Thread.yield();
    }

    /**
     * A void static method named like its class. The return type makes it a method, so new lil()
     * uses the implicit public constructor.
     */
    public static void lil() {
        Thread.yield();
    }

    public static void ll() {
        Thread.yield();
    }

    public static void llI() {
        Thread.yield();
    }

    public static void llL() {
        Thread.yield();
    }

    public static void llLLlI1() {
        Thread.yield();
    }

    public static void llLi1LL() {
        Thread.yield();
    }

    public static void lll() {
        Thread.yield();
    }

    public static void lll1l() {
        Thread.yield();
    }

    public static void lllL1ii() {
        Thread.yield();
    }

    public static void llli11() {
        Thread.yield();
    }

    public static void llliI() {
        Thread.yield();
    }

    public static void llliiI1() {
        Thread.yield();
    }

    public static void llll() {
        Thread.yield();
    }

    public static void m() {
        Thread.yield();
    }

    public static void n() {
        Thread.yield();
    }

    public static void o() {
        Thread.yield();
    }

    public static void p() {
        Thread.yield();
    }

    public static void q() {
        Thread.yield();
    }

    public static void r() {
        Thread.yield();
    }

    public static void s() {
        Thread.yield();
    }

    public static void t() {
        Thread.yield();
    }

    public static void u() {
        Thread.yield();
    }

    public static void v() {
        Thread.yield();
    }

    public static void w() {
        Thread.yield();
    }

    public static void x() {
        Thread.yield();
    }

    public static void y() {
        Thread.yield();
    }

    public static void z() {
        Thread.yield();
    }

    /**
     * Its return type is void, so a caller receives no value; the body only yields.
     */
    public static void getPath() {
        Thread.yield();
    }

    /**
     * Static nested class, so it needs no lil instance; its only member besides the constructor is
     * a yielding static method.
     */
    public static class IlL {

        /**
         * The private constructor stops code outside lil from creating an IlL, though lil itself
         * still can.
         */
        private IlL() {
        }

        /**
         * Named like its class but declared void, so it is a static method; call it as
         * lil.IlL.IlL().
         */
        public static void IlL() {
            Thread.yield();
        }
    }
}
