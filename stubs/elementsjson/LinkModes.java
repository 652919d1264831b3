// Stand-in for the payment library's list of Link modes.
package elementsjson;

import java.util.List;

import elements.LinkModeValue;

public final class LinkModes {
    public static final List<LinkModeValue> ALL = List.of(LinkModeValue.values());

    private LinkModes() {}
}
