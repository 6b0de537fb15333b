package com.tbruyelle.rxpermissions2

import androidx.fragment.app.FragmentActivity

/**
 * Stand-in for com.tbruyelle.rxpermissions2:rxpermissions (not served by the registry here). The app only
 * constructs it from a FragmentActivity and never requests through it, so no RxJava is needed.
 */
class RxPermissions(activity: FragmentActivity)
