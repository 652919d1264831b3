// Stand-in for the payment SDK's banner (no member is read here).
package app.banners;

public class Banner {
}
