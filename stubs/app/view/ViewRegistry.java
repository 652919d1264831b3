// Stand-in for Compose UI's saved-state registry of a view (no member is read here).
package app.view;

public class ViewRegistry {
}
