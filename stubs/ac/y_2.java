// Stand-in for the payment SDK's screen view model under a short name: the lifecycle events it saw.
package ac;

public class y_2 {
    public final java.util.List<Object> events = new java.util.ArrayList<>();
}
