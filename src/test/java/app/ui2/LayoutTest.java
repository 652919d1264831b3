/*
 * Exercises the stack measure policies and PlacementBlock's numbered cases with stub placeables,
 * without any UI host. Each policy gets a measure scope, a list of measurables and packed
 * constraints. The test then invokes the returned placement block to check that the children were
 * placed. PlacementBlock takes a case number and a list, and the same invoke call places children,
 * runs callbacks or gives lazy-list keys depending on that number.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import e1.E_2;
import e1.G_2;
import e1.M_2;
import e1.N_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class LayoutTest {
    /**
     * Wraps each placeable in a measurable lambda that ignores the constraints it gets, so a
     * policy always receives exactly these sizes.
     */
    private static List<e1.C_2> children(N_2... placeables) {
        List<e1.C_2> list = new ArrayList<>();
        for (N_2 placeable : placeables) {
            list.add(constraints -> placeable);
        }
        return list;
    }

    @Test
    public void maxSizePolicySizesToTheWidestAndTallestOrTheMinimumConstraints() {
        N_2 a = new N_2(40, 10);
        N_2 b = new N_2(60, 30);
        N_2 c = new N_2(60, 20);
        E_2 result = StackMeasurePolicy.MAX_SIZE_POLICY.c(new G_2(), children(a, b, c), 0L);
        assertEquals(60, result.width);
        assertEquals(30, result.height);
        // Placement happens when the returned block is invoked with a placement scope, and the
        // assertions then read the placed flags of all three children.
        result.placement.invoke(new M_2());
        assertTrue(a.placed && b.placed && c.placed);
        assertEquals(0, c.placedX + c.placedY);

        // Width sits in the low 32 bits and height in the high bits; with no children the result
        // takes these 15 and 25 as its size.
        long minimum15x25 = 15 | 25L << 32;
        E_2 empty = StackMeasurePolicy.MAX_SIZE_POLICY.c(new G_2(), Collections.emptyList(), minimum15x25);
        assertEquals(Arrays.asList(15, 25), Arrays.asList(empty.width, empty.height));
    }

    @Test
    public void defaultPolicySizesToNothingOneChildOrTheLargest() {
        // Unlike the max-size policy, no children gives 0 by 0 here even with a 15 by 25 minimum.
        E_2 none = StackMeasurePolicy.DEFAULT_POLICY.c(new G_2(), Collections.emptyList(), 15 | 25L << 32);
        assertEquals(Arrays.asList(0, 0), Arrays.asList(none.width, none.height));

        N_2 single = new N_2(7, 9);
        E_2 one = StackMeasurePolicy.DEFAULT_POLICY.c(new G_2(), children(single), 0L);
        assertEquals(Arrays.asList(7, 9), Arrays.asList(one.width, one.height));
        one.placement.invoke(new M_2());
        assertTrue(single.placed);

        // The sizes come from different children: width 50 from the second, height 80 from the
        // first.
        E_2 two = StackMeasurePolicy.DEFAULT_POLICY.c(new G_2(), children(new N_2(30, 80), new N_2(50, 20)), 0L);
        assertEquals(Arrays.asList(50, 80), Arrays.asList(two.width, two.height));
    }

    @Test
    public void placementBlockPlacesAtTheOriginWithZIndexOrOffsets() {
        N_2 first = new N_2(1, 1);
        N_2 second = new N_2(1, 1);
        // Cases 3 and 7 each place their single child; only the placed flags are checked.
        new PlacementBlock(3, Arrays.asList(first)).invoke(new M_2());
        new PlacementBlock(7, Arrays.asList(second)).invoke(new M_2());
        assertTrue(first.placed && second.placed);

        N_2 moved = new N_2(1, 1);
        // Case 13 takes pairs of placeable and offset; here x 4 is in the high 32 bits and y 6 in
        // the low ones.
        new PlacementBlock(13, Arrays.asList(new Md.i_2(moved, new A1.h_2(4L << 32 | 6)))).invoke(new M_2());
        assertEquals(Arrays.asList(4, 6), Arrays.asList(moved.placedX, moved.placedY));
        // A null list under case 13 must not throw.
        new PlacementBlock(13, null).invoke(new M_2());

        List<Object> seen = new ArrayList<>();
        Zd.c_2 callback = state -> seen.add(state);
        // Case 2 calls each callback in the list with the argument given to invoke, once per
        // entry, duplicates included.
        new PlacementBlock(2, Arrays.asList(callback, callback)).invoke("state");
        assertEquals(Arrays.asList("state", "state"), seen);
    }

    @Test
    public void placementBlockGivesLazyListKeysAndContentTypes() {
        List<Kb.p1_2> rows = Arrays.asList(new Kb.n1_2("card", new ub.PaymentDetails("pm_1")), new Kb.n1_2("bank", null));
        // Case 5 joins the row's type and payment id with a dash, and gives the type alone when
        // the row has no details.
        assertEquals("card-pm_1", new PlacementBlock(5, rows).invoke(0));
        assertEquals("bank", new PlacementBlock(5, rows).invoke(1));
        assertEquals("header", new PlacementBlock(8, Arrays.asList(new Ja.h2_2("header"))).invoke(0));
        assertEquals("row", new PlacementBlock(14, Arrays.asList(new Ja.PaymentState("row"))).invoke(0));

        // Case 4 gives null for an index in range but still indexes the list, so index 1 of a
        // one-item list throws.
        assertNull(new PlacementBlock(4, Arrays.asList("a")).invoke(0));
        assertThrows(IndexOutOfBoundsException.class, () -> new PlacementBlock(4, Arrays.asList("a")).invoke(1));
    }
}
