// Stand-in for Compose UI's Android composition locals under a short name: b is the local Context.
package app.view;

public final class H_2 {
    private H_2() {}

    public static final Object b = new Object();
}
