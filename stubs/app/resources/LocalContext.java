// Stand-in for a composition local of the image loader's context (renderer): its key; the address
// element's screens provide their navigation controller under it (TopAppBarComponents reads it).
package app.resources;

public final class LocalContext {
    public static final Object current = new Object();

    private LocalContext() {}
}
