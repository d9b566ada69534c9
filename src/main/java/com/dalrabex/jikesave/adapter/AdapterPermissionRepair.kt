/*
 * Binds each permission-repair row: the icon, title and subtitle come from the bean as resource
 * ids. The bean's isShow flag decides which one of two widgets is visible, and the other is
 * removed from layout.
 */
package com.dalrabex.jikesave.adapter

import android.content.Context
import android.view.View

import com.dalrabex.jikesave.R
import com.dalrabex.jikesave.adapter.base.BaseAdapter
import com.dalrabex.jikesave.adapter.base.BaseViewHolder
import com.dalrabex.jikesave.bean.YKEPermissionRepairBean

class AdapterPermissionRepair(context: Context, list: MutableList<YKEPermissionRepairBean>) :
    BaseAdapter<YKEPermissionRepairBean>(context, R.layout.item_permission_repair_dj, list) {
    override fun bindView(holder: BaseViewHolder, data: YKEPermissionRepairBean) {
        holder.setImageResource(R.id.afz, data.icon)
        holder.setTextResource(R.id.fi, data.title)
        holder.setTextResource(R.id.wb, data.subtitle)
        // Only isShow == 0 shows a70. Any other value, such as 1 or -1, shows aj_ instead, so
        // exactly one of the pair is visible in each row.
        if (data.isShow == 0) {
            holder.getWidgetFromId(R.id.a70).visibility = View.VISIBLE
            holder.getWidgetFromId(R.id.aj_).visibility = View.GONE
        } else {
            holder.getWidgetFromId(R.id.a70).visibility = View.GONE
            holder.getWidgetFromId(R.id.aj_).visibility = View.VISIBLE
        }
    }
}
