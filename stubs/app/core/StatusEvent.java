// Stand-in for CameraX's status event.
package app.core;

public class StatusEvent {
}
