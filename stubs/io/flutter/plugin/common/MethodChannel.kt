// Stand-in for Flutter's method channel.
package io.flutter.plugin.common

class MethodCall(val method: String)

class MethodChannel(val messenger: MutableMap<String, MethodCallHandler>, val name: String) {
  fun setMethodCallHandler(handler: MethodCallHandler) {
    messenger[name] = handler
  }

  fun interface MethodCallHandler { fun onMethodCall(call: MethodCall, result: Result) }

  /**
   * Lacks Flutter's error and notImplemented.
   */
  fun interface Result { fun success(result: Any?) }
}
