/*
 * Lists Country rows, each with its name, a flag emoji built from its code, and a highlight plus
 * tick when isSelected is set. The adapter never changes selection itself. A tap only hands the
 * row position to onCountryClickListener, so a new selection appears only after the list's
 * isSelected values change and the adapter is notified.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.emoji.widget.EmojiTextView
import androidx.recyclerview.widget.RecyclerView

import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.entities.Country

class CountryListAdapter(private val countries: List<Country>, private val onCountryClickListener: (position: Int) -> Unit) :
    RecyclerView.Adapter<CountryListAdapter.CountryViewHolder>() {
    class CountryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(country: Country, onCountryClickListener: (position: Int) -> Unit) {
            itemView.findViewById<AppCompatTextView>(R.id.tv_country_name).text = country.name

            // Both branches set the background and the tick because a recycled holder keeps
            // whatever its previous row left. Without the else branch, stale highlights would
            // remain.
            if (country.isSelected) {
                itemView.findViewById<RelativeLayout>(R.id.rl_country_wrapper)
                    .setBackgroundColor(Color.parseColor("#FFEF9F"))
                itemView.findViewById<AppCompatImageView>(R.id.iv_tick).visibility = View.VISIBLE
            } else {
                itemView.findViewById<RelativeLayout>(R.id.rl_country_wrapper)
                    .setBackgroundColor(Color.parseColor("#FFD918"))
                itemView.findViewById<AppCompatImageView>(R.id.iv_tick).visibility = View.GONE
            }

            // This passes adapterPosition, not the Country. It is RecyclerView.NO_POSITION (-1)
            // from a data-change notice until the next layout, e.g. for a second quick tap after
            // the first one's notifyDataSetChanged; such a tap selects nothing.
            itemView.setOnClickListener { if (adapterPosition != RecyclerView.NO_POSITION) onCountryClickListener(adapterPosition) }
            itemView.findViewById<EmojiTextView>(R.id.tv_flag).text = countryCodeToEmoji(country.code)
        }

        /**
         * A null code, or any length other than 2, gives an empty flag. Example: "us" becomes
         * "US"; 'U' is 85, and 85 plus 127397 gives 0x1F1FA; 'S' is 83, giving 0x1F1F8. The pair
         * renders as one flag.
         */
        fun countryCodeToEmoji(code: String?): String {
            return if (code?.length == 2) {
                // Each letter A-Z of an ISO 3166-1 code is shifted to its
                // REGIONAL INDICATOR SYMBOL LETTER; two of them form the flag emoji.
                val regionalIndicatorOffset = 127397
                val iso = if (code.equals("UK", ignoreCase = true)) "GB" else code // Use GB for UK flag.
                iso.toUpperCase().fold(StringBuilder()) { sb, it -> sb.appendCodePoint(it.toInt() + regionalIndicatorOffset) }.toString()
            } else {
                ""
            }
        }

        /**
         * Uses the same mapping as countryCodeToEmoji, written in hex: 0x1F1E6 minus 0x41 ('A')
         * equals 127397. It reads exactly the first two code points without uppercasing, so the
         * input must start with two uppercase letters; a shorter string makes codePointAt throw.
         */
        fun getCountryFlag(country: String): String {
            val firstLetter = Character.codePointAt(country, 0) - 0x41 + 0x1F1E6
            val secondLetter = Character.codePointAt(country, 1) - 0x41 + 0x1F1E6
            return String(Character.toChars(firstLetter)) + String(Character.toChars(secondLetter))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed so the
        // row's layout params resolve.
        return CountryViewHolder(layoutInflater.inflate((R.layout.item_country), parent, false))
    }

    override fun getItemCount(): Int {
        return countries.size
    }

    override fun onBindViewHolder(holder: CountryViewHolder, position: Int) {
        holder.bind(countries[position], onCountryClickListener)
    }
}
