// Stand-in for Compose UI's popup content under its short name: runs the content the state holds.
package D1;

import kotlin.jvm.functions.Function2;

public class e_2 implements Function2<Object, Object, Object> {
    private final B0.k0_2 content;

    public e_2(B0.k0_2 content, int kind) {
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
    }
}
