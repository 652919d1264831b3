// Stand-in for the payment library's mobile payment element component.
package elements;

public interface MobileElementComponent {
}
