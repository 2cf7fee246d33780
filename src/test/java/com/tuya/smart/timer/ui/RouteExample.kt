/*
 * Routes one name taken from system properties through TimerModuleApp, then builds and reports
 * whatever screen was started.
 */
package com.tuya.smart.timer.ui

import android.app.Activity
import android.os.Bundle
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// Plays the host: mvn -q test -Dtest=RouteExample -Droute=addAlarm -DrequestCode=3
@RunWith(RobolectricTestRunner::class)
class RouteExample {
    @Test
    fun route() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val bd = Bundle().apply { putString("devId", "demo") }
        // A non-numeric requestCode makes toInt throw, and an absent route property passes null.
        TimerModuleApp().route(host, System.getProperty("route"), bd, System.getProperty("requestCode", "0").toInt())
        // An unknown name records no start, so this prints and returns instead of failing.
        val started = shadowOf(host).nextStartedActivityForResult ?: return println("No screen was started")
        // Launches the recorded target so the devId extra it received can be printed.
        val screen = Robolectric.buildActivity(Class.forName(started.intent.component!!.className).asSubclass(Activity::class.java), started.intent).setup().get()
        println("Opened ${screen.javaClass.simpleName}, requestCode ${started.requestCode}, devId ${screen.intent.getStringExtra("devId")}")
    }
}
