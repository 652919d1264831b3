// Stand-in for a Firebase Analytics component (analytics service, plain stand-in).
package analytics;

public class AnalyticsComponent {
}
