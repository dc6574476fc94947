/*
 * Robolectric test checking that pressing back on a freshly launched LauncherActivity, which has
 * no page history yet, finishes the activity.
 */
package com.custom.theme.aabstract.lion

import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class LauncherActivityTest {
    @Test
    fun backOnFirstPageFinishes() {
        val activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        activity.onBackPressed()
        Assert.assertTrue(activity.isFinishing)
    }
}
