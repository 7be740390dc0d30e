/*
 * Binds each option string to an inflated button row and reports the row's tap position to the
 * listener. In AlertView that listener dismisses the alert. With exactly two options, each row is
 * given a fixed fraction of the screen width to suit the horizontal layout.
 */
package com.fenlelio.playtime.customview.iosimitationdialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.fenlelio.playtime.R
import com.fenlelio.playtime.utils.Utils

class AlertViewAdapter(
    private val context: Context,
    private val optionArray: Array<String>,
    private val clickListener: OnItemClickListener?
) : RecyclerView.Adapter<AlertViewAdapter.Holder>() {

    override fun getItemCount() = optionArray.size

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): Holder {
        var view = LayoutInflater.from(context).inflate(R.layout.item_alertbutton, parent, false)

        // With two rows the width is 0.224 of the screen's x size. For example, 1080 px gives
        // 241.92, truncated to 241 px.
        if (itemCount == 2) {
            //config Width
            var layoutParams = view.layoutParams
            layoutParams.width = (Utils.getScreenSize(context).x * 0.224).toInt()
            view.layoutParams = layoutParams
        }

        return Holder(view)
    }

    override fun onBindViewHolder(viewHolder: Holder, position: Int) {
        // Holders are not reused. Each bind also installs a fresh click listener.
        viewHolder.setIsRecyclable(false)
        viewHolder.updateUI(optionArray[position])
    }

    inner class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val optionText: TextView = itemView.findViewById(R.id.optionText)

        fun updateUI(data: String) {
            itemView.setOnClickListener {
                // adapterPosition is read when the click happens, not captured at bind time.
                clickListener?.onItemClick(adapterPosition)
            }
            optionText.text = data
        }

    }

}
