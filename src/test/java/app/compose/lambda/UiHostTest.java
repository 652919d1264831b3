/*
 * Robolectric tests cover saved-state parceling with its equality policy, a persistent map keyed
 * by state keys, a delegating store, a suspending invoke lambda, and JsonTreeBuilder. The
 * builder's behaviour depends on its constructor argument: an int mode, a vector of values, or a
 * JSONArray. Each test builds its subject directly and checks returned values, public fields or
 * thrown exceptions, with no state shared between tests.
 */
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

import animation.SpringFloatSpec;
import animation.VectorValues;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import path.ClosePath;
import path.CurveToNode;
import path.LineToNode;
import path.MoveToNode;

import ui.state.PersistentStateMap;

@RunWith(RobolectricTestRunner.class)
public class UiHostTest {
    @Test
    public void savedStateIsRestoredWithItsPolicy() {
        ParcelableStateCreator creator = new ParcelableStateCreator();
        Parcel parcel = Parcel.obtain();
        // The parcel is written and then rewound to position 0, so the creator reads back the same
        // value and the same policy instance.
        new ParcelableState("card", EmptyMarker.REFERENTIAL_EQUALITY).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ParcelableState restored = (ParcelableState) creator.createFromParcel(parcel);
        assertEquals("card", restored.getValue());
        assertSame(EmptyMarker.REFERENTIAL_EQUALITY, restored.policy);
        assertEquals(3, creator.newArray(3).length);

        // This parcel is written by hand: a value followed by the int 7 in the policy slot, a code
        // the creator rejects with the message checked below.
        parcel.setDataPosition(0);
        parcel.writeValue("x");
        parcel.writeInt(7);
        parcel.setDataPosition(0);
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> creator.createFromParcel(parcel, null));
        assertEquals("Unsupported MutableState policy 7 was restored", e.getMessage());
    }

    @Test
    public void compositionLocalMapTurnsAwayOtherKindsAndCachesItsEntries() {
        // Only StateKey instances count as keys. A String key is reported absent, get returns
        // null, getOrDefault falls back to the given default, and remove returns null.
        runtime.StateKey key = new runtime.StateKey() {};
        State value = () -> "dark";
        TrieMap contents = new TrieMap();
        contents.put(key, value);
        PersistentStateMap map = new PersistentStateMap(contents);
        assertTrue(map.containsKey(key));
        assertFalse(map.containsKey("theme"));
        assertTrue(map.containsValue(value));
        // containsValue matches the State object itself, not the text it yields.
        assertFalse(map.containsValue("dark"));
        assertSame(value, map.get(key));
        assertNull(map.get("theme"));
        assertSame(value, map.getOrDefault("theme", value));
        assertNull(map.remove("theme"));

        // entries() returns the same cached object on repeated calls until node is replaced, after
        // which a different object is returned.
        Object first = map.entries();
        assertEquals(1, map.entries().size());
        assertSame(first, map.entries());
        map.node = new collections.TrieNode(contents);
        assertNotSame(first, map.entries());
    }

    @Test
    public void delegatingStoreForwardsAfterNullChecks() {
        // The registry is seeded with a one-element list under amount and a predicate that is true
        // for Integer values.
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

    @Test
    public void suspendInvokeRunsTheFunctionWithScopeAndArgument() {
        List<Object> seen = new ArrayList<>();
        Continuation[] captured = new Continuation[1];
        // The function records its scope and argument, keeps the continuation so the test can
        // resume it later, and suspends.
        ComposableContent function = (scope, argument, continuation) -> {
            seen.add(scope);
            seen.add(argument);
            captured[0] = (Continuation) continuation;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        };
        ContentArgument argument = new ContentArgument() {};
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE);
        List<Object> results = new ArrayList<>();
        Continuation<Object> completion = ActionLambdaTest.waiter(results);
        SuspendInvokeLambda lambda = new SuspendInvokeLambda(function, argument, null);
        // invoke returns the suspension marker, because the function suspended.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), lambda.invoke(scope, completion));
        assertEquals(Arrays.asList(scope, argument), seen);
        // Resuming with a value delivers Unit to completion rather than the value, so the
        // function's own result is not passed on.
        captured[0].resumeWith("dropped");
        assertEquals(Collections.singletonList(kotlin.Unit.INSTANCE), results);

        lambda.invoke(scope, completion);
        IllegalStateException failure = new IllegalStateException("closed");
        // A failure resumption reaches completion as a failed Result carrying the very same
        // exception.
        captured[0].resumeWith(ResultKt.createFailure(failure));
        assertSame(failure, assertThrows(IllegalStateException.class, () -> ResultKt.throwOnFailure(results.get(1))));
    }

    @Test
    public void jsonTreeBuilderReadsTokensIntoMapsAndLists() {
        // Mode 1 reads a JSON document into nested maps and lists.
        JsonTreeBuilder tree = new JsonTreeBuilder(1);
        tree.readValue(new io.sentry.g0_2(new StringReader("{\"a\": [1, 2.5, \"x\", true, null], \"b\": {}}")));
        Map root = (Map) tree.peek().getValue();
        // Element types follow the JSON: 1 is read as an Integer, 2.5 as a Double, and JSON null
        // as a null element.
        assertEquals(Arrays.asList(1, 2.5, "x", true, null), root.get("a"));
        assertEquals(Collections.emptyMap(), root.get("b"));
        // After the whole document is read, items holds a single entry, the root.
        assertEquals(1, tree.items.size());

        // Mode 2 accepts a bare scalar as the top-level value.
        JsonTreeBuilder scalar = new JsonTreeBuilder(2);
        scalar.readValue(new io.sentry.g0_2(new StringReader("\"alone\"")));
        assertEquals("alone", scalar.peek().getValue());

        // Many thousands of tokens are read on the same stack.
        JsonTreeBuilder large = new JsonTreeBuilder(1);
        // 199999 copies of "1," plus a final 1 give 200000 elements.
        large.readValue(new io.sentry.g0_2(new StringReader("[" + "1,".repeat(199999) + "1]")));
        assertEquals(200000, ((List) large.peek().getValue()).size());
    }

    @Test
    public void jsonTreeBuilderBuildsPathsSpecsRecordsAndStacks() {
        JsonTreeBuilder path = new JsonTreeBuilder(3);
        // Mode 3 records one path node per call, in call order. The line node keeps its y of 4.
        path.moveTo(1f, 2f);
        path.lineTo(3f, 4f);
        path.curveTo(5f, 6f);
        path.closePath();
        assertEquals(Arrays.asList(MoveToNode.class, LineToNode.class, CurveToNode.class, ClosePath.class),
                Arrays.asList(path.items.get(0).getClass(), path.items.get(1).getClass(), path.items.get(2).getClass(), path.items.get(3).getClass()));
        assertEquals(4f, ((LineToNode) path.items.get(1)).y, 0f);

        // One spring spec is made per vector value, using that value as its visibility threshold
        // and 200 as its stiffness. Index 1 therefore gives a threshold of 0.1.
        JsonTreeBuilder springs = new JsonTreeBuilder(new VectorValues() {
            public int size() { return 3; }
            public float get(int index) { return index / 10f; }
        }, 0.5f, 200f);
        assertEquals(3, springs.items.size());
        SpringFloatSpec second = (SpringFloatSpec) springs.get(1);
        assertEquals(0.1f, second.visibilityThreshold, 0f);
        assertEquals(200f, second.stiffness, 0f);

        // Only the two JSONObject elements become records and the number 5 is skipped. A null
        // array gives an empty item list.
        JsonTreeBuilder records = new JsonTreeBuilder(new JSONArray().put(new JSONObject()).put(5).put(new JSONObject()));
        assertEquals(2, records.items.size());
        assertTrue(new JsonTreeBuilder((JSONArray) null).items.isEmpty());

        // Mode 4 works as a stack: pop returns the most recent push and dropLast discards one.
        // Once the stack is empty, peek gives null and pop throws IndexOutOfBoundsException.
        JsonTreeBuilder stack = new JsonTreeBuilder(4);
        stack.push("a");
        stack.push("b");
        assertEquals("b", stack.pop());
        stack.dropLast();
        stack.dropLast();
        assertNull(stack.peek());
        assertThrows(IndexOutOfBoundsException.class, stack::pop);
    }
}
