// Stand-in for NumberPickerView (cn.carbswang.android:NumberPickerView, not served here): the app only lays it
// out and binds it, so Android's own NumberPicker does the picking (values, displayed values, scrolling).
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * Extends the platform NumberPicker here; the library's view extends View and draws its own wheel.
 */
public class NumberPickerView extends NumberPicker {
    public NumberPickerView(Context context) { super(context); }

    public NumberPickerView(Context context, AttributeSet attrs) { super(context, attrs); }
}
