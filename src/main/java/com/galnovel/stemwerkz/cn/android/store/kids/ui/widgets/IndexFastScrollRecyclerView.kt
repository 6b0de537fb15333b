/*
 * Draws the index bar over the list and handles touches on it. draw() lays out barRect and the
 * letters from the current sections; the touch code tests against that same barRect, so a touch is
 * taken only once the bar has been drawn. touchedSection ties the two together: set while a finger
 * is on the bar, it picks the highlighted and preview letter, and -1 means no bar gesture.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.widget.SectionIndexer
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView with an index bar down its right edge. The bar lists the adapter's
 * SectionIndexer sections; touching or dragging over a letter scrolls to that section's first
 * row. A section whose position is -1 is skipped. Colours are given as R.color ids.
 */
class IndexFastScrollRecyclerView : RecyclerView {

    private var isIndexBarVisible = true
    private var isStrokeVisible = true
    private var isPreviewVisible = true
    private var isHighLightTextVisible = false
    private var indexBarCornerRadius = 5
    /**
     * Starts as 5 dp converted to px; the setter takes px directly.
     */
    private var indexBarMargin = dpToPx(5)
    private var indexTextSize = 12
    /**
     * Multiplied by 255 into the bar paint's alpha, so 0.6 gives 153.
     */
    private var indexBarTransparentValue = 0.6f
    private var indexBarColor = Color.BLACK
    private var indexBarTextColor = Color.WHITE
    private var highLightTextColor = Color.WHITE
    private var typeface: Typeface? = null
    /**
     * Rebuilt on every draw and reused by the hit test and the section lookup.
     */
    private val barRect = RectF()
    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    /**
     * Index into sections of the letter under the finger, or -1 when no bar gesture is in
     * progress.
     */
    private var touchedSection = -1

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int)
            : super(context, attrs, defStyle)

    fun setIndexBarVisibility(shown: Boolean) {
        isIndexBarVisible = shown
        invalidate()
    }

    fun setTypeface(typeface: Typeface?) {
        this.typeface = typeface
        invalidate()
    }

    fun setIndexBarColor(@ColorRes color: Int) {
        indexBarColor = ContextCompat.getColor(context, color)
        invalidate()
    }

    /** In dp. */
    fun setIndexBarCornerRadius(radius: Int) {
        indexBarCornerRadius = radius
        invalidate()
    }

    /** In px, between the bar and the list's top, right and bottom edges. */
    fun setIndexbarMargin(margin: Float) {
        indexBarMargin = margin
        invalidate()
    }

    fun setIndexBarTextColor(@ColorRes color: Int) {
        indexBarTextColor = ContextCompat.getColor(context, color)
        invalidate()
    }

    /** In sp. */
    fun setIndexTextSize(size: Int) {
        indexTextSize = size
        invalidate()
    }

    /** Opacity of the bar's background, 0 to 1. */
    fun setIndexBarTransparentValue(value: Float) {
        indexBarTransparentValue = value
        invalidate()
    }

    fun setIndexBarStrokeVisibility(shown: Boolean) {
        isStrokeVisible = shown
        invalidate()
    }

    /** The preview is the touched letter drawn large in the middle of the list. */
    fun setPreviewVisibility(shown: Boolean) {
        isPreviewVisible = shown
        invalidate()
    }

    fun setIndexbarHighLightTextColor(@ColorRes color: Int) {
        highLightTextColor = ContextCompat.getColor(context, color)
        invalidate()
    }

    /** When on, the touched letter is drawn in the highlight colour. */
    fun setIndexBarHighLightTextVisibility(shown: Boolean) {
        isHighLightTextVisible = shown
        invalidate()
    }

    /**
     * Empty when there is no adapter, it is not a SectionIndexer, or it returns null, which hides
     * the bar and disables its touches.
     */
    private fun getSections(): Array<Any?> = (adapter as? SectionIndexer)?.sections ?: emptyArray()

    override fun draw(c: Canvas) {
        // The bar is drawn after super.draw, so it sits on top of the rows.
        super.draw(c)
        val sections = getSections()
        if (!isIndexBarVisible || sections.isEmpty()) return
        textPaint.typeface = typeface
        textPaint.textSize = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, indexTextSize.toFloat(), resources.displayMetrics
        )
        // The bar is twice the text size wide: 12 sp at a scale of 3 is 36 px, so the bar is 72 px
        // wide.
        val barWidth = textPaint.textSize * 2
        barRect.set(
            width - indexBarMargin - barWidth, indexBarMargin,
            width - indexBarMargin, height - indexBarMargin
        )
        val radius = dpToPx(indexBarCornerRadius)
        barPaint.style = Paint.Style.FILL
        barPaint.color = indexBarColor
        // Alpha is set after color because setting the color also resets the alpha.
        barPaint.alpha = (255 * indexBarTransparentValue).toInt()
        c.drawRoundRect(barRect, radius, radius, barPaint)
        if (isStrokeVisible) {
            barPaint.style = Paint.Style.STROKE
            // The stroke takes the text colour, whose own alpha replaces the fill's.
            barPaint.color = indexBarTextColor
            c.drawRoundRect(barRect, radius, radius, barPaint)
        }
        // Each letter gets an equal cell: 26 sections over a 1300 px bar give 50 px each.
        val sectionHeight = barRect.height() / sections.size
        // ascent is negative, so this offset centres the glyph between ascent and descent within
        // its cell.
        val baseline = (sectionHeight - textPaint.descent() - textPaint.ascent()) / 2
        sections.forEachIndexed { i, section ->
            textPaint.color = if (isHighLightTextVisible && i == touchedSection)
                highLightTextColor
            else
                indexBarTextColor
            c.drawText(section.toString(), barRect.centerX(), barRect.top + sectionHeight * i + baseline, textPaint)
        }
        if (isPreviewVisible && touchedSection in sections.indices) {
            textPaint.color = indexBarTextColor
            // The size is enlarged only for the preview; the next draw resets it before drawing
            // the letters.
            textPaint.textSize *= 4
            // Subtracting half the negative ascent lowers the baseline, so the letter sits around
            // the view's centre.
            c.drawText(sections[touchedSection].toString(), width / 2f, height / 2f - textPaint.ascent() / 2, textPaint)
        }
    }

    /**
     * barRect comes from the last draw; before the first draw it is empty and no point counts as
     * on the bar.
     */
    private fun isOnIndexBar(ev: MotionEvent): Boolean =
        isIndexBarVisible && getSections().isNotEmpty() && barRect.contains(ev.x, ev.y)

    /**
     * Taking the down on the bar keeps the rows under it from seeing the gesture; the later events
     * then go to onTouchEvent.
     */
    override fun onInterceptTouchEvent(e: MotionEvent): Boolean =
        (e.action == MotionEvent.ACTION_DOWN && isOnIndexBar(e)) || super.onInterceptTouchEvent(e)

    override fun onTouchEvent(e: MotionEvent): Boolean {
        // Only a gesture that started on the bar is the bar's; any other scrolls the list.
        if (touchedSection == -1 && !(e.action == MotionEvent.ACTION_DOWN && isOnIndexBar(e)))
            return super.onTouchEvent(e)
        // Each down or move re-picks the section under the finger; up or cancel ends the gesture,
        // and the redraw hides the preview and highlight.
        when (e.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> scrollToSection(e.y)
            else -> touchedSection = -1
        }
        invalidate()
        return true
    }

    private fun scrollToSection(y: Float) {
        val sections = getSections()
        val indexer = adapter as? SectionIndexer ?: return
        // Turns finger y into a section index: with top 15 and 50 px cells, y 175 gives 3.2, cut
        // to 3; points above or below the bar clamp to the first or last section.
        val section = ((y - barRect.top) / (barRect.height() / sections.size)).toInt()
            .coerceIn(0, sections.size - 1)
        // Set before the -1 check, so a letter with no rows still shows as touched.
        touchedSection = section
        val position = indexer.getPositionForSection(section)
        if (position == -1) return
        val manager = layoutManager
        // scrollToPositionWithOffset puts the row at the top; plain scrollToPosition only brings
        // it into view.
        if (manager is LinearLayoutManager)
            manager.scrollToPositionWithOffset(position, 0)
        else
            scrollToPosition(position)
    }

    /**
     * Uses the display density: 5 dp at density 3 is 15 px.
     */
    private fun dpToPx(dp: Int): Float = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), resources.displayMetrics
    )
}
