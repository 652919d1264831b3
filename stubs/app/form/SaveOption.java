// Stand-in for the payment library's Link sign-up save options (the order the switch table implies).
package app.form;

public enum SaveOption {
    AlongsideSaveForFutureUse,
    InsteadOfSaveForFutureUse
}
