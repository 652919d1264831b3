package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PopupTest {
    private final PopupLayout popup = new PopupLayout(RuntimeEnvironment.getApplication());

    @Test
    public void positionListenerFollowsTheParentAndPlacesByContentSize() {
        e1.q_2 parent = () -> null;
        e1.q_2 child = () -> parent;
        // Below the anchor by the content's height, at x 10.
        popup.setPositionProvider((anchor, size) -> 10L << 32 | (int) size);
        new PopupPositionListener(popup, 0).invoke(child);
        assertSame(parent, popup.parentLayoutCoordinates);
        new PopupPositionListener(popup, 1).invoke(new A1.j_2(20L << 32 | 40));
        assertEquals(Arrays.asList(10, 40), Arrays.asList(popup.params.x, popup.params.y));
    }

    @Test
    public void deferredActionReappliesParametersOrCombinesFourStates() {
        Zd.a_2 dismiss = () -> null;
        PopupProperties properties = new PopupProperties(false);
        new DeferredActionLambda(popup, dismiss, properties, "menu", A1.k_2.Rtl, 0).invoke();
        assertEquals(Arrays.asList(dismiss, properties, "menu", A1.k_2.Rtl),
                Arrays.asList(popup.onDismissRequest, popup.properties, popup.testTag, popup.layoutDirection));

        String[] values = {"a", "b", "c", "d"};
        oe.k0_2[] states = new oe.k0_2[4];
        for (int i = 0; i < 4; i++) {
            int index = i;
            states[i] = () -> values[index];
        }
        Zd.g_2 join = (p0, p1, p2, p3) -> "" + p0 + p1 + p2 + p3;
        DeferredActionLambda combine = new DeferredActionLambda(join, states[0], states[1], states[2], states[3], 1);
        values[3] = "z";
        assertEquals("abcz", combine.invoke());
    }
}
