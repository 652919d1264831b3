// Stand-in for the payment SDK's icon (no member is read here).
package app.icons;

public class IconAsset {
}
