// Stand-in for Flutter's generated registrant, with no plugin.
package io.flutter.plugins

object GeneratedPluginRegistrant {
  fun registerWith(flutterEngine: io.flutter.embedding.engine.FlutterEngine) {}
}
