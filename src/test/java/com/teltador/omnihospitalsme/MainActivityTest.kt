/*
 * Boots MainActivity under Robolectric and checks that it shows a React root view running the
 * "ombis" module with the legacy, non-Fabric UI manager.
 */
package com.teltador.omnihospitalsme

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.react.uimanager.common.UIManagerType
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest {

  @Test
  fun launchRunsOmbisWithoutFabric() {
    // Needed before the activity is built, because React startup loads native libraries through
    // SoLoader.
    SoLoader.setInTestMode()
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast throws unless the React view is the content frame's first child.
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    assertEquals("ombis", activity.title)
    assertEquals("ombis", root.jsModuleName)
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType)
  }
}
