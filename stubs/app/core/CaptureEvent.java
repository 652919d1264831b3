// Stand-in for CameraX's capture event.
package app.core;

public class CaptureEvent {
}
