// Stand-in for the payment library's Link settings of an elements session.
package elements;

import java.util.List;
import java.util.Map;

public record LinkSettings(List fundingSources, boolean passthroughModeEnabled, LinkModeValue linkMode, Map flags,
        boolean disableSignup) {
}
