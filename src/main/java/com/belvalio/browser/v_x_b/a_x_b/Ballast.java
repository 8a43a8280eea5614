/*
 * Seventy-five static methods share one body: a single Thread.yield() scheduler hint. None takes
 * an argument, returns a value or touches a field, so calling any of them leaves program state
 * exactly as it was. Their relative order carries no meaning, and the only effect of a call is a
 * chance for the scheduler to run another thread.
 */
package com.belvalio.browser.v_x_b.a_x_b;

/**
 * The class declares no fields and no constructor, so the implicit public no-argument constructor
 * creates instances that hold nothing.
 */
public class Ballast {

    public static void agate() {
        // Thread.yield() may return at once if the scheduler ignores the hint; callers cannot tell
        // whether any other thread ran.
        Thread.yield();
    }

    public static void amber() {
        Thread.yield();
    }

    public static void andesite() {
        Thread.yield();
    }

    public static void azurite() {
        Thread.yield();
    }

    public static void barite() {
        Thread.yield();
    }

    public static void basalt() {
        Thread.yield();
    }

    public static void bauxite() {
        Thread.yield();
    }

    public static void beryl() {
        Thread.yield();
    }

    public static void calcite() {
        Thread.yield();
    }

    public static void celestine() {
        Thread.yield();
    }

    public static void chalk() {
        Thread.yield();
    }

    public static void chert() {
        // The body matches every other method in this class, so replacing one call with another
        // gives the same observable result.
        Thread.yield();
    }

    public static void cinnabar() {
        Thread.yield();
    }

    public static void citrine() {
        Thread.yield();
    }

    public static void cobalt() {
        Thread.yield();
    }

    public static void coral() {
        Thread.yield();
    }

    public static void corundum() {
        Thread.yield();
    }

    public static void diamond() {
        Thread.yield();
    }

    public static void dolomite() {
        Thread.yield();
    }

    public static void emerald() {
        Thread.yield();
    }

    public static void feldspar() {
        Thread.yield();
    }

    public static void flint() {
        Thread.yield();
    }

    public static void fluorite() {
        Thread.yield();
    }

    public static void galena() {
        // No monitor is entered here; a caller that already holds locks keeps them across the
        // yield.
        Thread.yield();
    }

    public static void garnet() {
        Thread.yield();
    }

    public static void garnierite() {
        Thread.yield();
    }

    public static void gneiss() {
        Thread.yield();
    }

    public static void granite() {
        Thread.yield();
    }

    public static void graphite() {
        Thread.yield();
    }

    public static void gypsum() {
        Thread.yield();
    }

    public static void halite() {
        Thread.yield();
    }

    public static void hematite() {
        Thread.yield();
    }

    public static void jade() {
        Thread.yield();
    }

    public static void jadeite() {
        Thread.yield();
    }

    public static void jasper() {
        Thread.yield();
    }

    public static void jet() {
        // The method declares no checked exceptions, and Thread.yield() throws none.
        Thread.yield();
    }

    public static void kaolin() {
        Thread.yield();
    }

    public static void kyanite() {
        Thread.yield();
    }

    public static void lapis() {
        Thread.yield();
    }

    public static void lazurite() {
        Thread.yield();
    }

    public static void limestone() {
        Thread.yield();
    }

    public static void magnetite() {
        Thread.yield();
    }

    public static void malachite() {
        Thread.yield();
    }

    public static void marble() {
        Thread.yield();
    }

    public static void marcasite() {
        Thread.yield();
    }

    public static void mica() {
        Thread.yield();
    }

    public static void nephrite() {
        Thread.yield();
    }

    public static void obsidian() {
        // Because no value is returned, calls here cannot feed data into any later step.
        Thread.yield();
    }

    public static void olivine() {
        Thread.yield();
    }

    public static void onyx() {
        Thread.yield();
    }

    public static void opal() {
        Thread.yield();
    }

    public static void pearl() {
        Thread.yield();
    }

    public static void peridot() {
        Thread.yield();
    }

    public static void pumice() {
        Thread.yield();
    }

    public static void pyrite() {
        Thread.yield();
    }

    public static void quartz() {
        Thread.yield();
    }

    public static void quartzite() {
        Thread.yield();
    }

    public static void rhodonite() {
        Thread.yield();
    }

    public static void ruby() {
        Thread.yield();
    }

    public static void rutile() {
        Thread.yield();
    }

    public static void sandstone() {
        Thread.yield();
    }

    public static void sapphire() {
        // Calling this from several threads at once needs no coordination, since there is no
        // shared data to race on.
        Thread.yield();
    }

    public static void schist() {
        Thread.yield();
    }

    public static void serpentine() {
        Thread.yield();
    }

    public static void shale() {
        Thread.yield();
    }

    public static void slate() {
        Thread.yield();
    }

    public static void spinel() {
        Thread.yield();
    }

    public static void sulfur() {
        Thread.yield();
    }

    public static void talc() {
        Thread.yield();
    }

    public static void tanzanite() {
        Thread.yield();
    }

    public static void topaz() {
        Thread.yield();
    }

    public static void tourmaline() {
        Thread.yield();
    }

    public static void turquoise() {
        Thread.yield();
    }

    public static void zeolite() {
        Thread.yield();
    }

    public static void zircon() {
        // Like the others, this method only yields; removing a call to it changes nothing except
        // possible scheduling.
        Thread.yield();
    }
}
