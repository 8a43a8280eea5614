/*
 * Static methods that each do nothing but call Thread.yield, a hint that lets the scheduler run
 * other threads. None returns a value, reads an argument or touches a field, so every call is
 * independent of every other and of the order in which they run.
 */
package com.belvalio.browser.cleaner.similar_pic;

/**
 * Holds no fields and is never instantiated by its own code; all members are static.
 */
public class Filler {

    /**
     * Like every method in this class, this returns nothing, so callers have no result to check;
     * whether the yield has any effect is up to the scheduler.
     */
    public static void albatross() {
        Thread.yield();
    }

    public static void avocet() {
        Thread.yield();
    }

    public static void bittern() {
        Thread.yield();
    }

    public static void bunting() {
        Thread.yield();
    }

    public static void cardinal() {
        Thread.yield();
    }

    public static void condor() {
        Thread.yield();
    }

    public static void coot() {
        Thread.yield();
    }

    public static void cormorant() {
        Thread.yield();
    }

    public static void crane() {
        Thread.yield();
    }

    public static void creeper() {
        Thread.yield();
    }

    public static void crow() {
        Thread.yield();
    }

    public static void cuckoo() {
        Thread.yield();
    }

    public static void curlew() {
        Thread.yield();
    }

    public static void dove() {
        Thread.yield();
    }

    public static void dunlin() {
        Thread.yield();
    }

    public static void eagle() {
        Thread.yield();
    }

    public static void egret() {
        Thread.yield();
    }

    public static void falcon() {
        Thread.yield();
    }

    public static void finch() {
        Thread.yield();
    }

    public static void flamingo() {
        Thread.yield();
    }

    public static void gannet() {
        Thread.yield();
    }

    public static void goldfinch() {
        Thread.yield();
    }

    public static void grebe() {
        Thread.yield();
    }

    public static void grosbeak() {
        Thread.yield();
    }

    public static void grouse() {
        Thread.yield();
    }

    public static void gull() {
        Thread.yield();
    }

    public static void hawk() {
        Thread.yield();
    }

    public static void heron() {
        Thread.yield();
    }

    public static void hoopoe() {
        Thread.yield();
    }

    public static void hornbill() {
        Thread.yield();
    }

    public static void ibis() {
        Thread.yield();
    }

    public static void jay() {
        Thread.yield();
    }

    public static void killdeer() {
        Thread.yield();
    }

    public static void kingfisher() {
        Thread.yield();
    }

    public static void kite() {
        Thread.yield();
    }

    public static void lark() {
        Thread.yield();
    }

    public static void linnet() {
        Thread.yield();
    }

    public static void loon() {
        Thread.yield();
    }

    public static void macaw() {
        Thread.yield();
    }

    public static void magpie() {
        Thread.yield();
    }

    public static void moorhen() {
        Thread.yield();
    }

    public static void nuthatch() {
        Thread.yield();
    }

    public static void oriole() {
        Thread.yield();
    }

    public static void osprey() {
        Thread.yield();
    }

    public static void owl() {
        Thread.yield();
    }

    public static void parrot() {
        Thread.yield();
    }

    public static void partridge() {
        Thread.yield();
    }

    public static void peacock() {
        Thread.yield();
    }

    public static void pelican() {
        Thread.yield();
    }

    public static void petrel() {
        Thread.yield();
    }

    public static void pheasant() {
        Thread.yield();
    }

    public static void pigeon() {
        Thread.yield();
    }

    public static void pipit() {
        Thread.yield();
    }

    public static void plover() {
        Thread.yield();
    }

    public static void ptarmigan() {
        Thread.yield();
    }

    public static void puffin() {
        Thread.yield();
    }

    public static void quail() {
        Thread.yield();
    }

    public static void rail() {
        Thread.yield();
    }

    public static void raven() {
        Thread.yield();
    }

    public static void robin() {
        Thread.yield();
    }

    public static void sandpiper() {
        Thread.yield();
    }

    public static void siskin() {
        Thread.yield();
    }

    public static void sparrow() {
        Thread.yield();
    }

    public static void starling() {
        Thread.yield();
    }

    public static void stilt() {
        Thread.yield();
    }

    public static void stork() {
        Thread.yield();
    }

    public static void swallow() {
        Thread.yield();
    }

    public static void swan() {
        Thread.yield();
    }

    public static void swift() {
        Thread.yield();
    }

    public static void tanager() {
        Thread.yield();
    }

    public static void tern() {
        Thread.yield();
    }

    public static void thrush() {
        Thread.yield();
    }

    public static void toucan() {
        Thread.yield();
    }

    public static void vulture() {
        Thread.yield();
    }

    public static void wagtail() {
        Thread.yield();
    }

    public static void warbler() {
        Thread.yield();
    }

    public static void wren() {
        Thread.yield();
    }
}
