/*
 * Drives TouchableSpan presses from raw touch events: a down finds the span under the finger and
 * marks it pressed and selected, a move off it releases it, and lifting the finger clicks it.
 * pressedSpan carries the span from one event of a gesture to the next.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import android.text.Selection
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.widget.TextView

/**
 * Movement method for TouchableSpan texts: the span under the finger is shown pressed while it
 * is held, and clicked when the finger is lifted on it.
 */
class LinkTouchMovementMethod : LinkMovementMethod() {

    private var pressedSpan: TouchableSpan? = null

    /**
     * Returns true and never calls super, so LinkMovementMethod's own handling does not run and
     * clicks come only from here.
     */
    override fun onTouchEvent(textView: TextView, spannable: Spannable, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                pressedSpan = getPressedSpan(textView, spannable, event)
                pressedSpan?.let {
                    it.setPressed(true)
                    // The selection covers the span's text while it is held.
                    Selection.setSelection(spannable, spannable.getSpanStart(it), spannable.getSpanEnd(it))
                }
            }
            MotionEvent.ACTION_MOVE -> {
                val touchedSpan = getPressedSpan(textView, spannable, event)
                // Sliding off the span releases it without a click.
                if (pressedSpan != null && touchedSpan != pressedSpan) {
                    pressedSpan?.setPressed(false)
                    pressedSpan = null
                    Selection.removeSelection(spannable)
                }
            }
            else -> {
                // Any other action ends the gesture: ACTION_CANCEL releases without a click,
                // ACTION_UP clicks.
                pressedSpan?.let {
                    it.setPressed(false)
                    if (event.action == MotionEvent.ACTION_UP) it.onClick(textView)
                }
                pressedSpan = null
                Selection.removeSelection(spannable)
            }
        }
        // The redraw lets TouchableSpan.updateDrawState pick up the pressed state.
        textView.invalidate()
        return true
    }

    private fun getPressedSpan(textView: TextView, spannable: Spannable, event: MotionEvent): TouchableSpan? {
        // Maps the touch from view to layout coordinates: x 120 with 20 px left padding and no
        // scroll gives 100.
        val x = event.x.toInt() - textView.totalPaddingLeft + textView.scrollX
        val y = event.y.toInt() - textView.totalPaddingTop + textView.scrollY
        // Before the text is laid out there is no layout, and no span is hit.
        val layout = textView.layout ?: return null
        val line = layout.getLineForVertical(y)
        val offset = layout.getOffsetForHorizontal(line, x.toFloat())
        // getSpans with an empty range returns the spans covering that offset; of overlapping ones
        // the first is taken.
        return spannable.getSpans(offset, offset, TouchableSpan::class.java).firstOrNull()
    }
}
