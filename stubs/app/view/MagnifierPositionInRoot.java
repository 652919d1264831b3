// Stand-in for Compose Foundation's magnifier position key.
package app.view;

public final class MagnifierPositionInRoot {
    public static final MagnifierPositionInRoot INSTANCE = new MagnifierPositionInRoot();
}
