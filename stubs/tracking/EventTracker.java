// Stand-in for the bank-connection SDK's analytics tracker (analytics: plain).
package tracking;

public interface EventTracker {
}
