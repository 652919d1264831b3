/*
 * Measure policies that measure every child with the same incoming constraints, place the children
 * at offset 0,0, and size the layout to the largest child width and height. MAX_SIZE_POLICY (kind
 * 0) takes its size from the constraints through A1.a_2.j and i when there are no children.
 * DEFAULT_POLICY (any other kind) reports 0 by 0 with no children, measures a single child
 * directly, and uses a PlacementBlock of kind 1 for several. The four intrinsic methods delegate
 * to J_2 helpers.
 */
package app.ui2;

import androidx.lifecycle.J_2;

import e1.G_2;
import e1.N_2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StackMeasurePolicy implements e1.D {
    public static final StackMeasurePolicy MAX_SIZE_POLICY = new StackMeasurePolicy(0);
    public static final StackMeasurePolicy DEFAULT_POLICY = new StackMeasurePolicy(1);
    public final int kind;
    public StackMeasurePolicy(int kind) { this.kind = kind; }

    @Override
    public final int a(e1.o_2 o, List ls, int i) {
        // No intrinsic size is computed here; each of the four methods passes this policy, o, ls
        // and i to its J_2 helper.
        return J_2.h(this, o, ls, i);
    }

    @Override
    public final int b(e1.o_2 o, List ls, int i) {
        return J_2.f(this, o, ls, i);
    }

    @Override
    public final e1.E_2 c(G_2 g, List ls, long j) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(g, "$this$Layout");
                Intrinsics.checkNotNullParameter(ls, "measurables");
                // Every child is measured before any size is chosen, each with the constraints j
                // unchanged.
                ArrayList placeables = new ArrayList(ls.size());
                int n = ls.size();
                for (int i = 0; i < n; i++) {
                    e1.C_2 measurable = (e1.C_2) ls.get(i);
                    placeables.add(measurable.c(j));
                }
                // Size to the widest and the tallest child; without children fall back to the constraints.
                N_2 maxWidthItem = null;
                if (!placeables.isEmpty()) {
                    Object item = placeables.get(0);
                    // Keeps the first strictly widest placeable, so a tie keeps the earlier one:
                    // widths 40, 80, 80 pick the second.
                    int element = ((N_2) item).X;
                    int last2 = Nd.n_2.Q(placeables);
                    if (1 <= last2) {
                        int n2 = 1;
                        do {
                            Object it = placeables.get(n2);
                            int e = ((N_2) it).X;
                            if (element < e) {
                                item = it;
                                element = e;
                            }
                            if (n2 == last2) break;
                            n2++;
                        } while (true);
                    }
                    maxWidthItem = (N_2) item;
                }
                // Only the chosen item's width X is used; A1.a_2.j(j) supplies the width when
                // there are no placeables.
                int maxWidthFinal = maxWidthItem != null ? maxWidthItem.X : A1.a_2.j(j);
                N_2 maxHeightItem = null;
                if (!placeables.isEmpty()) {
                    Object item = placeables.get(0);
                    // A separate pass over the heights Y: children of 80x20 and 40x60 give a
                    // layout of 80x60.
                    int element = ((N_2) item).Y;
                    int last = Nd.n_2.Q(placeables);
                    if (1 <= last) {
                        int n3 = 1;
                        do {
                            Object it = placeables.get(n3);
                            int e = ((N_2) it).Y;
                            if (element < e) {
                                item = it;
                                element = e;
                            }
                            if (n3 == last) break;
                            n3++;
                        } while (true);
                    }
                    maxHeightItem = (N_2) item;
                }
                int maxHeightFinal = maxHeightItem != null ? maxHeightItem.Y : A1.a_2.i(j);
                // This block places every placeable at 0,0 through M_2.d.
                PlacementBlock block = new PlacementBlock(0, placeables);
                return g.G(maxWidthFinal, maxHeightFinal, Nd.v_2.X, block);
            }
            default: {
                Intrinsics.checkNotNullParameter(g, "$this$Layout");
                Intrinsics.checkNotNullParameter(ls, "measurables");
                int n = ls.size();
                e1.E_2 result;
                // Zero children give a 0 by 0 layout whatever the constraints are, unlike kind 0.
                if (n != 0) {
                    N_2 single;
                    if (n != 1) {
                        ArrayList placeables = new ArrayList(ls.size());
                        int n2 = ls.size();
                        for (int i = 0; i < n2; i++) {
                            e1.C_2 p = (e1.C_2) ls.get(i);
                            placeables.add(p.c(j));
                        }
                        int maxWidth;
                        int maxHeight;
                        int last = Nd.n_2.Q(placeables);
                        // Running maximum from 0: sizes 30x50 and 70x10 give 70x50.
                        if (0 <= last) {
                            maxWidth = 0;
                            maxHeight = 0;
                            int i = 0;
                            do {
                                N_2 placeable = (N_2) placeables.get(i);
                                maxWidth = Math.max(maxWidth, placeable.X);
                                maxHeight = Math.max(maxHeight, placeable.Y);
                                if (i == last) break;
                                i++;
                            } while (true);
                        } else {
                            maxHeight = 0;
                            maxWidth = 0;
                        }
                        result = g.G(maxWidth, maxHeight, Nd.v_2.X, new PlacementBlock(1, placeables));
                    } else {
                        e1.C_2 measurable = (e1.C_2) ls.get(0);
                        // A single child is measured without building a list, and the layout takes
                        // exactly its size.
                        single = measurable.c(j);
                        result = g.G(single.X, single.Y, Nd.v_2.X, new PlaceableLambda(single, 0));
                    }
                } else {
                    result = g.G(0, 0, Nd.v_2.X, EmptyBoxPlacement.INSTANCE);
                }
                return result;
            }
        }
    }

    @Override
    public final int d(e1.o_2 o, List ls, int i) {
        // Delegates to J_2.l like the other intrinsic methods.
        return J_2.l(this, o, ls, i);
    }

    @Override
    public final int e(e1.o_2 o, List ls, int i) {
        return J_2.j(this, o, ls, i);
    }
}
