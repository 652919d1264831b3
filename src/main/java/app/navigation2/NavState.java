package app.navigation2;

/**
 * The Link activity's navigation state, read by its setup effect.
 */
public final class NavState {
}
