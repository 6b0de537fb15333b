package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth.forms

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * Pages the given form fragments. createFragment hands out the very instances of the list,
 * because the parent fragment reads the entered values back from them.
 */
class FormsAdapter(activity: FragmentActivity, private val fragments: List<Fragment>) :
    FragmentStateAdapter(activity) {

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]
}
