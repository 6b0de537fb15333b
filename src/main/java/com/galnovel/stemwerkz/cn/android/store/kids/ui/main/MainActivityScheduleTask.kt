package com.galnovel.stemwerkz.cn.android.store.kids.ui.main

import android.os.Handler
import kotlin.jvm.internal.Ref
import java.util.TimerTask

class MainActivityScheduleTask(val activity: MainActivity,
                                    private val handler: Ref.ObjectRef<Handler>
):
    TimerTask(){
    /**
     * Runs on the Timer thread. Only the flag is set here, and the view work goes through the
     * handler, which is read from the ref at run time.
     */
    override fun run() {
        activity.isTimeUp = true
        handler.element.post(MainActivityScheduleRunnable(this))
    }
}
