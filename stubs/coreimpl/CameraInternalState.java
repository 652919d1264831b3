// Stand-in for CameraX's internal camera states, in their order.
package coreimpl;

public enum CameraInternalState {
    PENDING_OPEN, OPENING, OPEN, CONFIGURED, CLOSING, CLOSED, RELEASING, RELEASED
}
