package app.ui2;

import B0.V_2;
import B0.i1;
import B0.k0_2;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContracts$StartActivityForResult;

import g1.F_2;

import java.util.List;
import java.util.Map;

import u0.c0_2;
import u0.r0_2;
import u0.s0_2;

public final class ActionCallbackLambda extends ae.m_2 implements Zd.c_2 {
    public final int kind;
    public final Object owner;
    public final Object registry;
    public final Object key;
    public final Object contract;
    public final Object state;
    /**
     * This constructor fixes kind 3.
     */
    public ActionCallbackLambda(f.a_2 host, ActivityResultRegistry registry, String key, ActivityResultContracts$StartActivityForResult contract, k0_2 state) { super(1); this.kind = 3; this.owner = host; this.registry = registry; this.key = key; this.contract = contract; this.state = state; }
    /**
     * Note the order: contract comes before key here, unlike the field order.
     */
    public ActionCallbackLambda(Object owner1, Object registry1, Object contract1, Object key1, Object state, int kind) { super(1); this.kind = kind; this.owner = owner1; this.registry = registry1; this.contract = contract1; this.key = key1; this.state = state; }

    @Override
    public final Object invoke(Object it) {
        Object it2 = it;
        Md.y_2 unit = Md.y_2.a;
        float zIndex = 0.0f;
        Object later = state;
        Object setter = key;
        Object old = registry;
        Object target = contract;
        Object _this = owner;
        switch (kind) {
            case 0: {
                V_2 scope = (V_2) it2;
                ae.l.f(scope, "$this$DisposableEffect");
                PopupLayout composeView = (PopupLayout) _this;
                WindowManager.LayoutParams wm = composeView.params;
                // The view is added to the window before updateParameters runs. The returned kind
                // 1 callback is kept for disposal.
                composeView.windowManager.addView(composeView, wm);
                composeView.updateParameters((Zd.a_2) old, (PopupProperties) target, (String) setter, (A1.k_2) later);
                return new DisposeCallback(composeView, 1);
            }
            case 1: {
                // Passes the entries up to this one on and remembers how far they were consumed.
                U3.j_2 entry = (U3.j_2) it2;
                ae.l.f(entry, "entry");
                ((ae.r_2) _this).X = true;
                List childBackStackEntries = (List) old;
                int i = childBackStackEntries.indexOf(entry);
                // Passes on the range from the stored start up to this entry. With start 2 and the
                // entry at index 4, indices 2 to 4 go on and the start becomes 5. subList throws
                // if the start exceeds i + 1. An entry that is not found passes Nd.u_2.X and
                // leaves the start as it is.
                List list = i != -1 ? childBackStackEntries.subList(((ae.t_2) target).X, i + 1) : Nd.u_2.X;
                if (i != -1) {
                    ((ae.t_2) target).X = i + 1;
                }
                U3.x_2 destination = entry.Y;
                ((U3.C_2) setter).a(destination, (Bundle) later, entry, list);
                return unit;
            }
            case 2: {
                j0.o_2 $this$popEnterTransition_u24lambda_u240 = (j0.o_2) it2;
                j0.w_2 popEnterTransition = null;
                // Reads the stored z-index for a()'s key and seeds 0 when there is none. When c()
                // has a different key, the value moves down 1 if the boolean state is true and up
                // 1 otherwise. The result is stored under c()'s key: stored 2 with the flag false
                // gives 3.
                if (((List) ((i1) later).getValue()).contains($this$popEnterTransition_u24lambda_u240.a())) {
                    String str = ((U3.j_2) $this$popEnterTransition_u24lambda_u240.a()).s0;
                    Map map = (Map) _this;
                    Float f2 = (Float) map.get(str);
                    if (f2 != null) {
                        zIndex = f2;
                    } else {
                        map.put(((U3.j_2) $this$popEnterTransition_u24lambda_u240.a()).s0, 0.0f);
                    }
                    if (!ae.l.a(((U3.j_2) $this$popEnterTransition_u24lambda_u240.c()).s0, ((U3.j_2) $this$popEnterTransition_u24lambda_u240.a()).s0)) {
                        zIndex = ((Boolean) ((V3.i_2) old).c.getValue()).booleanValue() ? zIndex - 1.0f : zIndex + 1.0f;
                    }
                    float value = zIndex;
                    map.put(((U3.j_2) $this$popEnterTransition_u24lambda_u240.c()).s0, value);
                    j0.C_2 c_ = (j0.C_2) ((Zd.c_2) target).invoke($this$popEnterTransition_u24lambda_u240);
                    popEnterTransition = new j0.w_2(c_, (j0.D) ((Zd.c_2) setter).invoke($this$popEnterTransition_u24lambda_u240), value, 8);
                } else {
                    // Entries not in the list get the fixed values j0.C_2.b and j0.D.b.
                    Object enter;
                    enter = j0.C_2.b;
                    Object exit;
                    exit = j0.D.b;
                    popEnterTransition = K.p_2.V((j0.C_2) enter, (j0.D) exit);
                }
                return popEnterTransition;
            }
            case 3: {
                V_2 scope1 = (V_2) it2;
                Gb.l l = new Gb.l((k0_2) later, 7);
                i.a_2 resultContract = (i.a_2) target;
                // The launcher is registered under key and stored on the host before the kind 5
                // disposer is returned.
                h.i_2 launcher = ((ActivityResultRegistry) old).d((String) setter, resultContract, l);
                f.a_2 launcher3 = (f.a_2) _this;
                launcher3.a = launcher;
                return new DisposeCallback(launcher3, 5);
            }
            default: {
                F_2 $this$drawWithContent = (F_2) it2;
                ae.l.f($this$drawWithContent, "$this$drawWithContent");
                $this$drawWithContent.b();
                float rawAlpha = ((Number) ((k0.c_2) _this).c()).floatValue();
                // Alpha is clamped to 0 to 1. At exactly 0, nothing beyond the earlier b() call is
                // drawn.
                float alpha = m9.f_2.s(rawAlpha, 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    long range = ((u1.y_2) target).b;
                    int defaultRange = o1.A_2.c;
                    // range >> 32 takes the upper 32 bits of the packed value.
                    int cursorOffset = ((u1.n_2) old).N((int) (range >> 32));
                    r0_2 textState = (r0_2) setter;
                    s0_2 layoutState = textState.c();
                    o1.z_2 layout;
                    Q0.d_2 cursorRect;
                    if (layoutState != null && (layout = layoutState.a) != null) {
                        cursorRect = layout.c(cursorOffset);
                    } else {
                        // Without a layout, a zero rectangle is used, so the cursor starts at 0,0.
                        cursorRect = new Q0.d_2(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float f3 = $this$drawWithContent.B(c0_2.b);
                    // offset is half the stroke width f3: a stroke of 2 gives an offset of 1.
                    float offset = f3 / 2;
                    float x = m9.f_2.q(cursorRect.a + offset, Q0.f_2.d($this$drawWithContent.X.f()) - offset);
                    long start = F.d_2.h(x, cursorRect.b);
                    long end = F.d_2.h(x, cursorRect.d);
                    T0.d_2.e($this$drawWithContent, (R0.l) later, start, end, f3, alpha, 432);
                    return unit;
                }
                return unit;
            }
        }
    }
}
