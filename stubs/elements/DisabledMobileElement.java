// Stand-in for the payment library's disabled mobile payment element.
package elements;

public enum DisabledMobileElement implements MobileElementComponent {
    INSTANCE
}
