/*
 * Shows one scrolling list in which alphabet header rows and country rows are interleaved, with an
 * A to Z fast-scroll index over it. The row kind is decided everywhere by the isHeader flag of the
 * entry at that position, so getItemViewType, onCreateViewHolder and onBindViewHolder agree with
 * each other. The index bar calls getSections first, which fills in the letters. It then calls
 * getPositionForSection, which searches the list for the header row with that letter. A tap on a
 * country row reports its position in the combined list, headers included, to the click callback.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SectionIndexer

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.entities.Country
import com.galnovel.stemwerkz.cn.android.store.kids.entities.CountryWithHeader

import timber.log.Timber

/**
 * Positions handed to onCountryClickListener are indices into countriesWithHeader, so they count
 * header rows as well as countries.
 */
class CountryPhoneCodeAdapter(
    private val countriesWithHeader: List<CountryWithHeader>,
    private val onCountryClickListener: (selectedItemPosition: Int) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), SectionIndexer {

    var HEADER_VIEW: Int = 0
        private set
    var mSectionPositions: IntArray = IntArray(26)
    var indexSections: Array<String> = Array(26) { "" } // Filled with the letters A-Z in getSections
    val COUNTRY_VIEW: Int = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // View types 0 and 1 come from getItemViewType, and any type other than HEADER_VIEW gets a
        // country row.
        if (viewType == HEADER_VIEW) {
            val view = LayoutInflater.from(parent.context).inflate(R.layout.item_alphabetical_header, parent, false)
            return CountryHeaderViewHolder(view)
        }
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_country_phone_no, parent, false)
        return CountryViewHolder(view)
    }

    override fun getItemViewType(position: Int): Int {
        return if (countriesWithHeader[position].isHeader) HEADER_VIEW else COUNTRY_VIEW
    }

    override fun getItemCount() = countriesWithHeader.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This uses the same isHeader test as getItemViewType, so each cast matches the holder
        // created for that position's view type. If one test changed without the other, the cast
        // would throw ClassCastException.
        if (countriesWithHeader[position].isHeader) {
            (holder as CountryHeaderViewHolder).bind(countriesWithHeader[position].header)
        } else {
            (holder as CountryViewHolder).bind(
                countriesWithHeader[position].country,
                itemCount,
                onCountryClickListener
            )
        }
    }


    /**
     * The 26 letters are rebuilt on each call: index i holds the character 'A' plus i, so index 0
     * is "A" and index 25 is "Z".
     */
    override fun getSections(): Array<String> {
        for (i in 0..25) {
            indexSections[i] = ('A' + i).toString() // Populate sectionHeaderIndex's with alphabet letters
            mSectionPositions[i] = i
            Timber.d("IndexBarText: ${indexSections[i]}")
        }
        return indexSections // Array list for A-Z
    }

    /**
     * sectionIndex must be 0 to 25, or the array access throws. The result is the list position of
     * the header row whose text equals that letter, or -1 from indexOfFirst when the list has no
     * header for that letter.
     */
    override fun getPositionForSection(sectionIndex: Int): Int {
        Timber.d("sectionHeaderIndex: ${indexSections[sectionIndex]} ${getPositionOfHeader(indexSections[sectionIndex])}")
        return getPositionOfHeader(indexSections[sectionIndex])
    }

    /**
     * This is a linear scan from the start, so if a header appears twice the first one wins.
     */
    private fun getPositionOfHeader(header: String): Int = countriesWithHeader.indexOfFirst {
        it.isHeader && it.header == header
    }

    override fun getSectionForPosition(position: Int): Int {
        return 0
    }

    class CountryHeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * A null header leaves the text view empty.
         */
        fun bind(header: String?) {
            itemView.findViewById<AppCompatTextView>(R.id.tv_alphabetical_header).text = header
        }
    }

    class CountryViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(
            country: Country?,
            itemCount: Int,
            onCountryClickListener: (selectedItemPosition: Int) -> Unit
        ) {
            itemView.findViewById<AppCompatTextView>(R.id.tv_country_name).text = country?.name
            itemView.findViewById<AppCompatTextView>(R.id.tv_country_code).text =
                country?.phonecode
            // The v_item_country view is shown only on the final row: with 40 entries, only
            // position 39 shows it. Both branches set visibility because holders are recycled and
            // would otherwise keep the state of an earlier row.
            if (adapterPosition == itemCount - 1) {
                itemView.findViewById<View>(R.id.v_item_country).visibility = View.VISIBLE
            } else {
                itemView.findViewById<View>(R.id.v_item_country).visibility = View.GONE
            }

            Timber.d("amm: selected country $country ${country?.isSelected}")

            // Background and name colour are set in both branches for the same recycling reason,
            // and a null country is styled as unselected.
            if (country != null && country.isSelected) {
                itemView.findViewById<ConstraintLayout>(R.id.cl_country)
                    .setBackgroundColor(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.blue_b_25
                        )
                    )
                itemView.findViewById<AppCompatTextView>(R.id.tv_country_name).setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.colorAccent
                    )
                )
            } else {
                itemView.findViewById<ConstraintLayout>(R.id.cl_country)
                    .setBackgroundColor(
                        ContextCompat.getColor(
                            itemView.context,
                            R.color.silver_s_0
                        )
                    )
                itemView.findViewById<AppCompatTextView>(R.id.tv_country_name).setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.carbon_c_300
                    )
                )
            }


            // adapterPosition is read when the tap happens, not at bind time, so it gives the
            // holder's position at that moment.
            itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    onCountryClickListener(adapterPosition)
                }
            })
        }
    }
}
