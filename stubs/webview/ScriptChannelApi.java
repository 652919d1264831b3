// Stand-in for the webview plug-in's JavaScriptChannel proxy API: its registrar.
package webview;

import app.runnable.ProxyRegistrar;

public class ScriptChannelApi {
    public final ProxyRegistrar registrar;

    public ScriptChannelApi(ProxyRegistrar registrar) {
        this.registrar = registrar;
    }
}
