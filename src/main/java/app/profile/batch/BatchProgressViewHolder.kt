/*
 * Binds one batch row: the item view, cast to TextView, shows the label and percent, and clicks go
 * to the adapter callback.
 */
package app.profile.batch

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressViewHolder(view: View, private val selectable: Boolean) : RecyclerView.ViewHolder(view) {
    fun bind(model: BatchProgressModel, callback: BatchProgressAdapter.Callback?) {
        (itemView as TextView).text = "${model.label} ${model.progress}%"
        itemView.setOnClickListener {
            // bindingAdapterPosition is read when the click happens, and a null callback means the
            // click does nothing.
            if (selectable) callback?.onItemAction(bindingAdapterPosition, model.label, model.progress, model.message)
            else callback?.onResult(model.canWatch, model.message)
        }
    }
}
