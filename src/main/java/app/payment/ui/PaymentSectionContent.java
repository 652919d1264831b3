package app.payment.ui;

import animation.ContentTransform;

/** The payment section's fixed content transition: the new content fades in as the old fades out. */
public final class PaymentSectionContent {
    public static final ContentTransform DEFAULT_TRANSFORM = new ContentTransform("fadeIn", "fadeOut");

    private PaymentSectionContent() {}
}
