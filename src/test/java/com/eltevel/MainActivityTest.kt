/*
 * Launches MainActivity through Robolectric's setup lifecycle and asserts that its content view is
 * a TextView reading Eltevel.
 */
package com.eltevel

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun startShowsMainComponentInRootView() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast relies on the stub delegate setting a TextView as content; any other view throws
    // ClassCastException.
    val rootView = Shadows.shadowOf(activity).contentView as TextView
    assertEquals("Eltevel", rootView.text.toString())
  }
}
