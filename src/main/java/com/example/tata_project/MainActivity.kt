/*
 * Lets Flutter code send the app's task to the background without closing it, through a method
 * channel that handles "backDesktop".
 */
package com.example.tata_project

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity() {
  private val CHANNEL = "android/back/desktop"

  override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
    GeneratedPluginRegistrant.registerWith(flutterEngine);

    MethodChannel(flutterEngine.dartExecutor, CHANNEL).setMethodCallHandler  {
      call: MethodCall, result ->
      if (call.method == "backDesktop") {
        result.success(true);
        // With false, moveTaskToBack acts only when this activity is the root of its task, and
        // otherwise leaves it in front.
        moveTaskToBack(false)
      }
    }
  }
}
