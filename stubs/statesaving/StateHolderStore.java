// Stand-in for Compose's SaveableStateHolder: live registries and saved states by key.
package statesaving;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateHolderStore {
    public final Map<Object, Object> savedStates = new LinkedHashMap<>();
    public final Map<Object, Object> registries = new LinkedHashMap<>();
}
