// Stand-in for Compose UI's ViewConfiguration (no member is read here).
package app.view;

public class ViewConfig {
}
