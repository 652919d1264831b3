// Stand-in for CameraX's CameraState.StateError: an error code.
package app.core;

/**
 * Only a code here; CameraX's StateError also holds a nullable cause.
 */
public final class CameraStateError {
    public final int code;

    public CameraStateError(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraStateError && ((CameraStateError) other).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }

    @Override
    public String toString() {
        return "StateError{code=" + code + "}";
    }
}
