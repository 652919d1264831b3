// Stand-in for the payment SDK's navigation screen (no member is read here).
package app.screens;

public class NavigationScreen {
}
