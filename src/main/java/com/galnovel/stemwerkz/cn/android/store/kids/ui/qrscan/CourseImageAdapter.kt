/*
 * Shows grade images in a RecyclerView, loading each grade's dashBoardMediumImageURL with Glide
 * into a row_image_item view. The list is capped at three rows, and each view holder looks up its
 * image view at bind time.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.entities.Grades

class CourseImageAdapter(private val gradeList: List<Grades>) : RecyclerView.Adapter<CourseImageAdapter.CourseImageViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseImageViewHolder {
        return CourseImageViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.row_image_item, parent, false))
    }

    // At most three grade images are shown.
    override fun getItemCount(): Int {
        // Caps the count so only the first three grades get bound. For example, five grades give a
        // count of 3, so onBindViewHolder only sees positions 0 to 2, while two grades give a
        // count of 2.
        return if (gradeList.size <= 3) {
            gradeList.size
        } else {
            3
        }
    }

    override fun onBindViewHolder(holder: CourseImageViewHolder, position: Int) {
        holder.bind(gradeList[position])
    }

    class CourseImageViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(grade: Grades) {

            // The image view is found twice, once to get the Glide context and once as the load
            // target.
            Glide.with(itemView.findViewById<ImageView>(R.id.iv_grade_image).context)
                    .load(grade.dashBoardMediumImageURL)
                    .into(itemView.findViewById<ImageView>(R.id.iv_grade_image))

        }
    }
}
