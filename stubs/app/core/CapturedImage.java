// Stand-in for CameraX's in-memory captured image.
package app.core;

public class CapturedImage {
}
