// Stand-in for CameraX's registry of camera states, guarded by its lock.
package coreimpl;

import java.util.HashMap;
import java.util.Map;

public final class CameraStateRegistry {
    public final Object lock = new Object();
    public final Map<Object, CameraRegistration> cameraStates = new HashMap<>();
}
