// Stand-in for CameraX's public CameraState: a type code (1 pending open .. 5 closed) and an error or null.
package app.core;

import java.util.Objects;

public final class CameraState {
    public final int type;
    public final CameraStateError error;

    public CameraState(int type, CameraStateError error) {
        this.type = type;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraState && ((CameraState) other).type == type
                && Objects.equals(((CameraState) other).error, error);
    }

    @Override
    public int hashCode() {
        return type * 31 + Objects.hashCode(error);
    }

    @Override
    public String toString() {
        return "CameraState{type=" + type + ", error=" + error + "}";
    }
}
