// Stand-in for CameraX's image-capture use case (a device: plain stand-in); its class is the target class.
package usecase;

public class CaptureUseCase {
}
