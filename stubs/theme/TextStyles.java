// Stand-in for Compose Material's typography roles.
package theme;

public enum TextStyles {
    BUTTON
}
