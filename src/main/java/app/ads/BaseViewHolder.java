/*
 * Adds nothing to RecyclerView.ViewHolder; BaseQuickAdapter builds it or a subclass through its
 * public (View) constructor.
 */
package app.ads;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/** View holder of BaseQuickAdapter. */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(@NonNull View view) {
        super(view);
    }
}
