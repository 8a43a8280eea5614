/*
 * Has one argument-less callback, so the page looks up the size it should apply by itself.
 */
package com.to.content.provider.baidu.internal;

/** A page that sets its text size again when the font size has changed. */
public interface IRefreshTextScale {
    void refreshTextScale();
}
