// Stand-in for Flutter's FlutterEngine.
package io.flutter.embedding.engine

class FlutterEngine {
  /**
   * A plain map, not Flutter's DartExecutor.
   */
  val dartExecutor = HashMap<String, io.flutter.plugin.common.MethodChannel.MethodCallHandler>()
}
