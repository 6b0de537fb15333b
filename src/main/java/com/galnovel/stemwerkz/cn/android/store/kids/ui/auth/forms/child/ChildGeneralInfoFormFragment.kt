/*
 * Collects a child's first name, last name, birth month and year, and gender in a form, and hands
 * each value to a caller on request. The public getters read the inputs. When a value is missing,
 * a getter switches that input to an error look and returns an empty string. Text watchers and the
 * gender click listener switch the look back once the user supplies something. Birth month and
 * year come only from a month-year picker, which writes "month / year" text into the field and
 * shows an age; the getters later split that text apart. Every getter goes through requireView, so
 * it must be called only while the fragment's view exists, after onViewCreated has run init.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child

import android.app.DatePickerDialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.ui.widgets.ClickableConstraintLayout
import com.galnovel.stemwerkz.cn.android.store.kids.ui.widgets.MonthYearPickerDialog
import dagger.android.support.DaggerFragment
import java.util.Calendar
import timber.log.Timber

class ChildGeneralInfoFormFragment : DaggerFragment() {
    /**
     * Each ErrorShown flag records whether its input currently shows the error look, so the
     * watchers and the gender listener only run the matching hide routine after a show routine has
     * set the flag.
     */
    private var firstNameErrorShown = false
    private var lastNameErrorShown = false
    private var birthMonthAndYearErrorShown = false
    private var genderOptionsErrorShown = false
    /**
     * genderViews and genderRefsList are parallel lists: init fills both in the order boy, girl,
     * prefer-not-to-say, and updateSelectedOption uses a position in one to index the other.
     */
    private var genderViews = ArrayList<AppCompatTextView>()
    private var genderRefsList = ArrayList<Int>()
    /**
     * These codes are what getGender returns; they are already lowercase, so its lowercase call
     * leaves them unchanged.
     */
    private val BOY = "boy"
    private val GIRL = "girl"
    private val PREFER_NOT_TO_SAY = "i-prefer-not-to-say"
    /**
     * months and monthsInChinese are aligned by index, with zero for the first month, so a label
     * in one list maps to the label at the same position in the other.
     */
    private val months = arrayOf(
        "Jan",
        "Feb",
        "Mar",
        "Apr",
        "May",
        "Jun",
        "Jul",
        "Aug",
        "Sep",
        "Oct",
        "Nov",
        "Dec"
    )
    private val monthsInChinese = arrayOf(
        "1月",
        "2月",
        "3月",
        "4月",
        "5月",
        "6月",
        "7月",
        "8月",
        "9月",
        "10月",
        "11月",
        "12月"
    )

    /**
     * Stays empty until a gender option is tapped, and getGender treats empty as missing.
     */
    private var selectedGender = ""

    private val onGenderChooseListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            // The options are restyled before the choice is stored, and the error look is cleared
            // only if it was shown.
            updateSelectedOption(view.id)
            if (genderOptionsErrorShown) {
                hideGenderOptionsError()
            }
            // An id outside the three options keeps the earlier choice rather than clearing it.
            selectedGender = when (view.id) {
                R.id.tv_option_boy -> BOY
                R.id.tv_option_girl -> GIRL
                R.id.tv_option_prefer_not_to_say -> PREFER_NOT_TO_SAY
                else -> {
                    selectedGender
                }
            }
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The base result is discarded; the form's own layout is inflated with attachToRoot false,
        // leaving the container to attach it.
        super.onCreateView(inflater, container, savedInstanceState)

        return inflater.inflate(R.layout.fragment_child_general_info_form, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // init runs here rather than in onCreateView because it looks up views through
        // requireView, which only works once the view has been returned.
        init()
    }

    /**
     * Returns the field text as typed. An empty field shows the name error and yields ""; text
     * made only of spaces is not empty here and passes.
     */
    fun getFirstName(): String {
        if (requireView().findViewById<EditText>(R.id.et_first_name).text.toString() == "") {
            showFirstNameError()
            return ""
        }

        return requireView().findViewById<EditText>(R.id.et_first_name).text.toString()
    }

    fun getLastName(): String {
        if (requireView().findViewById<EditText>(R.id.et_last_name).text.toString() == "") {
            showLastNameError()
            return ""
        }

        return requireView().findViewById<EditText>(R.id.et_last_name).text.toString()
    }

    /**
     * Unlike the other getters, this does not return early: after showing the error it still
     * returns the empty selection.
     */
    fun getGender(): String {
        if (selectedGender == "")
            showGenderOptionsError()

        return selectedGender.lowercase()
    }

    /**
     * Relies on the "month / year" text written by the picker: with spaces removed, "Mar / 2015"
     * becomes "Mar/2015", and the part after the slash, "2015", is returned.
     */
    fun getBirthYear(): String {
        if (requireView().findViewById<EditText>(R.id.et_birth_month_year).text.toString() == "") {
            showBirthMonthAndYearError()
            return ""
        }

        return requireView().findViewById<EditText>(R.id.et_birth_month_year).text.toString()
            .replace(" ", "").split("/")[1]
    }

    fun getBirthMonth(): String {
        if (requireView().findViewById<EditText>(R.id.et_birth_month_year).text.toString() == "") {
            showBirthMonthAndYearError()
            return ""
        }

        // The part before the slash is the month label in whichever list the picker used.
        var month =
            requireView().findViewById<EditText>(R.id.et_birth_month_year).text.toString()
                .replace(" ", "").split("/")[0]

        // Converts a Chinese label back to the English short name by index, e.g. "3月" sits at
        // index 2 and becomes "Mar"; a label not found is returned unchanged.
        if (isChineseVersion())
            for (i in monthsInChinese.indices)
                if (month == monthsInChinese[i])
                    month = months[i]

        return month
    }

    /**
     * Fills the two parallel gender lists, then wires the listeners that clear error looks and
     * open the picker.
     */
    private fun init() {
        genderViews.add(requireView().findViewById(R.id.tv_option_boy))
        genderViews.add(requireView().findViewById(R.id.tv_option_girl))
        genderViews.add(requireView().findViewById(R.id.tv_option_prefer_not_to_say))

        genderRefsList.add(R.id.tv_option_boy)
        genderRefsList.add(R.id.tv_option_girl)
        genderRefsList.add(R.id.tv_option_prefer_not_to_say)

        // Each of the three watchers acts only in onTextChanged, clearing its own field's error
        // look while that field's flag is set.
        requireView().findViewById<EditText>(R.id.et_first_name).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text != "") {
                    if (firstNameErrorShown)
                        hideFirstNameError()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })


        requireView().findViewById<EditText>(R.id.et_last_name).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text != "") {
                    if (lastNameErrorShown)
                        hideLastNameError()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        requireView().findViewById<EditText>(R.id.et_birth_month_year).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                if (text != "") {
                    if (birthMonthAndYearErrorShown)
                        hideBirthMonthAndYearError()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // The birth field is filled only through the picker opened from its wrapper.
        requireView().findViewById<ClickableConstraintLayout>(R.id.cl_birth_month_year_wrapper)
            .setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    showYearMonthPicker()
                }

            })

        for (genderView in genderViews)
            genderView.setOnClickListener(onGenderChooseListener)
    }

    private fun showYearMonthPicker() {
        val dialog = MonthYearPickerDialog()
        // When the field already holds a value, the picker opens at it. The matching label's index
        // in the active list goes into arg_month, which stays -1 if no label matches, and the year
        // number goes into arg_year.
        if (requireView().findViewById<EditText>(R.id.et_birth_month_year).text.toString() != "") {
            val args = Bundle()
            var month = -1
            // This local months shadows the field, so the English list is reached through
            // this.months.
            val months = if (isChineseVersion())
                monthsInChinese
            else
                this.months
            for (i in months.indices)
                if (months[i] ==
                    requireView().findViewById<EditText>(R.id.et_birth_month_year).text.toString()
                        .replace(
                            " ",
                            ""
                        ).split("/")[0]
                )
                    month = i
            args.putInt("arg_month", month)
            args.putInt(
                "arg_year",
                requireView().findViewById<EditText>(R.id.et_birth_month_year).text.toString()
                    .replace(" ", "").split("/")[1].toInt()
            )
            dialog.arguments = args
        }
        // The callback's month is used as a zero-based index into both lists, so 0 gives "Jan" or
        // "1月". The text is written with spaces around the slash, which the getters strip before
        // splitting.
        dialog.setListener(object : DatePickerDialog.OnDateSetListener {
            override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
                var monthInText = months[month]
                if (isChineseVersion())
                    monthInText = monthsInChinese[month]
                requireView().findViewById<EditText>(R.id.et_birth_month_year)
                    .setText("$monthInText / $year")
                // Age counts whole calendar years only: with current year Y and picked year Y
                // minus 7, it shows 7, whatever the month.
                showAge(getYear() - year)
            }
        })
        dialog.show(requireActivity().supportFragmentManager, "YearMonthPicker")
    }

    /**
     * Every option gets the same blue text, and only the option whose id matches gets the checked
     * background; an id not in the list unchecks all three.
     */
    private fun updateSelectedOption(selectedOptionId: Int) {
        val selectedOption = R.drawable.bg_checked_relationship_option
        val unSelectedOption = R.drawable.bg_unchecked_relationship_option
        for ((index, id) in genderRefsList.withIndex()) {
            val optionDrawableId = if (id == selectedOptionId) selectedOption else unSelectedOption
            genderViews[index].setTextColor(resources.getColor(R.color.blue_b_300, null))
            genderViews[index].background = resources.getDrawable(optionDrawableId, null)
        }
    }

    /**
     * Reads the year from the device clock through a Calendar in the default time zone.
     */
    private fun getYear() = Calendar.getInstance().get(Calendar.YEAR)

    private fun showAge(age: Int) {
        // The age text is the number followed by the string resource label, with no separator
        // added here.
        requireView().findViewById<AppCompatTextView>(R.id.tv_age).visibility = View.VISIBLE
        requireView().findViewById<AppCompatTextView>(R.id.tv_age).text =
            age.toString() + resources.getString(R.string.str_age_label)
    }

    /**
     * First and last name share tv_first_last_name_error, so hiding either error hides the shared
     * message.
     */
    private fun hideFirstNameError() {
        firstNameErrorShown = false
        requireView().findViewById<ConstraintLayout>(R.id.cl_first_name_wrapper).background =
            resources.getDrawable(R.drawable.bg_input, null)
        requireView().findViewById<EditText>(R.id.et_first_name)
            .setHintTextColor(resources.getColor(R.color.carbon_c_100, null))
        requireView().findViewById<AppCompatTextView>(R.id.tv_first_last_name_error).visibility =
            View.GONE
    }

    private fun hideLastNameError() {
        lastNameErrorShown = false
        requireView().findViewById<ConstraintLayout>(R.id.cl_last_name_wrapper).background =
            resources.getDrawable(R.drawable.bg_input, null)
        requireView().findViewById<EditText>(R.id.et_last_name)
            .setHintTextColor(resources.getColor(R.color.carbon_c_100, null))
        requireView().findViewById<AppCompatTextView>(R.id.tv_first_last_name_error).visibility =
            View.GONE
    }

    /**
     * Restores the wrapper, the cake icon, its wrapper and the hint colour to their normal blue
     * and grey variants, then hides the message.
     */
    private fun hideBirthMonthAndYearError() {
        birthMonthAndYearErrorShown = false
        requireView().findViewById<ClickableConstraintLayout>(R.id.cl_birth_month_year_wrapper).background =
            resources.getDrawable(R.drawable.bg_input, null)
        requireView().findViewById<ConstraintLayout>(R.id.cl_cake_ic_wrapper).background =
            resources.getDrawable(R.drawable.bg_country_code_edit, null)
        requireView().findViewById<AppCompatImageView>(R.id.ic_cake)
            .setImageDrawable(resources.getDrawable(R.drawable.ic_cake_blue, null))
        requireView().findViewById<EditText>(R.id.et_birth_month_year)
            .setHintTextColor(resources.getColor(R.color.carbon_c_100, null))
        requireView().findViewById<AppCompatTextView>(R.id.tv_birth_month_year_error_msg).visibility =
            View.GONE
    }

    /**
     * Clears the flag and hides the gender error message.
     */
    private fun hideGenderOptionsError() {
        genderOptionsErrorShown = false
        for (genderView in genderViews) {
            Timber.d("CurrentTextColor " + genderView.currentTextColor + " " + R.color.color_red_100 + " " + (genderView.currentTextColor == R.color.color_red_100))
            if (genderView.currentTextColor == R.color.color_red_100) {
                genderView.background =
                    resources.getDrawable(R.drawable.bg_unchecked_relationship_option, null)
                genderView.setTextColor(resources.getColor(R.color.blue_b_300, null))
            }
            requireView().findViewById<AppCompatTextView>(R.id.tv_gender_options_error_msg).visibility =
                View.GONE
        }
    }

    /**
     * Marks all three options red at once. A later tap restyles them through updateSelectedOption
     * before this error is hidden.
     */
    private fun showGenderOptionsError() {
        genderOptionsErrorShown = true
        for (genderView in genderViews) {
            genderView.background =
                resources.getDrawable(R.drawable.bg_error_relationship_option, null)
            genderView.setTextColor(resources.getColor(R.color.color_red_100, null))
        }
        requireView().findViewById<AppCompatTextView>(R.id.tv_gender_options_error_msg).visibility =
            View.VISIBLE
    }

    /**
     * Compares a literal with an identical literal ignoring case, so it returns true and the
     * Chinese month labels are the ones written and parsed.
     */
    fun isChineseVersion(): Boolean {
        return "stemwerkzchina".equals("stemwerkzchina", ignoreCase = true)
    }

    /**
     * The name error colours the wrapper and the hint red and shows the message shared with the
     * last name.
     */
    private fun showFirstNameError() {
        firstNameErrorShown = true
        requireView().findViewById<ConstraintLayout>(R.id.cl_first_name_wrapper).background =
            resources.getDrawable(R.drawable.bg_input_error, null)
        requireView().findViewById<EditText>(R.id.et_first_name)
            .setHintTextColor(resources.getColor(R.color.color_red_100, null))
        requireView().findViewById<AppCompatTextView>(R.id.tv_first_last_name_error).visibility =
            View.VISIBLE
    }

    private fun showLastNameError() {
        lastNameErrorShown = true
        requireView().findViewById<ConstraintLayout>(R.id.cl_last_name_wrapper).background =
            resources.getDrawable(R.drawable.bg_input_error, null)
        requireView().findViewById<EditText>(R.id.et_last_name)
            .setHintTextColor(resources.getColor(R.color.color_red_100, null))
        requireView().findViewById<AppCompatTextView>(R.id.tv_first_last_name_error).visibility =
            View.VISIBLE
    }

    /**
     * Also swaps the cake icon and its wrapper to red variants, which hideBirthMonthAndYearError
     * swaps back.
     */
    private fun showBirthMonthAndYearError() {
        birthMonthAndYearErrorShown = true
        requireView().findViewById<ClickableConstraintLayout>(R.id.cl_birth_month_year_wrapper)
            .background =
            resources.getDrawable(R.drawable.bg_input_error, null)
        requireView().findViewById<ConstraintLayout>(R.id.cl_cake_ic_wrapper).background =
            resources.getDrawable(R.drawable.bg_country_code_error, null)
        requireView().findViewById<AppCompatImageView>(R.id.ic_cake)
            .setImageDrawable(resources.getDrawable(R.drawable.ic_cake_red, null))
        requireView().findViewById<EditText>(R.id.et_birth_month_year)
            .setHintTextColor(resources.getColor(R.color.color_red_100, null))
        requireView().findViewById<AppCompatTextView>(R.id.tv_birth_month_year_error_msg).visibility =
            View.VISIBLE
    }
}
