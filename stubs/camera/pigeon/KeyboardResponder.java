// Stand-in for the Flutter embedding's keyboard responder type.
package camera.pigeon;

public interface KeyboardResponder {
}
