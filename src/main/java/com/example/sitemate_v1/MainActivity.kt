/*
 * Hosts the Flutter UI on Android, using FlutterActivity's default behavior unchanged.
 */
package com.example.sitemate_v1

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {
}
