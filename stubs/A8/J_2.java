// Stand-in for Firebase's ComponentContainer under its short name: components looked up by qualified type.
package A8;

import java.util.Map;

public class J_2 {
    private final Map<i8.p_2, Object> components;

    public J_2(Map<i8.p_2, Object> components) {
        this.components = components;
    }

    public Object f(i8.p_2 key) {
        Object component = components.get(key);
        if (component == null) {
            throw new IllegalArgumentException("No component for " + key);
        }
        return component;
    }
}
