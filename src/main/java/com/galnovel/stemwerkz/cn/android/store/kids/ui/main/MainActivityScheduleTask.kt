package com.galnovel.stemwerkz.cn.android.store.kids.ui.main

import android.os.Handler
import java.util.TimerTask

class MainActivityScheduleTask(val activity: MainActivity,
                                    private val handler: Handler
):
    TimerTask(){
    /**
     * Runs on the Timer thread. Only the flag is set here, and the view work goes through the
     * handler.
     */
    override fun run() {
        activity.isTimeUp = true
        handler.post(MainActivityScheduleRunnable(this))
    }
}
