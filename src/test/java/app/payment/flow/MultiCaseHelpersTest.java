package app.payment.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import androidx.fragment.app.FragmentContainerView;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultiCaseHelpersTest {
    @Test
    public void removesTheFragmentOfItsContainerUnlessStateIsSaved() {
        FragmentContainerView view = new FragmentContainerView(RuntimeEnvironment.getApplication());
        view.setId(7);
        androidx.fragment.app.W_2 manager = new androidx.fragment.app.W_2();
        manager.fragments.put(7, new androidx.fragment.app.A_2());
        manager.stateSaved = true;
        new MultiCaseLambda(manager, 7).invoke(view);
        assertEquals(1, manager.fragments.size());
        manager.stateSaved = false;
        new MultiCaseLambda(manager, 7).invoke(view);
        assertNull(manager.D(7));
        assertSame(Md.y_2.a, new MultiCaseLambda(null, 7).invoke(view));
    }

    @Test
    public void jsonWriterPutsNodeUnderCurrentKey() {
        Be.r_2 writer = new Be.r_2();
        writer.a.add("outer");
        writer.a.add("amount");
        Ae.m_2 node = new Ae.m_2() {};
        new MultiCaseLambda(writer, 6).invoke(node);
        assertSame(node, writer.content.get("amount"));
    }

    @Test
    public void canBeSavedAsksThePredicateIfAny() {
        J0.h_2 registry = new J0.h_2();
        assertEquals(true, new MultiCaseLambda(registry, 23).invoke("v"));
        registry.c = new J0.k_2() {
            public java.util.Map b() { return null; }
            public boolean a(Object value) { return value instanceof String; }
            public Object c(String key) { return null; }
            public J0.j_2 e(String key, Zd.a_2 provider) { return null; }
        };
        assertEquals(false, new MultiCaseLambda(registry, 23).invoke(3));
    }

    @Test
    public void collectionAndMapPrintThemselvesAsMarkers() {
        Nd.a_2 collection = new Nd.a_2() {
            public Iterator<Object> iterator() { return Collections.emptyIterator(); }
            public int size() { return 0; }
        };
        assertEquals("(this Collection)", new MultiCaseLambda(collection, 28).invoke(collection));
        assertEquals("x", new MultiCaseLambda(collection, 28).invoke("x"));
        Nd.e_2 map = new Nd.e_2() {
            public Set<Entry<Object, Object>> entrySet() { return Collections.emptySet(); }
        };
        assertEquals("(this Map)=1", new MultiCaseLambda(map, 29).invoke(new AbstractMap.SimpleEntry<Object, Object>(map, 1)));
        assertEquals("k=(this Map)", new MultiCaseLambda(map, 29).invoke(new AbstractMap.SimpleEntry<Object, Object>("k", map)));
    }

    @Test
    public void failureCallsItsReceiver() {
        ArrayList<String> calls = new ArrayList<>();
        new MultiCaseLambda((P0.l) () -> calls.add("done"), 21).invoke(new IllegalStateException());
        assertEquals(1, calls.size());
    }
}
