/*
 * Builds the alphabetical state picker list: letter headers and state rows sit in one
 * RecyclerView, with an A–Z index for fast scrolling. Whether each statesWithHeader entry is a
 * header or a state depends on its isHeader flag. getItemViewType uses that flag to choose the
 * view type, onCreateViewHolder inflates the matching layout, and onBindViewHolder casts the
 * holder back to that type. State rows send their list position to onStateClickListener and colour
 * themselves from the state's selected flag. getSections fills the letter array that
 * getPositionForSection then resolves to the position of a header row.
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
import com.galnovel.stemwerkz.cn.android.store.kids.entities.State
import com.galnovel.stemwerkz.cn.android.store.kids.entities.StateWithHeader

import timber.log.Timber

class StateListAdapter(
    private val statesWithHeader: List<StateWithHeader>,
    private val onStateClickListener: (Int) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), SectionIndexer {

    /**
     * HEADER_VIEW and STATE_VIEW are the codes that getItemViewType returns; onCreateViewHolder
     * inflates a state row for anything other than HEADER_VIEW.
     */
    val HEADER_VIEW = 0
    val STATE_VIEW = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == HEADER_VIEW) {
            StateHeaderViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_alphabetical_header, parent, false)
            )
        } else {
            StateViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_state, parent, false)
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast is safe only because getItemViewType makes the same isHeader check for this
        // position when the holder is created.
        if (statesWithHeader[position].isHeader) {
            (holder as StateHeaderViewHolder).bind(statesWithHeader[position].header)
        } else {
            (holder as StateViewHolder).bind(
                statesWithHeader[position].state,
                itemCount,
                onStateClickListener
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (statesWithHeader[position].isHeader)
            HEADER_VIEW
        else
            STATE_VIEW
    }

    override fun getItemCount(): Int {
        return statesWithHeader.size
    }

    class StateHeaderViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(header: String?) {
            itemView.findViewById<AppCompatTextView>(R.id.tv_alphabetical_header).text = header

        }
    }

    class StateViewHolder(view: View): RecyclerView.ViewHolder(view) {
        fun bind(state: State?, itemCount: Int, onStateClickListener: (Int) -> Unit) {
            // Uses translatedName when present and otherwise name; if state is null, the text
            // becomes null.
            itemView.findViewById<AppCompatTextView>(R.id.tv_state_name).text = state?.translatedName ?: state?.name

            // Only the final position in the list shows v_item_state; for example, with 12 entries
            // it appears at position 11 and is hidden elsewhere. It is reset on every bind because
            // holders are reused.
            if (adapterPosition == itemCount - 1) {
                itemView.findViewById<View>(R.id.v_item_state).visibility = View.VISIBLE
            } else {
                itemView.findViewById<View>(R.id.v_item_state).visibility = View.GONE
            }

            itemView.setOnClickListener {
                // The position is taken when the tap happens and includes header rows, so the
                // caller must index statesWithHeader with it.
                onStateClickListener(adapterPosition)
            }

            // Both colours are always assigned, so rows reused from a selected state lose their
            // highlight.
            if (state?.selected == true) {
                itemView.findViewById<AppCompatTextView>(R.id.tv_state_name).setTextColor(Color.parseColor("#FF14A1"))
                itemView.findViewById<ConstraintLayout>(R.id.cl_state_item_wrapper).setBackgroundColor(Color.parseColor("#D9ECFF"))
            } else {
                itemView.findViewById<AppCompatTextView>(R.id.tv_state_name).setTextColor(Color.parseColor("#363F4D"))
                itemView.findViewById<ConstraintLayout>(R.id.cl_state_item_wrapper).setBackgroundColor(Color.parseColor("#FFFFFF"))
            }
        }
    }

    var mSectionPositions = IntArray(26)
    /**
     * Filled in by getSections; lookups in getPositionForSection find letters only after that call
     * has happened.
     */
    var indexSections = Array(26){""}

    // Fills the index with the letters A to Z
    override fun getSections(): Array<String> {
        for (i in 0..25) {
            // Adds the index to the character code of 'A': i = 0 gives "A", i = 25 gives "Z".
            indexSections[i] = (i+65).toChar().toString()
            mSectionPositions[i] = i

            Timber.d("IndexBarText: ${indexSections[i]}")
        }

        return indexSections
    }

    override fun getPositionForSection(sectionIndex: Int): Int {
        // Logs the letter together with the position that the lookup finds, then returns the same
        // lookup.
        Timber.d("sectionHeaderIndex: ${indexSections[sectionIndex]} ${getPositionOfHeader(indexSections[sectionIndex])}")

        return getPositionOfHeader(indexSections[sectionIndex])
    }

    /**
     * Walks the list from the start and returns the first header whose text matches, or -1 when
     * the letter has no header, such as a letter that no state name begins with.
     */
    private fun getPositionOfHeader(header: String): Int {
        statesWithHeader.forEachIndexed { index, stateWithHeader ->
            if (stateWithHeader.isHeader && stateWithHeader.header.equals(header)) {
                return index
            }
        }
        return -1
    }

    override fun getSectionForPosition(position: Int): Int {
        return 0
    }
}
