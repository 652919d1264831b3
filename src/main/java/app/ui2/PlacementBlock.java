/*
 * Holds a list and, by kind, does one of three things. It can place each element in the layout
 * scope passed in, which kinds 0, 1, 3, 7, 12, 13 and 19 do. Kind 2 calls each element with the
 * argument. The remaining kinds read the element at the argument's index and return one of its
 * values or null. StackMeasurePolicy creates kinds 0 and 1 with its measured children.
 */
package app.ui2;

import e1.M_2;
import e1.N_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Several unrelated one-argument lambdas share this class; kind selects which one runs.
public final class PlacementBlock extends Lambda<Object> implements Zd.c_2 {
    public final int kind;
    public final List items;
    /**
     * Keeps a reference to items, so changes made to that list later are seen on the next invoke.
     */
    public PlacementBlock(int kind, List items) { super(1); this.kind = kind; this.items = items; }

    @Override
    public final Object invoke(Object scope) {
        Unit unit = Unit.INSTANCE;
        // Only case 5 assigns suffix; it stays null when the row is not an n1_2 or its d is null.
        String suffix = null;
        switch (kind) {
            case 0: {
                M_2 scope2 = (M_2) scope;
                Intrinsics.checkNotNullParameter(scope2, "$this$layout");
                int n = items.size();
                for (int i = 0; i < n; i++) {
                    // Places each item at offset 0,0 through M_2.d, in list order.
                    M_2.d(scope2, (N_2) items.get(i), 0, 0);
                }
                return unit;
            }
            case 1: {
                M_2 scope3 = (M_2) scope;
                Intrinsics.checkNotNullParameter(scope3, "$this$layout");
                // Loops from 0 up to the index Nd.n_2.Q returns; a negative value skips the loop.
                int last = Nd.n_2.Q(items);
                if (0 <= last) {
                    int i = 0;
                    while (true) {
                        M_2.d(scope3, (N_2) items.get(i), 0, 0);
                        if (i == last) break;
                        i++;
                    }
                }
                return unit;
            }
            case 2: {
                // The argument is not cast here; each item must be a Zd.c_2, and each receives the
                // same argument in list order.
                Intrinsics.checkNotNullParameter(scope, "state");
                int n = items.size();
                for (int i = 0; i < n; i++) {
                    ((Zd.c_2) items.get(i)).invoke(scope);
                }
                return unit;
            }
            case 3: {
                M_2 scope4 = (M_2) scope;
                Intrinsics.checkNotNullParameter(scope4, "$this$layout");
                int n = items.size();
                for (int i = 0; i < n; i++) {
                    // Same loop as case 0, but through M_2.e.
                    M_2.e(scope4, (N_2) items.get(i), 0, 0);
                }
                return unit;
            }
            case 4: {
                // Returns null for any index in range; List.get still throws
                // IndexOutOfBoundsException for an index outside the list.
                items.get(((Number) scope).intValue());
                return null;
            }
            case 5: {
                Kb.p1_2 row = (Kb.p1_2) items.get(((Number) scope).intValue());
                Intrinsics.checkNotNullParameter(row, "it");
                Kb.n1_2 n1 = row instanceof Kb.n1_2 ? (Kb.n1_2) row : null;
                if (n1 != null) { ub.PaymentDetails p = n1.d; if (p != null) suffix = p.X; }
                // Passes a two-element array, row.a() then suffix, with the separator "-" to
                // Nd.m_2.T0.
                return Nd.m_2.T0(Nd.k_2.z0(new Object[]{ row.a(), suffix }), "-", null, null, null, 62);
            }
            case 6: {
                items.get(((Number) scope).intValue());
                return null;
            }
            case 7: {
                Intrinsics.checkNotNullParameter((M_2) scope, "$this$layout");
                int n = items.size();
                // The scope is only null-checked; M_2.b receives each item with zero offsets and
                // 0.0f.
                for (int i = 0; i < n; i++) M_2.b((N_2) items.get(i), 0, 0, 0.0f);
                return unit;
            }
            case 8: {
                Ja.h2_2 it = (Ja.h2_2) items.get(((Number) scope).intValue());
                Intrinsics.checkNotNullParameter(it, "it");
                // Returns field Z of the item at the given index.
                return it.Z;
            }
            case 9: {
                items.get(((Number) scope).intValue());
                return null;
            }
            case 10: {
                items.get(((Number) scope).intValue());
                return null;
            }
            case 11: {
                items.get(((Number) scope).intValue());
                return null;
            }
            case 12: {
                M_2 scope5 = (M_2) scope;
                Intrinsics.checkNotNullParameter(scope5, "$this$layout");
                int n = items.size();
                for (int i = 0; i < n; i++) {
                    M_2.d(scope5, (N_2) items.get(i), 0, 0);
                }
                return unit;
            }
            case 13: {
                Intrinsics.checkNotNullParameter((M_2) scope, "$this$layout");
                // A null list skips placement; each pair's X is the placeable, and the a of its Y
                // goes to M_2.c.
                if (items != null) {
                    int i = 0;
                    for (int n = items.size(); i < n; i++) {
                        Md.i_2 p = (Md.i_2) items.get(i);
                        M_2.c((N_2) p.X, ((A1.h_2) p.Y).a, 0.0f);
                    }
                }
                return unit;
            }
            case 14: {
                Ja.PaymentState it = (Ja.PaymentState) items.get(((Number) scope).intValue());
                Intrinsics.checkNotNullParameter(it, "it");
                // Kinds 14 and 16 return the same field Y of a PaymentState.
                return it.Y;
            }
            case 15: {
                items.get(((Number) scope).intValue());
                return null;
            }
            case 16: {
                Ja.PaymentState it = (Ja.PaymentState) items.get(((Number) scope).intValue());
                Intrinsics.checkNotNullParameter(it, "it");
                return it.Y;
            }
            case 17: {
                items.get(((Number) scope).intValue());
                return null;
            }
            case 18: {
                items.get(((Number) scope).intValue());
                return null;
            }
            case 19: {
                Intrinsics.checkNotNullParameter((M_2) scope, "$this$layout");
                int n = items.size();
                // Same as case 7.
                for (int i = 0; i < n; i++) M_2.b((N_2) items.get(i), 0, 0, 0.0f);
                return unit;
            }
            default: {
                // Any kind not listed above behaves like case 4.
                items.get(((Number) scope).intValue());
                return null;
            }
        }
    }
}
