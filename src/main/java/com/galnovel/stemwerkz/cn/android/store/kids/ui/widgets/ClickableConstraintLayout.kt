package com.galnovel.stemwerkz.cn.android.store.kids.ui.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * A ConstraintLayout that takes every touch itself, so a tap anywhere in the box, also on a
 * child EditText, reaches the box's OnClickListener.
 */
class ClickableConstraintLayout : ConstraintLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int)
            : super(context, attrs, defStyle)

    // The children never see the touch; View.onTouchEvent of this (clickable) box turns the
    // ACTION_UP into performClick().
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean = true
}
