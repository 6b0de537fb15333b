/*
 * Shows a welcome line with the user's first name in bold, then after three seconds opens
 * SubscriptionActivity and finishes the task's activities. The name must arrive in the
 * ARG_FIRST_NAME argument. The move to the next screen runs on a java.util.Timer thread, which
 * first checks that the fragment is still attached.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import android.content.Intent
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.ui.subscription.SubscriptionActivity
import dagger.android.support.DaggerFragment
import java.util.Timer
import java.util.TimerTask
import timber.log.Timber

class SignupSuccessFragment : DaggerFragment() {

    companion object {
        const val TAG_SIGNUP_SUCCESS_FRAGMENT = "tag_signup_success_fragment"
        const val ARG_FIRST_NAME = "arg_first_name"
        fun getInstance() = SignupSuccessFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_register_success, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val first_name = arguments?.getString(ARG_FIRST_NAME)

        val prefix = resources.getString(R.string.str_reg_success_caption_prefix)
        val postfix = resources.getString(R.string.str_reg_success_caption_postfix)

        // The name starts one character past the prefix because of the space inserted between
        // them. For example, a two-character prefix and the name "Ana" give start 3 and end 6, so
        // characters 3 to 5 are bold.
        val first_name_startidx = prefix.length + 1
        // ARG_FIRST_NAME must be present in the arguments; if it is absent, the !! throws here
        // before anything is shown.
        val first_name_endidx = first_name_startidx + first_name!!.length

        val message =
            SpannableStringBuilder("$prefix $first_name $postfix")

        Timber.d("Indexes $first_name_startidx and $first_name_endidx")

        first_name_startidx.let {
            message.setSpan(
                StyleSpan(android.graphics.Typeface.BOLD),
                it,
                first_name_endidx,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        requireView().findViewById<AppCompatTextView>(R.id.tv_success_msg).text = message

        // Moves on to the subscription screen after a short pause
        Timer("Waiting", false).schedule(object : TimerTask() {
            // This runs on the timer's own background thread 3000 ms after scheduling. The timer
            // was created as non-daemon.
            override fun run() {
                // Nothing starts if the user left or rotated the screen meanwhile, which detached
                // this fragment.
                val activity = activity ?: return
                val intent = Intent(activity, SubscriptionActivity::class.java)
                // This extra tells SubscriptionActivity that it was reached from the sign-up flow.
                intent.putExtra("key_from_auth", true)
                activity.startActivity(intent)
                // finishAffinity closes this activity and those below it in the task that share
                // its affinity, so Back does not return to the sign-up screens.
                activity.finishAffinity()
            }

        }, 3000)
    }
}
