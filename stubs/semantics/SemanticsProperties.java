// Stand-in for Compose UI's semantics properties: each key sets its value on a semantics receiver.
package semantics;

import kotlin.Unit;

public final class SemanticsProperties {
    public static final Key ROLE = new Key("Role");

    private SemanticsProperties() {}

    public static void setTestTag(SemanticsScope scope, String tag) {
        scope.properties.put("TestTag", tag);
    }

    public static void setRole(SemanticsScope scope, int role) {
        scope.properties.put("Role", new RoleValue(role));
    }

    public static void setDisabled(SemanticsScope scope) {
        scope.properties.put("Disabled", Unit.INSTANCE);
    }

    public static final class Key {
        public final String name;

        Key(String name) {
            this.name = name;
        }

        /**
         * Stores the value by name, so keys with the same name share one entry; Compose keys its
         * map by the key object itself.
         */
        public void set(SemanticsScope scope, reflect.KProperty property, Object value) {
            scope.properties.put(name, value);
        }
    }
}
