/*
 * Loads details for the stored user id, or for an empty id if none is stored, and sends each
 * result to the user-detail mediator.
 */
package com.galnovel.stemwerkz.cn.android.store.kids.ui.auth

suspend fun SignInViewModel.loadUserDetail() =
    userDetailResultMediator.addSource(userRepository.getUserDetail(preferenceRepository.getUserId().orEmpty()),
        UserDetailObserver(this)
    )
