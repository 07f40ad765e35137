/*
 * Shows BatchProgressModel rows in a RecyclerView, handing each model and the current callback to
 * BatchProgressViewHolder. The selectable flag is fixed at construction and given to every holder,
 * while replacing the items or the callback rebinds all rows.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.george.rijzz.R

class BatchProgressAdapter(@JvmField val selectable: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {
    /**
     * The adapter only stores this and passes it to the holders.
     */
    interface Callback {
        fun onItemAction(position: Int, label: String, progress: Int, message: String)
        fun onResult(canWatch: Boolean, message: String)
    }

    @JvmField
    var items: ArrayList<BatchProgressModel> = ArrayList(0)
    @JvmField
    var callback: Callback? = null

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        val model = items[position]
        holder.bind(model = model, callback = callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder =
        BatchProgressViewHolder(
            view = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false),
            selectable = selectable
        )

    /**
     * A full rebind gives rows already on screen the new callback instead of the old or null one.
     */
    fun setCallback(callback: Callback) {
        this.callback = callback
        notifyDataSetChanged()
    }

    /**
     * Copies into the adapter's own list, so later changes to the caller's list don't show until
     * setItems runs again.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }
}
