// Stand-in for the image loader's Util.getSnapshot under another name: a copy to iterate over.
package utilities;

import java.util.ArrayList;
import java.util.Collection;

public final class Snapshots {
    private Snapshots() {}

    public static ArrayList copyOf(Collection items) {
        return new ArrayList(items);
    }
}
