package app.payment.ui;

/** The saved option's semantics block: the button role of ContentFunction. */
public final class ItemLambdas {
    public static final ContentFunction itemProperties = ContentFunction.SEMANTICS_TAG;

    private ItemLambdas() {}
}
