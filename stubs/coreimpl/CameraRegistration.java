// Stand-in for CameraX's registry entry of one camera: its internal state.
package coreimpl;

public final class CameraRegistration {
    public CameraInternalState state;

    public CameraRegistration(CameraInternalState state) {
        this.state = state;
    }
}
