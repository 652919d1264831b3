package app.main;

import binding.PluginBinding;

import camera.pigeon.CameraPigeonHost;
import camera.pigeon.CameraPlugin;
import camera.pigeon.KeyEmbedderResponder;
import camera.pigeon.KeyboardResponder;
import android.content.Intent;

import app.bridge.MouseCursorPlugin;
import app.view.PlatformBridge;
import camera.pigeon.TextProcessingChannel;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

/**
 * The launcher: the Flutter host Activity, on whose messenger the app's channel handlers are
 * registered.
 */
public class MainActivity extends FlutterActivity {
    /** The "flutter/navigation" channel, on which the app tells the Dart side of route changes. */
    public app.navigation.NavigationChannel navigationChannel;
    /** The camera plug-in, to which the device's part hands its CameraInfo and CameraControl. */
    public CameraPlugin cameraPlugin;
    private ud.a_2 textProcessing;

    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);
        cameraPlugin = new CameraPlugin(flutterEngine.getDartExecutor(), this);
        new preferences.PreferencesPlugin(flutterEngine.getDartExecutor());
        // The keyboard manager's state channel, answered from the key embedder responder.
        PluginBinding keyboard = new PluginBinding();
        keyboard.responders = new KeyboardResponder[] {new KeyEmbedderResponder()};
        new rd.r_2(flutterEngine.getDartExecutor(), "flutter/keyboard", rd.StandardMethodCodec.a, null)
                .b(new CameraPigeonHost(null, new tracing.TransactionContext(keyboard)));
        // Image compression: app.dispatch.DispatchTask kind 1 answers its calls.
        new rd.r_2(flutterEngine.getDartExecutor(), plugin.CompressorPlugin.CHANNEL, rd.StandardMethodCodec.a, null)
                .b(new plugin.CompressorPlugin(this));
        navigationChannel = new app.navigation.NavigationChannel(flutterEngine.getDartExecutor());
        A0.C_2 messenger = flutterEngine.getDartExecutor();
        // The system channel (sent on only), scribe, isolate id, localization, text processing, mouse cursor.
        new PlatformBridge(messenger, 23);
        new PlatformBridge(messenger, 0);
        PlatformBridge isolate = new PlatformBridge((Object) messenger, 0);
        messenger.setMessageHandler("flutter/isolate", (message, reply) -> isolate.E(message, reply::reply));
        g1.Q localization = new g1.Q();
        localization.Y = new PlatformBridge(new sd.b_2(this), 0);
        rd.r_2 localizationChannel = new rd.r_2(messenger, "flutter/localization", rd.m_2.a, null);
        localization.X = localizationChannel;
        localizationChannel.b(new PlatformBridge(localization, 20));
        textProcessing = new ud.a_2(this);
        new TextProcessingChannel(messenger).plugin = textProcessing;
        hd.y_2 view = new hd.y_2(this);
        setContentView(view);
        new MouseCursorPlugin(view, messenger);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!textProcessing.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
