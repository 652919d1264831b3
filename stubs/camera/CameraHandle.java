// Stand-in for CameraX's bound camera (a device, not rebuilt).
package camera;

public class CameraHandle {
}
