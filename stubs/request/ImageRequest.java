// Stand-in for CameraX's bound camera under another name: joined to camera.CameraHandle.
package request;

public final class ImageRequest extends camera.CameraHandle {
}
