// Stand-in for LoadSir's SuccessCallback (com.kingja.loadsir:loadsir, not served here): the state that shows
// the registered view itself.
package com.kingja.loadsir.callback;

public final class SuccessCallback extends Callback {
    @Override
    protected int onCreateView() {
        return 0;
    }
}
