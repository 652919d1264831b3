// Stand-in for the frame clock's "a frame is wanted" callback: called when the first waiter arrives.
package clock;

public interface FrameRequestAction extends functions.Action {
}
