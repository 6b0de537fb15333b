/*
 * Hosts the sign-in screens: a header with a toggle button, plus a frame, fl_frame, whose single
 * fragment each go method replaces with a fade. onCreate applies the theme, inflates the layout
 * and locks portrait. It then wires the button in init and picks the first fragment from the
 * KEY_FROM_NO_SUB extra. The toggle button's label is the shared state: goSignUpFragment and
 * goLoginFragment set it, and the click handler reads it to choose the next fragment. While the
 * activity is resumed, a keyboard listener trades the header illustration for a divider.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.button.MaterialButton
import com.galnovel.stemwerkz.cn.android.store.kids.R

import dagger.android.support.DaggerAppCompatActivity

import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent
import net.yslibrary.android.keyboardvisibilityevent.Unregistrar

class AuthActivity : DaggerAppCompatActivity() {
    /**
     * Assigned in onResume and released in onPause, so it only holds the current resume's
     * listener; reading it before the first onResume throws UninitializedPropertyAccessException.
     */
    lateinit var unregistrar: Unregistrar

    override fun onCreate(savedInstanceState: Bundle?) {
        // setTheme comes before super.onCreate and setContentView so that the inflated views take
        // SplashTheme's attributes.
        setTheme(R.style.SplashTheme)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        init()

        if ("stemwerkzchina".equals("stemwerkzchina", true)) {
            findViewById<MaterialButton>(R.id.btn_login_signup).visibility = View.GONE
            findViewById<ImageView>(R.id.btn_wechat).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.cl_header_wrapper).visibility = View.GONE

            // A true KEY_FROM_NO_SUB opens the scan fragment; a missing or false extra opens the
            // sign-in form with key_we_chat set to true.
            if (intent.getBooleanExtra(KEY_FROM_NO_SUB, false)) {
                goScanFragment()
            } else {
                goLoginFragment(true)
            }
        } else {
            goSignUpFragment()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun init() {
        // ARG_SLOADED_PAGE only sets the button's starting label: ARG_SIGN_IN gives the sign-up
        // label and any other value gives the login label. Without the extra, the layout's label
        // stays.
        var shouldLoadPage = intent.getStringExtra(ARG_LOADED_PAGE)
        if (shouldLoadPage != null) {
            if (shouldLoadPage == ARG_SIGN_IN) {
                findViewById<MaterialButton>(R.id.btn_login_signup).text = resources.getString(R.string.str_sign_up)
            } else {
                findViewById<MaterialButton>(R.id.btn_login_signup).text = resources.getString(R.string.str_login)
            }
        }

        // The label, not a flag, decides the target. The sign-up label opens SignUpFragment, which
        // relabels the button to login. Any other label opens the sign-in form with key_we_chat
        // false.
        findViewById<MaterialButton>(R.id.btn_login_signup).setOnClickListener {
            if (findViewById<MaterialButton>(R.id.btn_login_signup).text == resources.getString(R.string.str_sign_up)) {
                goSignUpFragment()
            } else {
                if ("stemwerkzchina".equals("stemwerkzchina", true)) {
                    findViewById<MaterialButton>(R.id.btn_login_signup).visibility = View.GONE
                    findViewById<ImageView>(R.id.btn_wechat).visibility = View.VISIBLE
                    goLoginFragment(false)
                } else {
                    goLoginFragment(false)
                }
            }
        }

        findViewById<ImageView>(R.id.btn_wechat).setOnClickListener {

        }
    }

    override fun onResume() {
        super.onResume()

        // Registered anew on each resume. An open keyboard removes the kid illustration (GONE) and
        // shows the divider; closing the keyboard restores both.
        unregistrar = KeyboardVisibilityEvent.registerEventListener(this) { isOpen ->
            if (isOpen) {
                findViewById<View>(R.id.v_header_divider).visibility = View.VISIBLE
                findViewById<AppCompatImageView>(R.id.iv_kid_illustration).visibility = View.GONE
            } else {
                findViewById<View>(R.id.v_header_divider).visibility = View.GONE
                findViewById<AppCompatImageView>(R.id.iv_kid_illustration).visibility = View.VISIBLE
            }
        }
    }

    override fun onPause() {
        super.onPause()
        unregistrar.unregister()
    }

    /**
     * isWechat is only stored in the fragment's arguments, as the Boolean key_we_chat; this
     * activity never reads it back.
     */
    fun goLoginFragment(isWechat: Boolean) {
        if (!"stemwerkzchina".equals("stemwerkzchina", true)) {
            findViewById<MaterialButton>(R.id.btn_login_signup).text = resources.getString(R.string.str_sign_up)
            findViewById<MaterialButton>(R.id.btn_login_signup).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.btn_wechat).visibility = View.GONE
        }
        val fragment = SignInFragment.getInstance()
        val bundle = Bundle()
        bundle.putBoolean("key_we_chat", isWechat)
        fragment.arguments = bundle
        // replace drops whatever fragment fl_frame held. No back-stack entry is added, and
        // commit() throws IllegalStateException if the activity's state is already saved.
        supportFragmentManager
            .beginTransaction()
            .setCustomAnimations(R.anim.fade_in, R.anim.fade_out)
            .replace(R.id.fl_frame, fragment, "tag_login_frag")
            .commit()
    }

    fun goSignUpFragment() {
        findViewById<MaterialButton>(R.id.btn_login_signup).text = resources.getString(R.string.str_login)
        supportFragmentManager
            .beginTransaction()
            .setCustomAnimations(R.anim.fade_in, R.anim.fade_out)
            .replace(R.id.fl_frame, SignUpFragment.getInstance(), "tag_portal_frag")
            .commit()
    }

    /**
     * Besides hiding both header buttons, this swaps iv_stem_logo for iv_stem_logo1 before
     * ScanFragment is shown.
     */
    fun goScanFragment() {
        findViewById<MaterialButton>(R.id.btn_login_signup).visibility = View.GONE
        findViewById<ImageView>(R.id.btn_wechat).visibility = View.GONE
        findViewById<AppCompatImageView>(R.id.iv_stem_logo).visibility = View.GONE
        findViewById<AppCompatImageView>(R.id.iv_stem_logo1).visibility = View.VISIBLE
        supportFragmentManager
            .beginTransaction()
            .setCustomAnimations(R.anim.fade_in, R.anim.fade_out)
            .replace(R.id.fl_frame, ScanFragment.getInstance(), "tag_scan_ar")
            .commit()
    }

    fun goPhoneLoginFragment() {
        findViewById<MaterialButton>(R.id.btn_login_signup).visibility = View.GONE
        findViewById<ImageView>(R.id.btn_wechat).visibility = View.GONE
        findViewById<ConstraintLayout>(R.id.cl_header_wrapper).visibility = View.GONE
        val fragment = PhoneNoSignInFragment.getInstance()
        supportFragmentManager
            .beginTransaction()
            .setCustomAnimations(R.anim.fade_in, R.anim.fade_out)
            .replace(R.id.fl_frame, fragment, "tag_phone_login_frag")
            .commit()
    }

    fun goChildGuardianFormsFragment() {
    }

    companion object {
        /**
         * Intent extra names read in onCreate and init; ARG_SIGN_IN is a value of ARG_LOADED_PAGE,
         * not a key.
         */
        const val ARG_LOADED_PAGE = "arg_loaded_page"
        const val ARG_SIGN_IN = "arg_sign_in"
        const val KEY_FROM_NO_SUB = "key_from_no_sub"
    }
}
