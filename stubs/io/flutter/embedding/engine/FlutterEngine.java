// Stand-in for the Flutter engine (a host program, not rebuilt): it holds only the messenger the Dart side talks through.
package io.flutter.embedding.engine;

import A0.BinaryMessenger;

public class FlutterEngine {
    private final BinaryMessenger dartExecutor = new BinaryMessenger();

    public BinaryMessenger getDartExecutor() {
        return dartExecutor;
    }
}
