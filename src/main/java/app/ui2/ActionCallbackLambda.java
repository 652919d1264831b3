/*
 * Bundles five unrelated one-argument callbacks in one class: kind, fixed at construction, picks
 * the branch of invoke that runs, and each branch casts the generic fields owner, registry, key,
 * contract and state to the types it needs. Kinds 0 and 3 attach something and return a
 * DisposeCallback built from the same object: a popup view added to its window manager, or a
 * launcher from an ActivityResultRegistry. Kind 1 forwards a back-stack entry with a slice of a
 * list, and kind 2 builds a transition carrying a z-index. Any other kind draws a vertical line at
 * a cursor position.
 */
package app.ui2;

import B0.V_2;
import B0.i1;
import B0.k0_2;

import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts$StartActivityForResult;

import g1.F_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import u0.c0_2;
import u0.r0_2;
import u0.s0_2;

public final class ActionCallbackLambda extends Lambda<Object> implements Zd.c_2 {
    public final int kind;
    public final Object owner;
    public final Object registry;
    public final Object key;
    public final Object contract;
    public final Object state;
    /**
     * Sets kind to 3; the parameters take key before contract, the reverse of the general
     * constructor below.
     */
    public ActionCallbackLambda(f.a_2 host, ActivityResultRegistry registry, String key, ActivityResultContracts$StartActivityForResult contract, k0_2 state) { super(1); this.kind = 3; this.owner = host; this.registry = registry; this.key = key; this.contract = contract; this.state = state; }
    /**
     * General constructor: each value must match the cast its kind's branch applies, or invoke
     * throws ClassCastException.
     */
    public ActionCallbackLambda(Object owner, Object registry, Object contract, Object key, Object state, int kind) { super(1); this.kind = kind; this.owner = owner; this.registry = registry; this.contract = contract; this.key = key; this.state = state; }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        // Stays 0 in case 2 when owner's map holds nothing for the entry from a() and c() and a()
        // share an id.
        float zIndex = 0.0f;
        switch (kind) {
            case 0: {
                V_2 scope = (V_2) it;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                PopupLayout popup = (PopupLayout) owner;
                // The view is added to the window manager before updateParameters runs;
                // DeferredActionLambda kind 0 makes the same updateParameters call.
                popup.windowManager.addView(popup, popup.params);
                popup.updateParameters((Zd.a_2) registry, (PopupProperties) contract, (String) key, (A1.k_2) state);
                return new DisposeCallback(popup, 1);
            }
            case 1: {
                // Passes the entries up to this one on and remembers how far they were consumed.
                U3.j_2 entry = (U3.j_2) it;
                Intrinsics.checkNotNullParameter(entry, "entry");
                ((ae.r_2) owner).X = true;
                List childBackStackEntries = (List) registry;
                int i = childBackStackEntries.indexOf(entry);
                // Example: with entries [A, B, C, D], contract's X at 1 and entry C at index 2,
                // list is [B, C] and X becomes 3. subList requires X to be at most i + 1. An entry
                // not in the list gives Nd.u_2.X and leaves X unchanged.
                List list = i != -1 ? childBackStackEntries.subList(((ae.t_2) contract).X, i + 1) : Nd.u_2.X;
                if (i != -1) {
                    ((ae.t_2) contract).X = i + 1;
                }
                U3.x_2 destination = entry.Y;
                ((U3.C_2) key).a(destination, (Bundle) state, entry, list);
                return unit;
            }
            case 2: {
                j0.o_2 transitionScope = (j0.o_2) it;
                j0.w_2 popEnterTransition = null;
                // Only entries in the current value of state get a computed z-index; all others
                // get K.p_2.V built from the two constants.
                if (((List) ((i1) state).getValue()).contains(transitionScope.a())) {
                    String str = ((U3.j_2) transitionScope.a()).s0;
                    Map map = (Map) owner;
                    // The index starts from the value stored under a()'s id; if none is stored, it
                    // starts at 0 and 0 is recorded under that id.
                    Float stored = (Float) map.get(str);
                    if (stored != null) {
                        zIndex = stored;
                    } else {
                        map.put(((U3.j_2) transitionScope.a()).s0, 0.0f);
                    }
                    if (!Intrinsics.areEqual(((U3.j_2) transitionScope.c()).s0, ((U3.j_2) transitionScope.a()).s0)) {
                        // When c() and a() have different ids, the index drops by one if
                        // registry's c holds true and rises by one otherwise: a stored 2 becomes 1
                        // or 3.
                        zIndex = ((Boolean) ((V3.i_2) registry).c.getValue()).booleanValue() ? zIndex - 1.0f : zIndex + 1.0f;
                    }
                    // Stores the result under c()'s id, so a later transition that starts from
                    // that entry reads this value.
                    map.put(((U3.j_2) transitionScope.c()).s0, zIndex);
                    j0.C_2 enter = (j0.C_2) ((Zd.c_2) contract).invoke(transitionScope);
                    // contract supplies the first part and key the second, both computed from the
                    // same scope.
                    popEnterTransition = new j0.w_2(enter, (j0.D) ((Zd.c_2) key).invoke(transitionScope), zIndex, 8);
                } else {
                    popEnterTransition = K.p_2.V(j0.C_2.b, j0.D.b);
                }
                return popEnterTransition;
            }
            case 3: {
                V_2 scope = (V_2) it;
                // Wraps state in Gb.l with kind 7; this is the callback the registry receives for
                // results under key.
                Gb.l callback = new Gb.l((k0_2) state, 7);
                i.a_2 resultContract = (i.a_2) contract;
                h.i_2 launcher = ((ActivityResultRegistry) registry).d((String) key, resultContract, callback);
                f.a_2 host = (f.a_2) owner;
                // The host keeps the launcher that d returns, and the DisposeCallback of kind 5
                // built from the host is returned.
                host.a = launcher;
                return new DisposeCallback(host, 5);
            }
            default: {
                F_2 drawScope = (F_2) it;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                // drawScope.b() runs before anything else, so the line below is drawn after it.
                drawScope.b();
                float rawAlpha = ((Number) ((k0.c_2) owner).c()).floatValue();
                float alpha = m9.f_2.s(rawAlpha, 0.0f, 1.0f);
                // Nothing is drawn when alpha is exactly 0.
                if (alpha != 0.0f) {
                    long range = ((u1.y_2) contract).b;
                    // The upper 32 bits of contract's b are passed to registry's N, which gives
                    // the offset for the cursor rectangle lookup.
                    int cursorOffset = ((u1.n_2) registry).N((int) (range >> 32));
                    r0_2 textState = (r0_2) key;
                    s0_2 layoutState = textState.c();
                    o1.z_2 layout;
                    Q0.d_2 cursorRect;
                    // Without a layout state or layout, a zero rectangle is used, so the line runs
                    // from y 0 to y 0.
                    if (layoutState != null && (layout = layoutState.a) != null) {
                        cursorRect = layout.c(cursorOffset);
                    } else {
                        cursorRect = new Q0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float strokeWidth = drawScope.B(c0_2.b);
                    // offset is half the stroke width: a stroke of 2 gives an offset of 1.
                    float offset = strokeWidth / 2;
                    // The candidate x is the rectangle's left edge plus offset, paired with the
                    // draw area's width minus offset.
                    float x = m9.f_2.q(cursorRect.a + offset, Q0.f_2.d(drawScope.X.f()) - offset);
                    // Both end points share x; start takes the rectangle's b and end takes its d.
                    long start = F.d_2.h(x, cursorRect.b);
                    long end = F.d_2.h(x, cursorRect.d);
                    T0.d_2.e(drawScope, (R0.l) state, start, end, strokeWidth, alpha, 432);
                    return unit;
                }
                return unit;
            }
        }
    }
}
