package app.ads

import android.view.View
import androidx.databinding.ViewDataBinding
import com.belvalio.browser.base.BindingViewHolder

/** Row holder of the BaseQuickAdapter lists whose rows are data bound, whatever their binding class. */
open class ItemViewHolder(view: View) : BindingViewHolder<ViewDataBinding>(view)
