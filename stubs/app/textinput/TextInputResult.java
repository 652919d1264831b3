// Stand-in for Compose UI's platform text-input adapter result: the adapter and its service.
package app.textinput;

public final class TextInputResult {
    public final TouchBridge adapter;
    public final Object service;

    public TextInputResult(TouchBridge adapter, Object service) {
        this.adapter = adapter;
        this.service = service;
    }
}
