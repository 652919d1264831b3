/*
 * Holds five static values, each created once when the class loads from a fixed integer, one
 * NavGraphContent screen lambda and false; NavHostBuilder passes them as the content of its five
 * routes.
 */
package app.navigation2;

public abstract class ComposableCache {
    public static final I0.b_2 signUpContent = io.sentry.config.a_2.w(-1284350037, NavGraphContent.signUpScreen, false);
    public static final I0.b_2 verificationContent = io.sentry.config.a_2.w(21373858, NavGraphContent.verificationScreen, false);
    public static final I0.b_2 walletContent = io.sentry.config.a_2.w(1028296547, NavGraphContent.walletScreen, false);
    public static final I0.b_2 cardEditContent = io.sentry.config.a_2.w(2035219236, NavGraphContent.cardEditScreen, false);
    public static final I0.b_2 paymentMethodContent = io.sentry.config.a_2.w(-1252825371, NavGraphContent.paymentMethodScreen, false);
}
