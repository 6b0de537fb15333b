package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import android.text.TextPaint
import android.text.style.ClickableSpan
import androidx.annotation.ColorInt

/**
 * A clickable span that draws its text in the pressed colours while LinkTouchMovementMethod
 * holds it pressed, and is never underlined.
 */
abstract class TouchableSpan(
    @ColorInt private val normalTextColor: Int,
    @ColorInt private val pressedTextColor: Int,
    @ColorInt private val pressedBackgroundColor: Int
) : ClickableSpan() {

    private var isPressed = false

    fun setPressed(isSelected: Boolean) {
        isPressed = isSelected
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        ds.color = if (isPressed) pressedTextColor else normalTextColor
        ds.bgColor = if (isPressed) pressedBackgroundColor else 0
        ds.isUnderlineText = false
    }
}
