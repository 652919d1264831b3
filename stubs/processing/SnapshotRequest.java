// Stand-in for CameraX's snapshot request.
package processing;

public class SnapshotRequest {
}
