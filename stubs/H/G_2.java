// Stand-in for CameraX's Config under its short name: y lists the options, r reads one, u tells whether
// one is set, H reads one or a default.
package H;

import java.util.Set;

public interface G_2 {
    Set<c_2> y();

    Object r(c_2 option);

    boolean u(c_2 option);

    Object H(c_2 option, Object defaultValue);
}
