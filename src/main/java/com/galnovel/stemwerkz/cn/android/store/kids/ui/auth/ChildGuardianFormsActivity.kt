/*
 * Runs the guardian-then-child profile forms in one frame. onCreate builds both form fragments up
 * front and links them through save listeners. A saved guardian form shows a success dialog and,
 * after 3 s, is replaced by that same child fragment. A saved child form shows its own dialog and,
 * after 3 s, opens MainActivity and closes the task's stack. An ARG_SKIP_PARENT_INFO of true
 * starts directly at the child form.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.Window

import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

import com.galnovel.stemwerkz.cn.android.store.kids.R
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.child.ChildFormsFragment
import com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms.guardian.GuardianFormsFragment
import com.galnovel.stemwerkz.cn.android.store.kids.ui.main.MainActivity

import dagger.android.support.DaggerAppCompatActivity

class ChildGuardianFormsActivity : DaggerAppCompatActivity() {

    companion object {
        const val ARG_SKIP_PARENT_INFO = "arg_skip_parent_info"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_child_guardian_forms)
        val bundle = intent.extras
        // bundle is null when the intent has no extras, and getBoolean returns false for a missing
        // key, so anything but an explicit true lands on the guardian form.
        val shouldSkipParentInfo = bundle?.getBoolean(ARG_SKIP_PARENT_INFO)

        val guardianFormsFragment = GuardianFormsFragment()
        val childFormsFragment = ChildFormsFragment()

        // Both listeners are set before any fragment is committed, so the first form shown already
        // reports its save.
        guardianFormsFragment.setOnGuardianFormsSavedListener {
            showGuardianFormsSuccessDialog(childFormsFragment)
        }

        childFormsFragment.setOnChildFormsSavedListener {
            showChildFormsSuccessDialog()
        }

        if (shouldSkipParentInfo == true) {
            goToFragment(childFormsFragment)
        } else {
            goToFragment(guardianFormsFragment)
        }
    }

    private fun goToFragment(fragment: Fragment) {
        // The guardian-saved callback may run after onSaveInstanceState (the app went to the
        // background within the 3 s); the child form then shows when the user returns.
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fl_frame, fragment)
            .commitAllowingStateLoss()
    }

    private fun showChildFormsSuccessDialog() {
        val dialogSuccess = getDialog(R.string.str_update_child_info_success)
        Handler().postDelayed({
            // A recreated (e.g. rotated) activity has already dropped this dialog's window.
            if (isDestroyed) return@postDelayed
            dialogSuccess.dismiss()
            val intent = Intent(this, MainActivity::class.java)
            startActivity(intent)
            // finishAffinity also finishes the activities below this one in the task with the same
            // affinity, so Back from MainActivity cannot return to the forms.
            finishAffinity()
        }, 3000)
        // show runs after the post is queued, but the delayed runnable only executes on a later
        // pass of the looper, so the dialog is visible before it is dismissed.
        dialogSuccess.show()
    }

    private fun showGuardianFormsSuccessDialog(childFormsFragment: ChildFormsFragment) {
        val dialogSuccess = getDialog(R.string.str_update_parent_info_success)
        Handler().postDelayed({
            if (isDestroyed) return@postDelayed
            dialogSuccess.dismiss()
            goToFragment(childFormsFragment)
        }, 3000)
        dialogSuccess.show()
    }

    /**
     * Builds the dialog but does not show it; each caller shows it after scheduling the dismissal.
     */
    private fun getDialog(messageResourceId: Int): Dialog {
        val dialogSuccess = Dialog(this)
        dialogSuccess.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialogSuccess.setContentView(R.layout.custom_success_dialog)
        // The dialog cannot be cancelled, so only the delayed callback closes it (or the activity's
        // destruction drops it).
        dialogSuccess.setCancelable(false)
        dialogSuccess.findViewById<AppCompatTextView>(R.id.txt_msg).setText(messageResourceId)
        return dialogSuccess
    }
}
