// Stand-in for the Link navigation graph's builder (its screens are the library's): adds no
// destination, so the NavHost shows only its route.
package app.link;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LinkNavGraph {
    public static final Function1<Object, Unit> builder = graph -> Unit.INSTANCE;
}
