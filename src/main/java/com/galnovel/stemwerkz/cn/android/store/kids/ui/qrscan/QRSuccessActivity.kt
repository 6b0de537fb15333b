/*
 * Shows the result of a claimed QR code, then moves on to the main screen. With a network,
 * onCreate turns the stored WeChat login JSON into a LoginResponse and asks SubscriptionViewModel
 * for a channel URL. It also parses the QR claim JSON from the intent to fill a horizontal grade
 * image list, toggle the membership views and load a background. When channelUrlResult emits a
 * non-null value, it saves authUrl and opens MainActivity three seconds later.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.qrscan

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.entities.LoginResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.QrClaimResponse
import com.galnovel.stemwerkz.cn.android.store.kids.entities.WeChatLoginErrorResponse
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.MainActivity
import com.galnovel.stemwerkz.cn.android.store.kids.ui.subscription.SubscriptionViewModel
import com.galnovel.stemwerkz.cn.android.store.kids.utils.DateTimeUtils
import com.galnovel.stemwerkz.cn.android.store.kids.utils.isNetworkAvailable

import dagger.android.support.DaggerAppCompatActivity

import timber.log.Timber

import javax.inject.Inject

class QRSuccessActivity : DaggerAppCompatActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Lazy, so the factory is only read on first use, after injection has run in super.onCreate.
     */
    internal val vm: SubscriptionViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(SubscriptionViewModel::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qr_success)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        if (isNetworkAvailable(this@QRSuccessActivity)) {
            // The view model returns the saved WeChat login as a JSON string, which Gson maps onto
            // WeChatLoginErrorResponse.
            val weChatLoginResponse = Gson().fromJson(vm.getWeChatLoginResponse(), WeChatLoginErrorResponse::class.java)
            vm.setAppDate(DateTimeUtils().getCurrentDate())
            Timber.d("amm: sign in req $weChatLoginResponse #")
            // The display name falls back to name when username is null, and the seventh argument
            // is always passed as null.
            vm.getChannelUrl(LoginResponse(weChatLoginResponse.token, weChatLoginResponse.idUser, weChatLoginResponse.userType,
                weChatLoginResponse.apiKey, weChatLoginResponse.userId, weChatLoginResponse.idPlayer, null,
                                          weChatLoginResponse.username ?: weChatLoginResponse.name,
                    weChatLoginResponse.permittedApps))
        }

        if (intent != null) {
            // The claim arrives as JSON in the extra stored under key_qr_response.
            val qrClaimResponse = Gson().fromJson(intent.getStringExtra(key_qr_response), QrClaimResponse::class.java)

            val imageAdapter = CourseImageAdapter(qrClaimResponse.grades)
            findViewById<RecyclerView>(R.id.rv_course_image).layoutManager=LinearLayoutManager(this@QRSuccessActivity,LinearLayoutManager.HORIZONTAL,false)
            findViewById<RecyclerView>(R.id.rv_course_image).adapter = imageAdapter
            // A claim with zero subscription months hides the add icon and the membership text, so
            // only the grade images stay.
            if (qrClaimResponse.subscriptionMonth == 0) {
                findViewById<ImageView>(R.id.iv_add).visibility = View.GONE
                findViewById<TextView>(R.id.txt_membership).visibility = View.GONE
            }
            Timber.d("amm: url ${qrClaimResponse.grades.firstOrNull()?.levelBackground?.firstOrNull()?.url}")
            // Both lists must be non-empty before indexing [0]. Without the check, a claim with no
            // grades or no backgrounds would throw.
            if (!(qrClaimResponse.grades.isNullOrEmpty()) && !qrClaimResponse.grades[0].levelBackground.isNullOrEmpty()){
                Glide.with(findViewById<ImageView>(R.id.iv_bg).context)
                        .load(qrClaimResponse.grades[0].levelBackground[0].url)
                        .into(findViewById<ImageView>(R.id.iv_bg))
            }
        }
        // Registered after the request is made; LiveData still hands its latest value to an
        // observer once it becomes active.
        vm.channelUrlResult.observe(this, Observer {
            if (it != null) {
                Timber.d("amm: channel user model $it")
                vm.setChannelUrl(it.authUrl)
                // Waits 3000 ms before leaving. finishAffinity then closes this task's activities,
                // so going back does not return here.
                Handler().postDelayed({
                    startActivity(Intent(this@QRSuccessActivity, MainActivity::class.java))
                    finishAffinity()
                }, 3000)
            }
        })
    }
    companion object{
        /**
         * Intent extra key for the QR claim JSON read in onCreate.
         */
        const val key_qr_response="key_qr_response"
    }
}
