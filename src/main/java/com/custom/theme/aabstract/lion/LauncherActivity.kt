/*
 * Activity that hands its lifecycle to an AppManager, which is created in onCreate, asked first
 * about back presses, and destroyed before the framework teardown.
 */
package com.custom.theme.aabstract.lion

import android.app.Activity
import android.os.Bundle
import com.custom.theme.AppManager

class LauncherActivity : Activity() {
    private lateinit var manager: AppManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        manager = AppManager(this)
        manager.create(savedInstanceState)
    }

    override
    fun onBackPressed() {
        // A true result means the manager handled the press, so the default step, which finishes
        // the activity, is skipped.
        if (manager.backPressed()) return
        super.onBackPressed()
    }

    override
    fun onDestroy() {
        manager.destroy()
        super.onDestroy()
    }
}
