// Stand-in for the payment SDK's form event handler under its short name: a takes an event.
package ec;

public class t_2 {
    public final java.util.List<b_2> events = new java.util.ArrayList<>();

    public void a(b_2 event) {
        events.add(event);
    }
}
