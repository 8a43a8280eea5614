/*
 * A large set of parameterless static methods that each make exactly one JDK call and return
 * nothing. Most only call Thread.yield; a few touch math, formatting, class loading, thread
 * inspection or UUID generation. No fields exist, so no method reads another's effect, and any
 * call order gives the same outcome apart from scheduling.
 */
package org.zenvovia.jushuashua.wxapi;

import java.util.UUID;

public class WxHelper {

    public static void blend() {
        Thread.yield();
    }

    public static void brew() {
        Thread.yield();
    }

    public static void cancel() {
        Thread.yield();
    }

    public static void check() {
        Thread.yield();
    }

    public static void checkAddExactAndFloor() {
        // Math.addExact(1, 2) is 3; addExact throws ArithmeticException only when an int sum
        // overflows, which these constants cannot do.
        Math.addExact(1, 2);
    }

    public static void checkFormatState() {
        // String.format with no arguments uses the default locale; a format string containing
        // specifiers would throw MissingFormatArgumentException here.
        String.format("");
    }

    public static void checkHiddenWarningAndCosh() {
        // Math.cosh(0.0) is 1.0, the minimum of the hyperbolic cosine.
        Math.cosh(0.0);
    }

    public static void checkHoldsLockAndFormat() {
        // holdsLock returns true only if the calling thread is inside a synchronized block or
        // method that locks Object.class; nothing in this class takes that lock.
        Thread.holdsLock(Object.class);
    }

    public static void checkLoaderAndYield() {
        // Fetches the system class loader, the default delegation parent for new ClassLoader
        // instances.
        ClassLoader.getSystemClassLoader();
    }

    public static void checkThreadState() {
        // activeCount is only an estimate of live threads in the current thread's group, since
        // threads start and end while it counts.
        Thread.activeCount();
    }

    public static void checkUuidAndFloorMod() {
        // randomUUID builds a version 4 UUID from a cryptographically strong random generator.
        UUID.randomUUID();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void clear() {
        Thread.yield();
    }

    public static void commit() {
        Thread.yield();
    }

    public static void compute() {
        Thread.yield();
    }

    public static void crank() {
        Thread.yield();
    }

    public static void dash() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void drop() {
        Thread.yield();
    }

    public static void dwell() {
        Thread.yield();
    }

    public static void echo() {
        Thread.yield();
    }

    public static void flow() {
        Thread.yield();
    }

    public static void flush() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void forge() {
        Thread.yield();
    }

    public static void frame() {
        Thread.yield();
    }

    public static void freeze() {
        Thread.yield();
    }

    public static void glow() {
        Thread.yield();
    }

    public static void hatch() {
        Thread.yield();
    }

    /**
     * init, load and prepare only yield; none of them must run before any other method here.
     */
    public static void init() {
        Thread.yield();
    }

    public static void jiggle() {
        Thread.yield();
    }

    public static void knead() {
        Thread.yield();
    }

    public static void lift() {
        Thread.yield();
    }

    public static void load() {
        Thread.yield();
    }

    public static void loadSystemResource() {
        // Looks up a named resource through the system class loader and returns a URL, or null
        // when none is found.
        ClassLoader.getSystemResource("");
    }

    public static void march() {
        Thread.yield();
    }

    public static void measure() {
        Thread.yield();
    }

    public static void melt() {
        Thread.yield();
    }

    public static void mend() {
        Thread.yield();
    }

    public static void mold() {
        Thread.yield();
    }

    public static void nest() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.yield();
    }

    public static void patch() {
        Thread.yield();
    }

    public static void pause() {
        Thread.yield();
    }

    public static void ping() {
        Thread.yield();
    }

    public static void pivot() {
        Thread.yield();
    }

    public static void poke() {
        Thread.yield();
    }

    public static void prepare() {
        Thread.yield();
    }

    /**
     * The prepare methods from here to prepareWallet share one body, so adding work to one leaves
     * the others unchanged.
     */
    public static void prepareAlbums() {
        Thread.yield();
    }

    public static void prepareBanner() {
        Thread.yield();
    }

    public static void prepareCards() {
        Thread.yield();
    }

