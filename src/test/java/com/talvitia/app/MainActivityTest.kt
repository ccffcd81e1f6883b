/*
 * Launches the main activity under Robolectric and checks that the content view's first child is a
 * React root view bound to the expected module name.
 */
package com.talvitia.app

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Test
    fun launchShowsRootViewOfBetiveCasino() {
        // Test mode lets SoLoader skip loading native libraries, which a JVM test cannot load.
        SoLoader.setInTestMode()
        val content = Robolectric.setupActivity(MainActivity::class.java).findViewById<ViewGroup>(android.R.id.content)
        // If that first child is not a ReactRootView, the cast throws and the test fails before
        // the assertion.
        assertEquals("Betive Casino", (content.getChildAt(0) as ReactRootView).jsModuleName)
    }
}
