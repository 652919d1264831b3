package app.payments.bridge;

/**
 * The time of the last click a debounced button saw; EventCallback kind 0 reads and writes it.
 */
public final class ClickDebouncer {
    public long lastClickTime;
}
