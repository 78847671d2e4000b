// Stand-in for React Native's DefaultNewArchitectureEntryPoint: no load call switches it on here.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
