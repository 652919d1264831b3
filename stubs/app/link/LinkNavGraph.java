// Stand-in for the Link navigation graph's builder (its screens are the library's): adds the
// "signUp" destination, the sign-up screen.
package app.link;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LinkNavGraph {
    public static final Function1<Object, Unit> builder = graph -> {
        ((java.util.Map<String, Object>) graph).put("signUp", (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            com.bumptech.glide.c_2.f(0, (androidx.compose.runtime.Composer) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    };
}
