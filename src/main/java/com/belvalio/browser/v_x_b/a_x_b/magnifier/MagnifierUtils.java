package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import com.pribeza.board.CipherUtils;

import java.util.Calendar;
import java.util.Objects;

public class MagnifierUtils {
    public static void touchCalendars() {
        Objects.nonNull(CipherUtils.encrypt(""));
        Calendar.getInstance().clone();
        Calendar.getInstance().clone();
    }

    public static void printAndCompile() {
        System.out.println(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
        Compiler.compileClasses(CipherUtils.encrypt(""));
    }

    public static void computeMath() {
        Math.nextDown(11111.0f);
        Compiler.compileClasses(CipherUtils.encrypt(""));
        StrictMath.floor(11111.0d);
        Objects.nonNull(CipherUtils.encrypt(""));
    }

    public static void hashText() {
        Objects.hashCode(CipherUtils.encrypt(""));
    }
}
