// Stand-in for the payment SDK's constant bindings of the wiring graph.
package app.sync;

public final class SyncConstants {
    public static final graph.Binding DEFAULT = new graph.Binding();
}
