// Stand-in for the webview plug-in's empty result callback: it keeps the error a reply reported, if any.
package webview;

public class ChannelCallback {
    public Object error;

    public ChannelCallback(int kind) {
    }
}
