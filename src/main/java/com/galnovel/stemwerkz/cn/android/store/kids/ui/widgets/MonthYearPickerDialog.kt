package com.galnovel.stemwerkz.cn.android.store.kids.ui.widgets

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.NumberPicker
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import java.util.Calendar

/**
 * Month and year picker. The optional arguments "arg_month" (0-based, -1 when unknown) and
 * "arg_year" preselect the pickers, otherwise they start on the current month and year. OK
 * answers through the listener with view null, the 0-based month and day 1.
 */
class MonthYearPickerDialog : DialogFragment() {

    private var listener: DatePickerDialog.OnDateSetListener? = null

    fun setListener(listener: DatePickerDialog.OnDateSetListener) {
        this.listener = listener
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val calendar = Calendar.getInstance()
        val currentYear = calendar.get(Calendar.YEAR)
        val month = arguments?.getInt("arg_month", -1) ?: -1
        val year = arguments?.getInt("arg_year", currentYear) ?: currentYear

        // Months are shown as 1 to 12.
        val monthPicker = NumberPicker(requireContext()).apply {
            minValue = 1
            maxValue = 12
            value = (if (month in 0..11) month else calendar.get(Calendar.MONTH)) + 1
        }
        // Years run up to the current one, so the age worked out from them is never negative.
        val yearPicker = NumberPicker(requireContext()).apply {
            minValue = currentYear - 100
            maxValue = currentYear
            value = year
        }
        val pickers = LinearLayout(requireContext()).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER
            addView(monthPicker)
            addView(yearPicker)
        }

        return AlertDialog.Builder(requireContext())
            .setView(pickers)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                listener?.onDateSet(null, yearPicker.value, monthPicker.value - 1, 1)
            }
            .setNegativeButton(android.R.string.cancel, null)
            .create()
    }
}
