// Stand-in for React Native, which can't run on a JVM: its root view shows the component's name.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

abstract class ReactActivity : Activity() {

  val mainComponentName: String
    @JvmName("mainComponentName") get() = getMainComponentName()

  abstract fun getMainComponentName(): String

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    createReactActivityDelegate().onCreate()
  }
}

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String) {

  fun onCreate() = activity.setContentView(TextView(activity).apply { text = mainComponentName })
}