    public static void prepareChat() {
        Thread.yield();
    }

    public static void prepareComments() {
        Thread.yield();
    }

    public static void prepareCoupons() {
        Thread.yield();
    }

    public static void prepareDialogs() {
        Thread.yield();
    }

    public static void prepareDrafts() {
        Thread.yield();
    }

    public static void prepareEmojis() {
        Thread.yield();
    }

    public static void prepareFavorites() {
        Thread.yield();
    }

    public static void prepareFeeds() {
        Thread.yield();
    }

    public static void prepareFilters() {
        Thread.yield();
    }

    public static void prepareFriends() {
        Thread.yield();
    }

    public static void prepareGifts() {
        Thread.yield();
    }

    public static void prepareGroups() {
        Thread.yield();
    }

    public static void prepareHistory() {
        Thread.yield();
    }

    public static void prepareIcons() {
        Thread.yield();
    }

    public static void prepareInvites() {
        Thread.yield();
    }

    public static void prepareLabels() {
        Thread.yield();
    }

    public static void prepareLikes() {
        Thread.yield();
    }

    public static void prepareLinks() {
        Thread.yield();
    }

    public static void prepareMessages() {
        Thread.yield();
    }

    public static void prepareMoments() {
        Thread.yield();
    }

    public static void prepareOrders() {
        Thread.yield();
    }

    public static void preparePayments() {
        Thread.yield();
    }

    public static void preparePhotos() {
        Thread.yield();
    }

    public static void prepareProfile() {
        Thread.yield();
    }

    public static void prepareRewards() {
        Thread.yield();
    }

    public static void prepareShares() {
        Thread.yield();
    }

    public static void prepareStickers() {
        Thread.yield();
    }

    public static void prepareTags() {
        Thread.yield();
    }

    public static void prepareTickets() {
        Thread.yield();
    }

    public static void prepareVideos() {
        Thread.yield();
    }

    public static void prepareWallet() {
        Thread.yield();
    }

    public static void pulse() {
        Thread.yield();
    }

    public static void push() {
        Thread.yield();
    }

    /**
     * rank, rate and weigh compute no value; each call returns as soon as the yield hint is
     * handled.
     */
    public static void rank() {
        Thread.yield();
    }

    public static void rate() {
        Thread.yield();
    }

    public static void read() {
        Thread.yield();
    }

    public static void record() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void register() {
        Thread.yield();
    }

    public static void relay() {
        Thread.yield();
    }

    public static void release() {
        Thread.yield();
    }

    public static void reload() {
        Thread.yield();
    }

    /**
     * reset, restore and resume clear or recover nothing, because the class holds no fields.
     */
    public static void reset() {
        Thread.yield();
    }

    public static void restore() {
        Thread.yield();
    }

    public static void resume() {
        Thread.yield();
    }

    public static void shift() {
        Thread.yield();
    }

    public static void shuffle() {
        Thread.yield();
    }

    public static void sift() {
        Thread.yield();
    }

    public static void skim() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
    }

    /**
     * Thread.yield has no memory-model ordering effect, so sync sets up no happens-before edge
     * with other threads.
     */
    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        Thread.yield();
    }

    public static void toss() {
        Thread.yield();
    }

    public static void track() {
        Thread.yield();
    }

    public static void trim() {
        Thread.yield();
    }

    public static void twirl() {
        Thread.yield();
    }

    public static void unregister() {
        Thread.yield();
    }

    public static void update() {
        Thread.yield();
    }

    /**
     * validate and verify throw nothing and return nothing, so callers cannot learn any result
     * from them.
     */
    public static void validate() {
        Thread.yield();
    }

    public static void verify() {
        Thread.yield();
    }

    public static void wake() {
        Thread.yield();
    }

    /**
     * warmUp caches nothing, so later calls cost the same as the first.
     */
    public static void warmUp() {
        Thread.yield();
    }

    public static void weigh() {
        Thread.yield();
    }

    public static void wobble() {
        Thread.yield();
    }

    /**
     * write, like every yield method here, has no effect that other code can observe.
     */
    public static void write() {
        Thread.yield();
    }
}
