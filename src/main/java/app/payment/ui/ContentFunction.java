/*
 * Bundles six one-argument callbacks in one class, chosen by kind. Kinds 0 and 1 only reject a
 * null argument and return Unit, so they act as no-op click and text-change handlers. Kind 2 sets
 * a role value on a semantics scope, kind 3 returns the shared transform from
 * PaymentSectionContent, and kind 4 returns its integer argument. Every other kind clears and
 * replaces the semantics of the scope it receives.
 */
package app.payment.ui;

import animation.AnimatedContentTransitionScope;
import kotlin.Unit;
import functions.ComposableValueSlot;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import semantics.RoleValue;
import semantics.SemanticsHelpers;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

public final class ContentFunction extends Lambda<Object> implements ComposableValueSlot {
    public final int kind;
    public static final ContentFunction ON_ITEM_CLICK = new ContentFunction(1, 0);
    public static final ContentFunction ON_TEXT_CHANGE = new ContentFunction(1, 1);
    public static final ContentFunction SEMANTICS_TAG = new ContentFunction(1, 2);
    public static final ContentFunction CONTENT_CATEGORY = new ContentFunction(1, 3);
    public static final ContentFunction SEMANTICS_ROLE = new ContentFunction(1, 4);
    public static final ContentFunction SEMANTICS_STATE = new ContentFunction(1, 5);

    public ContentFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // A null argument makes checkNotNullParameter throw before the method returns; any
                // non-null value is ignored.
                Intrinsics.checkNotNullParameter((ClickEvent) obj, "it");
                return unitValue;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unitValue;
            case 2: {
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                SemanticsProperties.ROLE.set(semantics, SemanticsKeys.PROPERTIES[3], new RoleValue(1));
                return unitValue;
            }
            case 3:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                // Every AnimatedContent transition gets the same transform instance; the scope is
                // only checked for null.
                return PaymentSectionContent.DEFAULT_TRANSFORM;
            case 4:
                // The boxed number is unboxed to int and boxed again as the result, so the output
                // equals the input; for example, 7 gives 7.
                return ((Number) obj).intValue();
            default: {
                SemanticsScope semantics2 = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                SemanticsHelpers.clearAndSetSemantics(semantics2);
                return unitValue;
            }
        }
    }
}
