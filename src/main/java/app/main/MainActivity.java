package app.main;

import binding.PluginBinding;

import camera.pigeon.CameraPigeonHost;
import camera.pigeon.CameraPlugin;
import camera.pigeon.KeyEmbedderResponder;
import camera.pigeon.KeyboardResponder;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

/**
 * The launcher: the Flutter host Activity, on whose messenger the app's channel handlers are
 * registered.
 */
public class MainActivity extends FlutterActivity {
    /** The "flutter/navigation" channel, on which the app tells the Dart side of route changes. */
    public app.navigation.NavigationChannel navigationChannel;

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        new CameraPlugin(flutterEngine.getDartExecutor(), this);
        // The keyboard manager's state channel, answered from the key embedder responder.
        PluginBinding keyboard = new PluginBinding();
        keyboard.responders = new KeyboardResponder[] {new KeyEmbedderResponder()};
        new rd.r_2(flutterEngine.getDartExecutor(), "flutter/keyboard", rd.StandardMethodCodec.a, null)
                .b(new CameraPigeonHost(null, new tracing.TransactionContext(keyboard)));
        // Image compression: app.dispatch.DispatchTask kind 1 answers its calls.
        new rd.r_2(flutterEngine.getDartExecutor(), plugin.CompressorPlugin.CHANNEL, rd.StandardMethodCodec.a, null)
                .b(new plugin.CompressorPlugin(this));
        navigationChannel = new app.navigation.NavigationChannel(flutterEngine.getDartExecutor());
    }
}
