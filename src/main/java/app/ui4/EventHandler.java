/*
 * Two-argument lambda that switches on selector across nine unrelated branches. They compose text
 * or themed content, check that a flow emission comes from the collecting coroutine, copy state
 * after an async result, report an address submission, compute a menu's transform origin, and
 * build field values. The single captured object is cast differently in each branch, so the
 * selector and the capture must be constructed together. Branches run only for side effects return
 * Unit, and the others return their computed value.
 */
package app.ui4;

import B0.k0_2;

import Ic.Z_2;

import Ja.G0_2;
import Ja.n1_2;

import Kb.t1_2;

import R0.E_2;
import R0.Q;

import java.util.AbstractMap;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import le.e0_2;

import v9.L_2;

import zc.G_2;
import zc.j0_2;

public final class EventHandler extends Lambda<Object> implements Zd.e_2 {
    public final int selector;
    public final Object captured;

    public EventHandler(Object captured, int selector) {
        super(2);
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        // Used only by selector 1. It holds the job that ends the parent walk, or stays null if
        // the walk runs out of parents.
        Object emittingParent = null;
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            case 0:
                {
                    B0.B_2 composer = (B0.B_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        // The text comes from captured.v0.r0.X, and an empty string is shown when
                        // r0 or its X is null.
                        n1_2 config = ((ka.b_2) captured).v0.r0;
                        String text;
                        if (config == null || (text = config.X) == null) {
                            text = "";
                        }
                        com.google.android.gms.internal.auth.o_2.i(text, null, false, composer, 0, 6);
                    }
                    return unit;
                }
            case 1:
                {
                    // Folds one context element into a running count. A match with the collector's
                    // own element adds one, and Integer.MIN_VALUE marks a mismatch.
                    int count = ((Number) obj).intValue();
                    Qd.h_2 element = (Qd.h_2) obj2;
                    Qd.i_2 key = element.getKey();
                    Qd.h_2 collectElement = ((pe.A_2) captured).r0.k(key);
                    if (key == le.z_2.Y) {
                        e0_2 collectJob = (e0_2) collectElement;
                        // Starts at the emitting job and climbs through its parents while each one
                        // is a qe.r_2 other than the collector's job. The walk stops at the
                        // collector's job or at the first job of another kind.
                        for (e0_2 job = (e0_2) element; job != null; job = job.getParent()) {
                            if (job == collectJob || !(job instanceof qe.r_2)) {
                                emittingParent = job;
                                break;
                            }
                        }
                        // The emission is rejected when the walk ends on a different job, or ends
                        // on null while a collector job exists.
                        if (emittingParent != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + emittingParent + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A null collector job matches a walk that ended on null, and in that case
                        // the count is not incremented.
                        return collectJob != null ? count + 1 : count;
                    }
                    // For any other key, the element must be the identical instance found for that
                    // key, since the comparison is by reference.
                    return element != collectElement ? Integer.MIN_VALUE : count + 1;
                }
            case 2:
                {
                    B0.B_2 composer = (B0.B_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        composer.Z(-2124194779);
                        Va.b_2 colors = (Va.b_2) composer.l(Va.m_2.e);
                        composer.t(false);
                        // Reads the current Va.b_2 colors through the composer and passes them,
                        // with the captured callback, to H6.a_2.m.
                        H6.a_2.m((Zd.c_2) captured, colors, composer, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    va.m_2 state = (va.m_2) obj;
                    Pa.e_2 async = (Pa.e_2) obj2;
                    Intrinsics.checkNotNullParameter(state, "$this$execute");
                    Intrinsics.checkNotNullParameter(async, "async");
                    String value = ((G0_2) captured).Y;
                    // The captured value is passed only when async is a Pa.b_2; any other async
                    // state passes null in that slot.
                    return va.m_2.a(state, async instanceof Pa.b_2 ? value : null, null, null, async, 45);
                }
            case 4:
                {
                    K5.h_2 params = (K5.h_2) obj;
                    Lb.a_2 address = (Lb.a_2) obj2;
                    // This is the default event name. An ordinal of 1 replaces it with
                    // onErrorAction, and any ordinal other than 0 or 1 throws E8.r_2.
                    String eventName = "onSubmitAction";
                    w9.c_2 view = (w9.c_2) captured;
                    // A non-null address is flattened into a map of name, a nested address map,
                    // phone and a checkbox flag, and is sent as event type 1. A null address sends
                    // the incoming params unchanged as event type 2.
                    if (address != null) {
                        K5.i_2 result = new K5.i_2();
                        result.put("name", address.X);
                        AbstractMap addressMap = new K5.i_2();
                        t1_2 details = address.Y;
                        // Each nested field is null when address.Y is null, so the nested map
                        // always carries the same six keys.
                        addressMap.put("city", details != null ? details.X : null);
                        addressMap.put("country", details != null ? details.Y : null);
                        addressMap.put("line1", details != null ? details.Z : null);
                        addressMap.put("line2", details != null ? details.q0 : null);
                        addressMap.put("postalCode", details != null ? details.r0 : null);
                        addressMap.put("state", details != null ? details.s0 : null);
                        result.put("address", addressMap);
                        result.put("phone", address.Z);
                        Boolean checkboxSelected = address.q0;
                        // A null checkbox value is reported as false.
                        result.put("isCheckboxSelected", checkboxSelected != null ? checkboxSelected.booleanValue() : false);
                        L_2 emitterHolder = view.r0;
                        // With no emitter holder the event is dropped, but s0 is still reset
                        // below.
                        if (emitterHolder != null) {
                            int id = view.getId();
                            S.j_2.r(1, "eventType");
                            N5.a_2 emitter = (N5.a_2) ((io.sentry.internal.debugmeta.c_2) emitterHolder.Y).Y;
                            Intrinsics.checkNotNullParameter(emitter, "rctEventEmitter");
                            Integer viewId = id;
                            int ordinal = y.r_2.k(1);
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new E8.r_2();
                                }
                                eventName = "onErrorAction";
                            }
                            emitter.a(viewId, eventName, result);
                        }
                    } else {
                        L_2 emitterHolder = view.r0;
                        if (emitterHolder != null) {
                            int id = view.getId();
                            S.j_2.r(2, "eventType");
                            N5.a_2 emitter = (N5.a_2) ((io.sentry.internal.debugmeta.c_2) emitterHolder.Y).Y;
                            Intrinsics.checkNotNullParameter(emitter, "rctEventEmitter");
                            Integer viewId = id;
                            int ordinal = y.r_2.k(2);
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new E8.r_2();
                                }
                                eventName = "onErrorAction";
                            }
                            emitter.a(viewId, eventName, params);
                        }
                    }
                    view.s0 = false;
                    return unit;
                }
            case 5:
                {
                    A1.i_2 parentBounds = (A1.i_2) obj;
                    A1.i_2 menuBounds = (A1.i_2) obj2;
                    Intrinsics.checkNotNullParameter(parentBounds, "parentBounds");
                    Intrinsics.checkNotNullParameter(menuBounds, "menuBounds");
                    // Transform origin of the menu, relative to the overlap with its parent
                    int menuLeft = menuBounds.a;
                    // Stays 1.0 when the menu's bottom is at or above the parent's top.
                    float pivotY = 1.0F;
                    int parentRight = parentBounds.c;
                    float pivotX;
                    // Each axis becomes a fraction of the menu's size. It is 0 when the menu
                    // starts at or past the parent's far edge, 1 when it ends at or before the
                    // parent's near edge, and otherwise the midpoint of the overlap. Example:
                    // parent 0..100 and menu 50..150 overlap on 50..100, so (100 + 50) / 2 = 75
                    // and (75 - 50) / 100 = 0.25.
                    if (menuLeft < parentRight) {
                        int menuRight = menuBounds.c;
                        int parentLeft = parentBounds.a;
                        if (menuRight <= parentLeft) {
                            pivotX = 1.0F;
                        } else if (menuRight - menuLeft != 0) {
                            int max = Math.max(parentLeft, menuLeft);
                            // The midpoint uses integer division before the float division, so an
                            // odd sum loses half a unit.
                            pivotX = (float) ((Math.min(parentRight, menuRight) + max) / 2 - menuLeft) / (menuRight - menuLeft);
                        } else {
                            // A zero-width menu gets 0 instead of dividing by zero.
                            pivotX = 0.0F;
                        }
                    } else {
                        pivotX = 0.0F;
                    }
                    int menuTop = menuBounds.b;
                    int parentBottom = parentBounds.d;
                    if (menuTop < parentBottom) {
                        int menuBottom = menuBounds.d;
                        int parentTop = parentBounds.b;
                        if (menuBottom > parentTop) {
                            if (menuBottom - menuTop != 0) {
                                int max = Math.max(parentTop, menuTop);
                                pivotY = (float) ((Math.min(parentBottom, menuBottom) + max) / 2 - menuTop) / (menuBottom - menuTop);
                            } else {
                                pivotY = 0.0F;
                            }
                        }
                    } else {
                        pivotY = 0.0F;
                    }
                    // E_2.g packs both fractions into one long, which is published through the
                    // captured k0_2's setValue.
                    long packedOrigin = E_2.g(pivotX, pivotY);
                    Q transformOrigin = new Q(packedOrigin);
                    ((k0_2) captured).setValue(transformOrigin);
                    return unit;
                }
            case 6:
                {
                    B0.B_2 composer = (B0.B_2) obj;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
                        composer.T();
                    } else {
                        M0.i_2 modifier = M0.i_2.c;
                        // Calls the captured three-argument lambda with M0.i_2.c, the composer and
                        // the boxed flags 54.
                        Integer changedFlags = 54;
                        ((Zd.f_2) captured).H(modifier, composer, changedFlags);
                    }
                    return unit;
                }
            case 7:
                {
                    boolean checked = (Boolean) obj;
                    String fieldValue = (String) obj2;
                    Intrinsics.checkNotNullParameter(fieldValue, "fieldValue");
                    Z_2 identifier = ((G_2) captured).a;
                    // Pairs the captured identifier with an entry built from the field value and
                    // the checked state, and passes the pair to Nd.n_2.W.
                    Nc.a_2 entry = new Nc.a_2(fieldValue, checked);
                    return Nd.n_2.W(new Md.i_2(identifier, entry));
                }
            default:
                {
                    ub.k_2 brand = (ub.k_2) obj;
                    String fieldValue = (String) obj2;
                    Intrinsics.checkNotNullParameter(brand, "brand");
                    Intrinsics.checkNotNullParameter(fieldValue, "fieldValue");
                    ue.b_2 validator = ((j0_2) captured).X;
                    int brandValue = brand.a();
                    // getClass() throws a NullPointerException if X is null. Otherwise the static
                    // ue.b_2.a is called with the brand, the field value and brand.a().
                    validator.getClass();
                    return ue.b_2.a(brand, fieldValue, brandValue);
                }
        }
    }
}
