// Stand-in for the top app bar's navigation-icon type under another name, as the bar's restart
// lambda (app.ui.compose.ContentLambda kind 1) holds it: theme.NavigationIconType implements it.
package config;

public interface BridgeConfig {
}
