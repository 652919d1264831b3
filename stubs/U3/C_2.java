// Stand-in for AndroidX Navigation's NavController under its short name: a navigates to a
// destination with its arguments, adding the given entries to the back stack.
package U3;

import java.util.ArrayList;
import java.util.List;

public class C_2 {
    public final List<Object> backStack = new ArrayList<>();

    public void a(x_2 destination, android.os.Bundle arguments, j_2 entry, List entries) {
        backStack.addAll(entries);
    }
}
