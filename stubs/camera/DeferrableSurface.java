// Stand-in for CameraX's deferrable surface (only compared by identity).
package camera;

public class DeferrableSurface {
}
