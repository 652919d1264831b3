// Stand-in for Compose UI's text-input adapter: wraps the text-input service.
package app.textinput;

public final class TouchBridge {
    public final Object service;

    public TouchBridge(Object service) {
        this.service = service;
    }
}
