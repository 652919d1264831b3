// Stand-in for the payment SDK's banner style (no member is read here).
package app.banners.style;

public class BannerStyle {
}
