/*
 * News content wrapper that passes its parameters to the base class and adds nothing else.
 */
package com.to.content.api;

import sdk.NewsParam;
import sdk.ToContentBase;

public class ToContentNews extends ToContentBase {

    public ToContentNews(NewsParam param) {
        super(param);
    }

}
