// Stand-in for the payment SDK's view-model event handler.
package handlers;

public interface EventHandler {
    void handle(Object event);
}
