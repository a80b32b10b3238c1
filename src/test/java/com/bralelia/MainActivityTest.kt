/*
 * Launches MainActivity under Robolectric and checks that its content view is a TextView showing
 * "BraleLia".
 */
package com.bralelia

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun showsTheRootComponentThatItNames() {
    // setup() runs create, start and resume, so the content view exists before it is read.
    val activity = buildActivity(MainActivity::class.java).setup().get()
    // The cast throws if the content view is not a TextView.
    assertEquals("BraleLia", (shadowOf(activity).contentView as TextView).text)
  }
}
