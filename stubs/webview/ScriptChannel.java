// Stand-in for the webview plug-in's JavaScript channel: the API that forwards the page's messages to Dart.
package webview;

public class ScriptChannel {
    public final ScriptChannelApi api;

    public ScriptChannel(ScriptChannelApi api) {
        this.api = api;
    }

    /** Called by the page's JavaScript: the message goes to Dart on the main thread. */
    @android.webkit.JavascriptInterface
    public void postMessage(String message) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(new app.runnable.TaskRunnable(this, 18, message));
    }
}
