// Stand-in for the payment SDK's screen with a callback (no member is read here).
package app.screens;

public class CallbackScreen {
}
