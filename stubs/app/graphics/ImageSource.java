// Stand-in for the payment SDK's header image (no member is read here).
package app.graphics;

public class ImageSource {
}
