// Stand-in for a composition local of the image loader's context (renderer): its key.
package app.resources;

public final class LocalContext {
    public static final Object current = new Object();

    private LocalContext() {}
}
