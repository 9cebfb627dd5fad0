// Stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android

import io.flutter.embedding.engine.FlutterEngine

open class FlutterActivity: android.app.Activity() {
  val flutterEngine = FlutterEngine()

  override fun onCreate(savedInstanceState: android.os.Bundle?) {
    super.onCreate(savedInstanceState)
    configureFlutterEngine(flutterEngine)
  }

  /**
   * Empty, unlike Flutter's, which registers generated plugins.
   */
  open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}
}
