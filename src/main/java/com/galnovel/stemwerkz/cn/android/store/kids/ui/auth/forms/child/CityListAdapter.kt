/*
 * Shows an alphabetical RecyclerView list that mixes letter headers with city rows, and adds an
 * A–Z fast-scroll index. Each entry in citiesWithHeader is either a header or a city, as its
 * isHeader flag says. getItemViewType, onCreateViewHolder and onBindViewHolder all use that flag,
 * so each holder matches its entry. A tap reports the row's list position to the callback, and the
 * highlight comes from the city's selected flag. The SectionIndexer side maps a chosen letter to
 * the first header row with that text.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SectionIndexer

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.entities.City
import com.galnovel.stemwerkz.cn.android.store.kids.entities.CityWithHeader

import timber.log.Timber

class CityListAdapter(
    private val citiesWithHeader: List<CityWithHeader>,
    private val onCityClickListener: (Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), SectionIndexer {
    /**
     * View-type codes returned by getItemViewType and tested in onCreateViewHolder; any value
     * other than HEADER_VIEW inflates a city row.
     */
    val HEADER_VIEW = 0
    val CITY_VIEW = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == HEADER_VIEW) {
            CityHeaderViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_alphabetical_header, parent, false)
            )
        } else {
            CityViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_city, parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold because getItemViewType applies the same isHeader test to this position,
        // so the holder was created for this kind of entry.
        if (citiesWithHeader[position].isHeader) {
            (holder as CityHeaderViewHolder).bind(citiesWithHeader[position].header)
        } else {
            (holder as CityViewHolder).bind(
                citiesWithHeader[position].city,
                itemCount,
                onCityClickListener
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (citiesWithHeader[position].isHeader)
            HEADER_VIEW
        else
            CITY_VIEW
    }

    override fun getItemCount(): Int {
        return citiesWithHeader.size
    }

    class CityHeaderViewHolder(view: View): RecyclerView.ViewHolder(view) {
        fun bind(header: String?) {
            itemView.findViewById<AppCompatTextView>(R.id.tv_alphabetical_header).text = header
        }
    }

    class CityViewHolder(view: View): RecyclerView.ViewHolder(view) {
        fun bind(city: City?, itemCount: Int, onCityClickListener: (Int) -> Unit) {
            // Falls back to name when translatedName is null; a null city leaves the text null.
            itemView.findViewById<AppCompatTextView>(R.id.tv_city_name).text = city?.translatedName ?: city?.name

            // Only the last row of the whole list shows v_item_city; for example, with 40 entries
            // only position 39 shows it. Both branches set visibility because recycled holders
            // keep their old state.
            if (adapterPosition == itemCount - 1) {
                itemView.findViewById<View>(R.id.v_item_city).visibility = View.VISIBLE
            } else {
                itemView.findViewById<View>(R.id.v_item_city).visibility = View.GONE
            }

            itemView.setOnClickListener {
                // adapterPosition is read when the tap happens and counts header rows, so the
                // callback gets an index into citiesWithHeader, not into a list of cities only.
                onCityClickListener(adapterPosition)
            }

            // Both branches set the text and background colours, so a recycled row never keeps the
            // highlight of the row it showed before.
            if (city?.selected == true) {
                itemView.findViewById<AppCompatTextView>(R.id.tv_city_name).setTextColor(Color.parseColor("#FF14A1"))
                itemView.findViewById<ConstraintLayout>(R.id.cl_city_item_wrapper).setBackgroundColor(Color.parseColor("#D9ECFF"))
            } else {
                itemView.findViewById<AppCompatTextView>(R.id.tv_city_name).setTextColor(Color.parseColor("#363F4D"))
                itemView.findViewById<ConstraintLayout>(R.id.cl_city_item_wrapper).setBackgroundColor(Color.parseColor("#FFFFFF"))
            }
        }
    }

    var mSectionPositions = IntArray(26)
    /**
     * Holds letters only after getSections has run; getPositionForSection reads it, so it depends
     * on that call coming first.
     */
    var indexSections = Array(26){""}

    // Fills the index with the letters A to Z
    override fun getSections(): Array<String> {
        for (i in 0..25) {
            // Turns the character code into a letter: i = 0 gives "A" and i = 25 gives "Z".
            indexSections[i] = (i+65).toChar().toString()
            mSectionPositions[i] = i

            Timber.d("IndexBarText: ${indexSections[i]}")
        }

        return indexSections
    }

    override fun getPositionForSection(sectionIndex: Int): Int {
        return getPositionOfHeader(indexSections[sectionIndex])
    }

    /**
     * Scans the list in order and returns the index of the first header whose text equals the
     * letter, or -1 when no header has it, for example when no city starts with that letter.
     */
    private fun getPositionOfHeader(header: String): Int {
        citiesWithHeader.forEachIndexed { index, cityWithHeader ->
            if (cityWithHeader.isHeader && cityWithHeader.header.equals(header)) {
                return index
            }
        }
        return -1
    }

    override fun getSectionForPosition(position: Int): Int {
        return 0
    }
}
