/*
 * Has one callback with no arguments, so the implementer must take the current size from wherever
 * it is kept.
 */
package com.to.content.provider.baidu.internal;

/** A page of the news layer that re-applies the chosen text size to the pages it holds. */
public interface IRefreshNewsTextScale {

    void refreshTextScale();
}
