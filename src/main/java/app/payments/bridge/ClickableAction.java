package app.payments.bridge;

/**
 * The annotation tags a clickable text reads; SuspendDispatchLambda kind 0 looks up "clickable".
 */
public enum ClickableAction {
    CLICKABLE
}
