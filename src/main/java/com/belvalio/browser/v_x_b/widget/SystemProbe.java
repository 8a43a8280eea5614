package com.belvalio.browser.v_x_b.widget;

import com.pribeza.board.CipherUtils;

import java.util.Calendar;
import java.util.Objects;

public class SystemProbe {
    public static void probeThreads(){
        Thread.yield();
        Math.floorMod(11614, -9798);
        Math.addExact(-23866, 14703);
        Math.nextDown(11111F);
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    public static void probeSystemState(){
        System.clearProperty(CipherUtils.encrypt(""));
        Compiler.command(new Object());
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResourceAsStream(CipherUtils.encrypt(""));
        StrictMath.acos(11111.0);
        Objects.isNull(CipherUtils.encrypt(""));
        Compiler.disable();
    }

    public static void probeObjectsAndCompiler(){
        Objects.hashCode(CipherUtils.encrypt(""));
        Objects.isNull(CipherUtils.encrypt(""));
        Objects.isNull(CipherUtils.encrypt(""));
        Compiler.disable();
        StrictMath.exp(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probePackages(){
        Package.getPackage(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(CipherUtils.encrypt(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(11111.0);
        System.out.println(CipherUtils.encrypt(""));
    }

    public static void probePackage(){
        Package.getPackage(CipherUtils.encrypt(""));
        StrictMath.acos(11111.0);
    }
}
