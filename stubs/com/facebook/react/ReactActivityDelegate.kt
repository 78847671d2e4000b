// Stand-in for React Native's ReactActivityDelegate: the root view only shows the component's name.
package com.facebook.react

import android.app.Activity
import android.widget.TextView

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String) {
  fun loadApp() = activity.setContentView(TextView(activity).apply { text = mainComponentName })
}
