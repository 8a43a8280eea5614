/*
 * Static board helpers: the four methods with board in their names only read the os.name property
 * and drop it, while prepare and refresh only yield. No state is stored between calls.
 */
package com.pribeza.board;

public class BoardSupport {

    public static void initBoard() {
        System.getProperty("os.name");
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void resetBoard() {
        System.getProperty("os.name");
    }

    public static void restoreBoard() {
        System.getProperty("os.name");
    }

    public static void saveBoard() {
        System.getProperty("os.name");
    }
}
