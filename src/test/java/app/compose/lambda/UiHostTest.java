package app.compose.lambda;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import app.view.DelegatingStore;

import collections.TrieMap;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.state.PersistentStateMap;

@RunWith(RobolectricTestRunner.class)
public class UiHostTest {
    @Test
    public void savedStateIsRestoredWithItsPolicy() {
        ParcelableStateCreator creator = new ParcelableStateCreator();
        Parcel parcel = Parcel.obtain();
        new ParcelableState("card", EmptyMarker.REFERENTIAL_EQUALITY).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ParcelableState restored = (ParcelableState) creator.createFromParcel(parcel);
        assertEquals("card", restored.getValue());
        assertSame(EmptyMarker.REFERENTIAL_EQUALITY, restored.policy);
        assertEquals(3, creator.newArray(3).length);

        parcel.setDataPosition(0);
        parcel.writeValue("x");
        parcel.writeInt(7);
        parcel.setDataPosition(0);
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> creator.createFromParcel(parcel, null));
        assertEquals("Unsupported MutableState policy 7 was restored", e.getMessage());
    }

    @Test
    public void compositionLocalMapTurnsAwayOtherKindsAndCachesItsEntries() {
        runtime.StateKey key = new runtime.StateKey() {};
        State value = () -> "dark";
        TrieMap contents = new TrieMap();
        contents.put(key, value);
        PersistentStateMap map = new PersistentStateMap(contents);
        assertTrue(map.containsKey(key));
        assertFalse(map.containsKey("theme"));
        assertTrue(map.containsValue(value));
        assertFalse(map.containsValue("dark"));
        assertSame(value, map.get(key));
        assertNull(map.get("theme"));
        assertSame(value, map.getOrDefault("theme", value));
        assertNull(map.remove("theme"));

        Object first = map.entries();
        assertEquals(1, map.entries().size());
        assertSame(first, map.entries());
        map.node = new collections.TrieNode(contents);
        assertNotSame(first, map.entries());
    }

    @Test
    public void delegatingStoreForwardsAfterNullChecks() {
        J0.l registry = new J0.l(Collections.singletonMap("amount", Arrays.asList((Object) 5)), v -> v instanceof Integer);
        DelegatingStore store = new DelegatingStore(registry, () -> null);
        assertEquals(5, store.c("amount"));
        assertNull(store.c("amount"));
        assertTrue(store.a(3));
        assertFalse(store.a("text"));
        store.e("email", () -> "a@b.c");
        assertEquals(Collections.singletonList("a@b.c"), ((Map) store.b()).get("email"));
        assertThrows(NullPointerException.class, () -> store.c(null));
        assertThrows(NullPointerException.class, () -> store.a(null));
    }
}
