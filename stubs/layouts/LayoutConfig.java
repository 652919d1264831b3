// Stand-in for the payment SDK's widget layout settings.
package layouts;

public interface LayoutConfig {
}
