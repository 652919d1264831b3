// Stand-in for Compose UI's DialogProperties (no member is read here).
package app.window;

public class WindowOptions {
}
