/*
 * Turns a fixed list of Zone entries into RecyclerView rows inflated from item_zone. Each row
 * shows the zone's drawable, and a tap passes the zone's name to the callback given to the
 * constructor.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.main

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.entities.Zone

class ZonesAdapter(private val zones: List<Zone>, private val onZoneClickListener: (String) -> Unit) : RecyclerView.Adapter<ZonesAdapter.ZoneViewHolder>() {

    class ZoneViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(zone: Zone, onZoneClick: (String) -> Unit) {
            // zoneImg is used as a drawable resource id and resolved through the row's own
            // context.
            itemView.findViewById<ImageView>(R.id.iv_zone).setImageDrawable(itemView.context.getDrawable(zone.zoneImg))
            // The listener is replaced on every bind, so a recycled row reports the name of the
            // zone it currently shows.
            itemView.setOnClickListener {
                onZoneClick(zone.zoneName)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ZoneViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_zone, parent, false)
        return ZoneViewHolder(view)
    }

    /**
     * An empty list gives zero rows, and onBindViewHolder is then never called.
     */
    override fun getItemCount() = zones.size


    override fun onBindViewHolder(holder: ZoneViewHolder, position: Int) {
        val zone: Zone = zones[position]
        holder.bind(zone, onZoneClickListener)
    }
}
