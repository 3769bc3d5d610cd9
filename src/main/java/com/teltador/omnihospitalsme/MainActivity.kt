/*
 * Hosts the React Native app in an Android activity, choosing the JavaScript component to load and
 * its rendering setup.
 */
package com.teltador.omnihospitalsme

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers, or no root component loads.
   */
  override fun getMainComponentName(): String = "ombis"

  /**
   * Whether the Fabric renderer is used follows the fabricEnabled flag of the default entry point.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
