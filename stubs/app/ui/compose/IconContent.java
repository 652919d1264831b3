// Stand-in for the payment library's field trailing content: an icon, an icon set or an options section.
package app.ui.compose;

public interface IconContent {
}
