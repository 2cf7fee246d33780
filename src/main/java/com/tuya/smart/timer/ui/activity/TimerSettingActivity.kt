/*
 * Empty screen that the addAlarm route name opens, carrying the caller's extras.
 */
package com.tuya.smart.timer.ui.activity

import android.app.Activity

class TimerSettingActivity : Activity()
