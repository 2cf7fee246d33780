/*
 * Checks TimerModuleApp routing under Robolectric: each name opens its screen with the caller's
 * extras, requestCode picks a plain or a for-result start, and bad input starts nothing. Each call
 * is followed by popping the shadow's next started intent, so every check stays paired with its
 * own route.
 */
package com.tuya.smart.timer.ui

import android.app.Activity
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.os.Bundle
import com.tuya.smart.timer.ui.activity.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TimerModuleAppTest {
    /**
     * checkActivities makes starting an activity missing from the manifest throw, so each target
     * must be declared.
     */
    private val app = RuntimeEnvironment.getApplication().also { shadowOf(it).checkActivities(true) }
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val bundle = Bundle().apply { putString("devId", "d1") }

    @Test
    fun everyRouteOpensItsScreenWithTheExtras() {
        // newAlarm and groupAlarm share one target screen.
        for ((name, cls) in listOf("alarm" to TimerActivity::class, "addAlarm" to TimerSettingActivity::class,
            "alarmOptionActivity" to TimerOptionActivity::class, "newAlarm" to NewDpTimerActivity::class,
            "groupAlarm" to NewDpTimerActivity::class)) {
            TimerModuleApp().route(activity, name, bundle, 0)
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(cls.java.name, intent.component!!.className)
            assertEquals("d1", intent.getStringExtra("devId"))
        }
        // A null bundle must still start a screen.
        TimerModuleApp().route(activity, "alarm", null, 0)
        assertNotNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun resultOnlyForPositiveCodeFromActivityAndNewTaskFromApplication() {
        TimerModuleApp().route(activity, "alarm", bundle, 3)
        assertEquals(3, shadowOf(activity).nextStartedActivityForResult.requestCode)
        TimerModuleApp().route(activity, "alarm", bundle, 0)
        // Code 0 means a plain start, which Activity records in the for-result queue with code -1.
        assertEquals(-1, shadowOf(activity).nextStartedActivityForResult.requestCode)
        TimerModuleApp().route(app, "alarm", bundle, 3)
        // An Application context gets FLAG_ACTIVITY_NEW_TASK despite code 3, since it cannot
        // receive results.
        assertEquals(FLAG_ACTIVITY_NEW_TASK, shadowOf(app).nextStartedActivity.flags and FLAG_ACTIVITY_NEW_TASK)
    }

    @Test
    fun unknownOrNullNameOrNullContextStartsNothing() {
        TimerModuleApp().route(activity, "nope", bundle, 0)
        TimerModuleApp().route(activity, null, bundle, 0)
        TimerModuleApp().route(null, "alarm", bundle, 0)
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
