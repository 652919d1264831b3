// Stand-in for CameraX's recording event.
package video;

public class RecordEvent {
}
