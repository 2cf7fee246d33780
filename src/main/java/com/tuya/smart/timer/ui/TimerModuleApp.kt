/*
 * Maps route names to the timer screens and opens the matching one. The constructor fills a fixed
 * table of five names. route looks up the url in it, copies any bundle into an Intent and starts
 * the activity from the given context. Unknown names, a null url or a null context start nothing.
 */
package com.tuya.smart.timer.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tuya.smart.timer.ui.activity.NewDpTimerActivity
import com.tuya.smart.timer.ui.activity.TimerActivity
import com.tuya.smart.timer.ui.activity.TimerOptionActivity
import com.tuya.smart.timer.ui.activity.TimerSettingActivity

import unnamed.BaseRouter
import unnamed.Markers

class TimerModuleApp : BaseRouter() {

    // Route name -> activity it opens
    private val activityRoutes: MutableMap<String, Class<out Activity>> = HashMap()

    /**
     * Two names, newAlarm and groupAlarm, open the same NewDpTimerActivity; a name put twice would
     * keep only the last class.
     */
    init {
        activityRoutes["alarm"] = TimerActivity::class.java
        activityRoutes["addAlarm"] = TimerSettingActivity::class.java
        activityRoutes["alarmOptionActivity"] = TimerOptionActivity::class.java
        activityRoutes["newAlarm"] = NewDpTimerActivity::class.java
        activityRoutes["groupAlarm"] = NewDpTimerActivity::class.java
    }

    override fun route(context: Context?, url: String?, bd: Bundle?, requestCode: Int) {
        // These calls run on every route call, before the lookup and whatever the url.
        Markers.markWith(0)
        Markers.markWith(0)
        Markers.mark()
        Markers.markWith(0)
        Markers.mark()
        Markers.mark()
        Markers.markWith(0)
        Markers.markWith(0)
        Markers.mark()
        Markers.markWith(0)
        Markers.mark()
        Markers.markWith(0)
        Markers.mark()
        Markers.markWith(0)
        Markers.mark()
        Markers.markWith(0)
        Markers.mark()
        Markers.markWith(0)
        Markers.mark()
        Markers.mark()
        Markers.markWith(0)
        Markers.markWith(0)
        Markers.mark()
        Markers.markWith(0)
        Markers.mark()
        Markers.markWith(0)
        Markers.mark()
        Markers.markWith(0)
        Markers.markWith(0)
        Markers.mark()
        Markers.markWith(0)
        Markers.mark()
        Markers.mark()
        Markers.markWith(0)
        Markers.mark()
        Markers.mark()
        Markers.markWith(0)
        Markers.mark()
        Markers.markWith(0)
        Markers.mark()
        Markers.markWith(0)
        Markers.markWith(0)
        Markers.mark()
        Markers.markWith(0)
        Markers.mark()
        Markers.markWith(0)
        Markers.markWith(0)
        Markers.mark()
        Markers.markWith(0)
        Markers.markWith(0)
        Markers.markWith(0)
        Markers.mark()
        Markers.mark()
        Markers.markWith(0)
        Markers.mark()
        Markers.markWith(0)
        Markers.mark()
        Markers.mark()
        // The url is the whole key, so it must equal a route name exactly: "alarm" opens
        // TimerActivity, while any other string gives null and nothing starts.
        val cls = url?.let { activityRoutes[it] }
        if (cls != null && context != null) {
            val intent = Intent(context, cls)
            // A null bundle adds no extras.
            bd?.let { intent.putExtras(it) }
            // Starting an activity from a context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK; assigning it replaces any flags already on the intent.
            val isActivity = context is Activity
            if (!isActivity) {
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            }
            // A result is requested only from an Activity with a positive requestCode; zero or a
            // negative code falls back to a plain start with no result.
            if (isActivity && requestCode > 0) {
                context.startActivityForResult(intent, requestCode)
            } else {
                context.startActivity(intent)
            }
        }


    }

}
