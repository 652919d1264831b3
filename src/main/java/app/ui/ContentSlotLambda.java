/*
 * Supplies the body of three composable slots, and caseIndex picks one; each gets a scope, a
 * composer and changed flags. Case 0 sends the header to L.g_2.J, then an optional title, then one
 * Ua.a_2 item per bullet with gaps, then the actions, and finally hands columnScope and a footer
 * to L.g_2.g. Case 1 forwards its captured item, state, click callback and two texts to v1_2.d.
 * The default case builds a layout node straight on the composer, runs the captured leading slot,
 * calls e_2.x with three texts and the flag, then runs an optional trailing slot.
 */
package app.ui;

import B0.N0_2;
import B0.k0_2;
import B0.v0_2;

import Ja.n1_2;

import app.payment.ui.v1_2;
import app.payment.ui.x0_2;

import java.io.Serializable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable slot lambda: case 0 lays out the screen content with its bullets and actions,
 * case 1 fills a badged box, any other case fills a row button.
 */
public final class ContentSlotLambda extends Lambda<Object> implements Zd.f_2 {

    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    public final Object fifth;

    /**
     * Generic constructor, used by case 0 and the default case. For case 0, first is a
     * ContentState, second the Zd.c_2 passed with each bullet, third a Pa.e_2, and fourth and
     * fifth P0.l. For the default case, first is the leading Zd.f_2, second, third and fourth are
     * Strings, and fifth is a trailing Zd.f_2 that may be null.
     */
    public ContentSlotLambda(Object first, Serializable second, Object third, boolean flag, Object fourth, Object fifth, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes caseIndex at 1; the slot order here is the order in which case 1 passes them to
     * v1_2.d.
     */
    public ContentSlotLambda(boolean flag, x0_2 item, k0_2 state, Zd.a_2 onClick, String firstText, String secondText) {
        super(3);
        this.caseIndex = 1;
        this.flag = flag;
        this.first = item;
        this.second = state;
        this.third = onClick;
        this.fourth = firstText;
        this.fifth = secondText;
    }

    @Override
    public final Object H(Object scopeArg, Object composerArg, Object changedArg) {
        M0.i_2 companion = M0.i_2.c;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (caseIndex) {
            case 0: {
                o0.t_2 columnScope = (o0.t_2) scopeArg;
                B0.B_2 composer = (B0.B_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Layout");
                // When the scope bits (changed & 0xe) are unset, composer.f(columnScope) adds 4 or
                // 2. For example, changed 16 with f false gives dirty 18, while f true gives 20.
                int dirty = (changed & 0xe) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed;
                // Skipping needs the 0x5b bits to equal exactly 18 and composer.B() to be true. 18
                // passes this test, but 20 leaves 16 and the content is shown.
                if ((dirty & 0x5b) == 18 && composer.B()) {
                    composer.T();
                } else {
                    ContentState state = (ContentState) first;
                    L.g_2.J(state.details.header, composer, 0);
                    // The same 24-unit gap follows the header and the title; each bullet is
                    // followed by a 16-unit gap.
                    float size = 24;
                    io.sentry.config.a_2.m(composer, androidx.compose.foundation.layout.d_2.l(companion, size));
                    // In this case each Z call is matched by a t(false) after the block it opens,
                    // and this holds even when title is null or there are no bullets, so keep them
                    // paired when editing.
                    composer.Z(-444137814);
                    ContentDetails details = state.details;
                    String title = details.title;
                    // A null title emits neither the title nor its 24-unit gap.
                    if (title != null) {
                        L.g_2.D(title, composer, 0);
                        io.sentry.config.a_2.m(composer, androidx.compose.foundation.layout.d_2.l(companion, size));
                    }
                    composer.t(false);
                    composer.Z(-444132321);
                    // This is an unchecked cast, so bullets must hold Ja.y_2 items. An empty list
                    // emits nothing between the Z and t(false) calls.
                    for (Ja.y_2 bullet : (List<Ja.y_2>) details.bullets) {
                        Intrinsics.checkNotNullParameter(bullet, "bullet");
                        n1_2 icon = bullet.Y;
                        String iconText;
                        Sa.r_2 iconLabel;
                        // The icon label exists only when both icon and icon.X are non-null. The
                        // assignment in the condition runs only after icon passes its null check.
                        if (icon != null && (iconText = icon.X) != null) {
                            iconLabel = new Sa.r_2(iconText);
                        } else {
                            iconLabel = null;
                        }
                        String bulletTitle = bullet.Z;
                        // The title and content are wrapped independently, so a bullet with
                        // neither still yields a Ua.a_2 of two nulls followed by a 16-unit gap.
                        Sa.u_2 titleText = bulletTitle != null ? new Sa.u_2(H6.a_2.R(bulletTitle)) : null;
                        String bulletContent = bullet.X;
                        Sa.u_2 contentText = bulletContent != null ? new Sa.u_2(H6.a_2.R(bulletContent)) : null;
                        io.sentry.config.a_2.g(new Ua.a_2(titleText, contentText, iconLabel), (Zd.c_2) second, composer, 0);
                        io.sentry.config.a_2.m(composer, androidx.compose.foundation.layout.d_2.l(companion, 16));
                    }
                    composer.t(false);
                    // This is true only when third is a Pa.b_2; a null third gives false.
                    boolean isCardSelection = (Pa.e_2) third instanceof Pa.b_2;
                    P0.l requester = (P0.l) fourth;
                    L.g_2.p(state.actions, flag, isCardSelection, requester, composer, 24646);
                    // The footer slot is built from a B0.p_2 that captures state, the number 3 and
                    // fifth cast to P0.l.
                    I0.b_2 footer = io.sentry.config.a_2.v(composer, 2132771198, new B0.p_2(state, 3, (P0.l) fifth));
                    // Only the scope bits of dirty are passed on, combined with the fixed
                    // 0x180000.
                    L.g_2.g(columnScope, flag, null, null, null, null, footer, composer, dirty & 0xe | 0x180000);
                }
                return unit;
            }
            case 1: {
                o0.p_2 boxScope = (o0.p_2) scopeArg;
                B0.B_2 composer = (B0.B_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                // Same 0x51 rule as the button labels: only changed values whose masked bits equal
                // 16 may skip.
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.T();
                } else {
                    Zd.a_2 onClick = (Zd.a_2) third;
                    v1_2.d(flag, (x0_2) first, (k0_2) second, onClick, (String) fourth, (String) fifth, composer, 0);
                }
                return unit;
            }
            default: {
                o0.t_2 columnScope = (o0.t_2) scopeArg;
                B0.B_2 composer = (B0.B_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$RowButton");
                if ((changed & 0x51) == 16 && composer.B()) {
                    composer.T();
                } else {
                    o0.b_2 arrangement = o0.h_2.a;
                    // o0.e_2(12) and M0.a_2.v0 go to o0.P_2.a to get the measure policy for this
                    // node.
                    o0.e_2 spacedBy = new o0.e_2(12);
                    M0.c_2 verticalAlignment = M0.a_2.v0;
                    // inline row layout node
                    composer.Z(693286680);
                    e1.D measurePolicy = o0.P_2.a(spacedBy, verticalAlignment, composer);
                    composer.Z(-1323940314);
                    int compositeKeyHash = composer.N;
                    v0_2 localMap = composer.o();
                    g1.k_2.h0.getClass();
                    g1.o_2 nodeConstructor = g1.j_2.b;
                    I0.b_2 modifierUpdate = Nd.B_2.O(companion);
                    // If the composer's a field is not a B0.a_2, B0.C_2.G is called and throw null
                    // ends the call before anything is emitted.
                    if (!(composer.a instanceof B0.a_2)) {
                        B0.C_2.G();
                        throw null;
                    }
                    composer.c0();
                    // composer.M chooses between creating the node through nodeConstructor and
                    // calling m0.
                    if (composer.M) {
                        composer.n(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    B0.C_2.R(composer, g1.j_2.e, measurePolicy);
                    B0.C_2.R(composer, g1.j_2.d, localMap);
                    g1.i_2 setCompositeKeyHash = g1.j_2.f;
                    // The key hash is written through f6.a_2.u when M is set or when D() differs
                    // from N, so an unchanged hash is not written again.
                    if (composer.M || !Intrinsics.areEqual(composer.D(), compositeKeyHash)) {
                        f6.a_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    f6.a_2.v(0, modifierUpdate, new N0_2(composer), composer, 2058660585);
                    o0.Q rowScope = o0.Q.a;
                    Integer rowChanged = 6;
                    ((Zd.f_2) first).H(rowScope, composer, rowChanged);
                    String thirdText = (String) third;
                    com.bumptech.glide.e_2.x((String) second, thirdText, flag, (String) fourth, composer, 0);
                    composer.Z(-2131589125);
                    Zd.f_2 trailing = (Zd.f_2) fifth;
                    // A null fifth skips both the rowScope.a modifier with 1.0F and the trailing
                    // slot.
                    if (trailing != null) {
                        io.sentry.config.a_2.m(composer, rowScope.a(companion, 1.0F, true));
                        trailing.H(rowScope, composer, 6);
                    }
                    // f6.a_2.w and the t(false) after it end the sequence begun by the two Z
                    // calls, so new content belongs before them.
                    f6.a_2.w(composer, false, false, true, false);
                    composer.t(false);
                }
                return unit;
            }
        }
    }
}
