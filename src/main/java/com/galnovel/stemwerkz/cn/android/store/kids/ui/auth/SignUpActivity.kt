/*
 * Runs a multi-page sign-up flow in one frame. Four pages collect username and password, gender,
 * birth year and email, and country into one shared RegistrationModel. Each page's continue
 * handler stores its answers and replaces the frame with the next page. The toolbar's back arrow
 * walks backwards using the page indicator's position and refills earlier pages from the model.
 * The country chooser submits the model through the view model, whose result and error streams
 * lead to a success page or to error handling, and the model is kept as JSON across recreation.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.google.gson.Gson
import com.rd.PageIndicatorView
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.entities.ErrorMessage
import com.galnovel.stemwerkz.cn.android.store.kids.entities.RegistrationModel
import com.galnovel.stemwerkz.cn.android.store.kids.utils.ApiResponseErrorHandler
import dagger.android.support.DaggerAppCompatActivity
import dagger.android.support.DaggerFragment
import javax.inject.Inject
import timber.log.Timber

class SignUpActivity : DaggerAppCompatActivity() {

    /**
     * Filled in by Dagger during super.onCreate, so it is read only after that call.
     */
    @Inject
    lateinit var vmFactory: ViewModelProvider.Factory

    lateinit var vm: SignUpViewModel

    lateinit var errorHandler: ApiResponseErrorHandler

    /**
     * The single accumulator every page handler writes into. It is assigned in onCreate, before
     * any page exists that could call a handler.
     */
    lateinit var registrationModel: RegistrationModel

    lateinit var countryChooserFragment: CountryChooserFragment

    /**
     * The handlers are properties, so the same instances can be given to new fragments and
     * re-attached after recreation. Their bodies touch registrationModel only when invoked, which
     * is after onCreate has assigned it.
     */
    var onSignInUserInfoFormContinueClick : (String, String) -> Unit = {username, password ->
        registrationModel.username = username
        registrationModel.password = password
        goToFragment(getGenderOptionsFrag(), "tag_gender_options_frag")

    }

    /**
     * Unlike the other pages, the country chooser is built and wired here rather than in a getter.
     * The toolbar wrapper is hidden while it is shown, and the chooser's back handler makes it
     * visible again.
     */
    var onAdditionalUserInfoFormContinueClick : (String, String) -> Unit = {birthYear, email ->
        registrationModel.yearOfBirth = birthYear
        registrationModel.email = email

        val layout = findViewById<RelativeLayout>(R.id.rl_toolbar_wrapper)
        layout.visibility = View.GONE

        countryChooserFragment = CountryChooserFragment.getInstance()
        countryChooserFragment.setOnBackClickListener(onCountryChooserBackClickListener)
        countryChooserFragment.setOnDoneClickListener(onCountryChooserDoneClick)

        goToFragment(countryChooserFragment, "tag_country_chooser_fragment")

    }

    var onGenderOptionsContinueClick : (String) -> Unit = {gender ->
        registrationModel.gender = gender
        goToFragment(getAdditionalUserInfoFrag(), "tag_additional_user_info_form_frag")
    }

    /**
     * Only submits the model and does not change page. The outcome arrives through the observers
     * registered in onCreate.
     */
    var onCountryChooserDoneClick : (String) -> Unit = {country ->
        registrationModel.country = country

        vm.doSignUp(registrationModel)

    }

    /**
     * Going back from the country chooser rebuilds the birth-year and email page with the values
     * already entered. Its getter also moves the indicator to position 2.
     */
    var onCountryChooserBackClickListener : () -> Unit = {
        val layout = findViewById<RelativeLayout>(R.id.rl_toolbar_wrapper)
        layout.visibility = View.VISIBLE

        val additionalUserInfoFrag = getAdditionalUserInfoFrag()
        val args = Bundle()
        args.putString("arg_birth_year", registrationModel.yearOfBirth)
        args.putString("arg_email", registrationModel.email)
        additionalUserInfoFrag.arguments = args

        goToFragmentWithDiffTransition(additionalUserInfoFrag, "tag_additional_user_info_form_frag")

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sign_up)
        errorHandler = ApiResponseErrorHandler(this)

        // Either extra may be null. It is stored in the model unchanged. A recreated activity
        // takes back the model it saved, with the answers given so far.
        val firstName = this.intent.getStringExtra("arg_first_name")
        val lastName = this.intent.getStringExtra("arg_last_name")
        // With a saved state, the JSON written by onSaveInstanceState is parsed back. Otherwise a
        // fresh model starts with only the two names from the intent.
        registrationModel = savedInstanceState?.getString("arg_registration_model")
            ?.let { Gson().fromJson(it, RegistrationModel::class.java) } ?: RegistrationModel(firstName, lastName)

        val ivBack = findViewById<AppCompatImageView>(R.id.iv_back)
        ivBack.setOnClickListener {
            val indicator = findViewById<PageIndicatorView>(R.id.page_indicator)

            // Step back through the sign-up pages according to the current indicator position
            when(indicator.selection){
                0 -> {
                    finish()
                }
                1 -> {
                    // The getter already set a first-name bundle, but assigning a new bundle
                    // replaces it. That is why the first name is put in again next to the username
                    // and password.
                    val frag = getSignInUserInfoFrag()
                    val args = Bundle()
                    args.putString("arg_username", registrationModel.username)
                    args.putString("arg_password", registrationModel.password)
                    args.putString("arg_first_name", registrationModel.firstName)

                    frag.arguments = args

                    goToFragmentWithDiffTransition(frag, "tag_signin_user_info_frag")
                    // The sign-in getter does not touch the indicator, so it is reset here, after
                    // the page swap is scheduled.
                    indicator.selection = 0
                }

                2 -> {

                    // getGenderOptionsFrag already sets the indicator to 1; the assignment below
                    // sets the same value.
                    val genderOptionsFrag = getGenderOptionsFrag()

                    val genderBundle = Bundle()
                    genderBundle.putString("arg_gender", registrationModel.gender)
                    genderOptionsFrag.arguments = genderBundle

                    goToFragmentWithDiffTransition(genderOptionsFrag, "tag_gender_options_frag")
                    indicator.selection = 1

                }
            }
        }
        // Scoped to this activity, so it outlives recreation. This is why a result can be
        // delivered again to a new activity.
        vm = ViewModelProvider(this, vmFactory)[SignUpViewModel::class.java]


        // Null values are ignored. The loading state is cleared on the country chooser while it
        // is the page shown; a recreated activity, to which the value is delivered again, may show
        // another page.
        vm.signUpResult.observe(this, Observer { response ->
            if(response == null) return@Observer

            Timber.d("RegisterResponse $response")

            (supportFragmentManager.findFragmentByTag("tag_country_chooser_fragment") as? CountryChooserFragment)?.hideLoading()

            // The success page receives only the first name from the model.
            val signupSuccessFrag = SignupSuccessFragment.getInstance()
            val args = Bundle()
            args.putString("arg_first_name", registrationModel.firstName)

            signupSuccessFrag.arguments = args
            goToFragment(signupSuccessFrag, "tag_signup_success_fragment")

        })

        vm.signUpResponseError.observe(this, Observer { errorBody ->
            if(errorBody == null) return@Observer

            (supportFragmentManager.findFragmentByTag("tag_country_chooser_fragment") as? CountryChooserFragment)?.hideLoading()

            // The raw error body is shown as a toast before it is parsed.
            showToastMsg(errorBody)
            val gson = Gson()
            val errorMsg = gson.fromJson(errorBody, ErrorMessage::class.java)
            val status = errorMsg.status
            when (status) {

                // No-service statuses allow retrying the sign-up
                -1, 0, 1 -> {
                    // The retry re-sends the unchanged model. For example, status 0 goes to
                    // handleNoServiceError(0) with that retry, while status 500 goes to
                    // handleError(500).
                    errorHandler.handleNoServiceError(errorMsg.status) {
                        vm.doSignUp(
                            registrationModel)
                    }
                }
                else -> errorHandler.handleError(errorMsg.status)
            }
        })

        // The first page is shown only after the observers are registered. A recreated activity
        // keeps the page the fragment manager restored and hands that page its handlers again.
        if (savedInstanceState == null) {
            goToFragment(getSignInUserInfoFrag(), "tag_signin_user_info_frag")
        } else when (val page = supportFragmentManager.findFragmentById(R.id.fl_frame)) {
            is SignInUserInfoFormFragment -> page.setOnContinueClickListener(onSignInUserInfoFormContinueClick)
            is GenderOptionsFragment -> page.setOnContinueClickListener(onGenderOptionsContinueClick)
            is AdditionalUserInfoFormFragment -> page.setOnContinueClickListener(onAdditionalUserInfoFormContinueClick)
            is CountryChooserFragment -> {
                // Does again what the done-path handler did on entry, because the toolbar wrapper
                // starts visible in a freshly inflated layout.
                findViewById<RelativeLayout>(R.id.rl_toolbar_wrapper).visibility = View.GONE
                page.setOnBackClickListener(onCountryChooserBackClickListener)
                page.setOnDoneClickListener(onCountryChooserDoneClick)
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored under the key that onCreate reads back, as Gson JSON.
        outState.putString("arg_registration_model", Gson().toJson(registrationModel))
    }


    fun showToastMsg(msg : String){
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
    }


    /**
     * Returns a new instance each time, already carrying the first name and the continue handler.
     * Callers may still replace its arguments.
     */
    fun getSignInUserInfoFrag(): SignInUserInfoFormFragment {
        val frag = SignInUserInfoFormFragment.getInstance()
        val args = Bundle()
        args.putString("arg_first_name", registrationModel.firstName)
        frag.arguments = args

        frag.setOnContinueClickListener(onSignInUserInfoFormContinueClick)
        return frag
    }

    /**
     * Side effect: the indicator moves to position 2 here. Both callers rely on this, so neither
     * sets the position itself.
     */
    fun getAdditionalUserInfoFrag(): AdditionalUserInfoFormFragment {
        val indicator = findViewById<PageIndicatorView>(R.id.page_indicator)
        indicator.setSelected(2)

        val frag = AdditionalUserInfoFormFragment.getInstance()
        frag.setOnContinueClickListener(onAdditionalUserInfoFormContinueClick)
        return frag
    }

    /**
     * Also moves the indicator, to position 1. This page is created by its constructor, not by
     * getInstance.
     */
    fun getGenderOptionsFrag(): GenderOptionsFragment {

        val indicator = findViewById<PageIndicatorView>(R.id.page_indicator)
        indicator.setSelected(1)

        val frag = GenderOptionsFragment()
        frag.setOnContinueClickListener(onGenderOptionsContinueClick)
        return frag
    }



    /**
     * Used for backward moves, so the new page slides in from the left. Replace is used without a
     * back-stack entry, so the page history lives only in the indicator and the handlers above.
     */
    fun goToFragmentWithDiffTransition(frag : DaggerFragment, tag : String){
        supportFragmentManager
            .beginTransaction()
            .setCustomAnimations(R.anim.enter_from_left, R.anim.exit_to_right)
            .replace(R.id.fl_frame, frag, tag)
            .commit()
    }

    /**
     * Used for forward moves, so the new page slides in from the right. It replaces whatever page
     * the frame holds, under the given tag, which the observers in onCreate use to find the
     * country chooser.
     */
    fun goToFragment(frag : DaggerFragment, tag : String){
        supportFragmentManager
            .beginTransaction()
            .setCustomAnimations(R.anim.enter_from_right, R.anim.exit_to_left)
            .replace(R.id.fl_frame, frag, tag)
            .commit()
    }



}
