/*
 * Draws extra decorations over a Material text field: a rounded caption badge in the top-right
 * corner, or a right-aligned "(Optional)" label, with colors that switch on an error flag. Styling
 * comes from XML attributes that init reads in the two constructors that take attributes. Callers
 * then change state through setShowingCaption, setCaptionText, showErrorSign and hideErrorSign,
 * and each of these calls invalidate so that onDraw repaints. onDraw lets the base class draw
 * first and then paints the overlays on top.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.widgets

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.util.AttributeSet
import android.util.TypedValue

import androidx.core.content.ContextCompat

import com.google.android.material.textfield.TextInputEditText
import com.galnovel.stemwerkz.cn.android.store.kids.R

class CustomTextInputEditText : TextInputEditText {

    /**
     * Set only from the enable_caption attribute; the caption is drawn only while both this and
     * isShowingCaption are true.
     */
    private var isCaptionEnabled = false
    private var isOptional = false
    private var captionText = ""
    private var captionTextColor = ContextCompat.getColor(context, R.color.carbon_c_300)
    /**
     * Whatever the attribute sets here, onDraw overwrites it on every frame with the normal or
     * error color before drawCaption reads it.
     */
    private var captionBackgroundColor = 0
    private var captionTextSize = dpToPx(13)
    private var captionBoxRadious = 0F
    private var captionTextVerticalPadding = 0F
    private var captionTextHorizontalPadding = 0F
    private var captionMarginTop = 0F
    private var captionMarginRight = 0F
    private var isShowingCaption = false
    private var isShowingError = false
    private var captionTextPaint = Paint()
    private var captionBgPaint = Paint()
    private var captionTextFontFamily = ""
    private var captionTextBounds = Rect()
    /**
     * Height from the latest onLayout pass (bottom minus top), kept for outside readers.
     */
    var mMeasuredHeight = 0F

    /**
     * This constructor skips init, so every caption setting keeps its field default and the
     * caption stays disabled.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int)
            : super(context, attrs, defStyle) {
        init(attrs)
    }


    fun init(attrs: AttributeSet) {

        // Value is in raw pixels, not dp.
        this.compoundDrawablePadding = 20

        val styledAttributes =
            context.obtainStyledAttributes(attrs, R.styleable.CustomTextInputEditText)
        // A missing caption_text attribute yields the text "Caption".
        captionText = (styledAttributes.getString(
            R.styleable.CustomTextInputEditText_caption_text
        ) ?: "Caption").toString()
        captionTextColor = styledAttributes.getColor(
            R.styleable.CustomTextInputEditText_caption_text_color,
            ContextCompat.getColor(context, R.color.carbon_c_300)
        )
        captionBackgroundColor = styledAttributes.getColor(
            R.styleable.CustomTextInputEditText_caption_bg_color, ContextCompat.getColor(
                context, R.color.colorSecondary_500
            )
        )
        captionTextSize = styledAttributes.getDimension(
            R.styleable.CustomTextInputEditText_caption_text_size, dpToPx(13)
        )
        captionBoxRadious = styledAttributes.getDimension(
            R.styleable.CustomTextInputEditText_caption_box_radius, dpToPx(8)
        )
        captionMarginTop = styledAttributes.getDimension(
            R.styleable.CustomTextInputEditText_caption_margin_top, 0F
        )
        captionMarginRight = styledAttributes.getDimension(
            R.styleable.CustomTextInputEditText_caption_text_margin_right, 0F
        )
        captionTextVerticalPadding = styledAttributes.getDimension(
            R.styleable.CustomTextInputEditText_caption_text_vertical_padding, 0F
        )
        captionTextHorizontalPadding = styledAttributes.getDimension(
            R.styleable.CustomTextInputEditText_caption_text_horizontal_padding, 0F
        )

        isCaptionEnabled =
            styledAttributes.getBoolean(R.styleable.CustomTextInputEditText_enable_caption, false)
        captionTextFontFamily =
            styledAttributes.getString(R.styleable.CustomTextInputEditText_caption_text_font_family)
                .toString()

        isOptional =
            styledAttributes.getBoolean(R.styleable.CustomTextInputEditText_is_optional, false)

    }


    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        mMeasuredHeight = (bottom - top).toFloat()
    }

    /**
     * The base text is drawn first so the overlays paint above it. The error flag picks both the
     * caption background color and the color passed to drawStartIconBg.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (!isShowingError) {
            captionBackgroundColor =
                ContextCompat.getColor(context, R.color.colorSecondary_500)
            drawStartIconBg(canvas, "#CCF5FF")
        } else {
            captionBackgroundColor =
                ContextCompat.getColor(context, R.color.color_red_75)
            drawStartIconBg(canvas, "#FFE7E6")
        }

        if (isCaptionEnabled && isShowingCaption) {
            drawCaption(canvas)
        }

        // The "(Optional)" label appears only when captions are disabled, so it never overlaps the
        // caption badge.
        if (!isCaptionEnabled && isOptional) {
            drawTextOptional(canvas)
        }
    }

    /**
     * x right-aligns the label with a 16 dp inset. For y, (height − textHeight) / 2 uses integer
     * division before adding textHeight / 1.2, which places the baseline near the vertical center;
     * for example, a height of 121 and a text height of 30 give 45 + 25 = 70.
     */
    fun drawTextOptional(canvas: Canvas?) {
        val mPaint = Paint()
        val mRect = Rect()
        val bottomPadding = dpToPx(16)
        mPaint.textSize = dpToPx(15)
        mPaint.style = Paint.Style.FILL
        mPaint.isAntiAlias = true
        mPaint.color = ContextCompat.getColor(context, R.color.carbon_c_50)
        mPaint.getTextBounds("(Optional)", 0, "(Optional)".length, mRect)
        canvas?.drawText(
            "(Optional)",
            measuredWidth - (mRect.width() + bottomPadding),
            ((measuredHeight - mRect.height()) / 2 + mRect.height() / 1.2).toFloat(), mPaint
        )
    }

    /**
     * The caption still needs isCaptionEnabled from XML to appear; this call only toggles the
     * runtime flag.
     */
    public fun setShowingCaption(isShowing: Boolean) {
        isShowingCaption = isShowing
        invalidate()
    }

    public fun setCaptionText(captionTextValue: String) {
        captionText = captionTextValue
        invalidate()
    }

    open fun drawStartIconBg(mCanvas: Canvas?, iconBgColor: String) {

    }

    /**
     * Paints are reused across frames and reset on each call, so changes to the color or text size
     * take effect on the next draw.
     */
    open fun drawCaption(canvas: Canvas?) {

        captionTextPaint.run {
            textSize = captionTextSize
            color = captionTextColor
        }

        captionBgPaint.run {
            color = captionBackgroundColor
            isAntiAlias = true
        }
        captionTextPaint.style = Paint.Style.FILL

        if (!captionTextFontFamily.equals("")) {
        }

        captionTextPaint.getTextBounds(
            captionText,
            0,
            captionText.length,
            captionTextBounds
        )

        // The badge hugs the right edge. For example, with a width of 600, text width 100, right
        // margin 10 and horizontal padding 8, it spans from 474 to 590, and its height is the top
        // margin plus twice the vertical padding plus the text height.
        canvas?.drawRoundRect(
            measuredWidth.toFloat() - (captionTextBounds.width() + captionMarginRight + captionTextHorizontalPadding * 2), // Calculated the left start of the round rect.
            captionMarginTop,
            measuredWidth.toFloat() - captionMarginRight, // Calculated the right of the round rect.
            captionMarginTop +
                    (captionTextVerticalPadding * 2) + // Adding padding
                    captionTextBounds.height(), // Adding the height
            captionBoxRadious, captionBoxRadious, captionBgPaint
        )

        // The text starts one horizontal padding inside the badge's left edge (482 in the same
        // example). The baseline sits 2 dp above the bottom of the text box so that it lines up
        // inside the padding.
        canvas?.drawText(
            captionText,
            measuredWidth - (captionTextBounds.width() + captionMarginRight + captionTextHorizontalPadding),
            (captionMarginTop + captionTextVerticalPadding) + (captionTextBounds.height() - dpToPx(2)),
            captionTextPaint
        )
    }

    /**
     * Switches onDraw to the red caption background until hideErrorSign clears the flag.
     */
    public fun showErrorSign() {
        isShowingError = true
        invalidate()
    }

    public fun hideErrorSign() {
        isShowingError = false
        invalidate()
    }

    /**
     * Converts dp to pixels using the screen density; for example, at density 2.0, 13 dp becomes
     * 26 px.
     */
    fun dpToPx(dp: Int): Float {
        val r = context.resources
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(),
            r.displayMetrics
        )
    }

}
