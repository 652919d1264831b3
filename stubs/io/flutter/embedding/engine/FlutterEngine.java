// Stand-in for the Flutter engine (a host program, not rebuilt): it holds only the messenger the Dart side talks through.
package io.flutter.embedding.engine;

import A0.C_2;

public class FlutterEngine {
    private final C_2 dartExecutor = new C_2();

    public C_2 getDartExecutor() {
        return dartExecutor;
    }
}
