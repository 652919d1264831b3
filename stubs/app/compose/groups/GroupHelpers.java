// Stand-in for Compose runtime's remember prologue: opens the two groups and reads the slot.
package app.compose.groups;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    public static Object startGroupsAndRemember(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
