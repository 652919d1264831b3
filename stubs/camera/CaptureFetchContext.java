// Stand-in for CameraX's capture config builder.
package camera;

public class CaptureFetchContext extends FetchContext {
}
