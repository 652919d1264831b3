/*
 * Both branches of H resolve text against the Resources of the Context read from
 * composer2.l(app.view.H_2.b) and pass the string to app.ui4.C_2.e. FieldContent builds it with
 * mode 1 and FormContent with mode 0, so mode 0 takes the first case and mode 1 falls to default.
 */
package app.form;

import android.content.Context;
import android.content.res.Resources;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import text.TextResource;

/*
 * AnimatedVisibility body that shows {@link #text} full width, or an empty
 * string when there is none. Both modes render the same content.
 */
public final class LabelTextContent extends Lambda<Object> implements Zd.f_2 {
    /**
     * Only 0 is matched explicitly; every other value, including 1, takes the default branch.
     */
    public final int mode;
    public final TextResource text;
    public LabelTextContent(TextResource textResource, int mode) {
    	super(3);
    	this.mode = mode;
        this.text = textResource;
    }
    @Override
    public final Object H(Object receiver, Object composer, Object flags) {
        switch (mode) {
            case 0:
                {
                    j0.t_2 scope = (j0.t_2) receiver;
                    B0.B_2 composer2 = (B0.B_2) composer;
                    ((Number) flags).intValue();
                    // checkNotNullParameter throws if the scope receiver is null, before any text
                    // work happens.
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    String textValue = null;
                    if (text != null) {
                        // Resources are fetched only when text is non-null, so a null text never
                        // reads the Context.
                        Resources resources = ((Context) composer2.l(app.view.H_2.b)).getResources();
                        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                        textValue = text.resolve(resources);
                    }
                    // A null text and a null result from resolve both become the empty string, so
                    // text null shows "".
                    String resolved = textValue == null ? "" : textValue;
                    app.ui4.C_2.e(resolved,
                            androidx.compose.foundation.layout.d_2.e(M0.i_2.c, 1f),
                            null,
                            composer2, 48);
                    return Unit.INSTANCE;
                }
            default:
                {
                    j0.t_2 scope = (j0.t_2) receiver;
                    B0.B_2 composer2 = (B0.B_2) composer;
                    ((Number) flags).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    String textValue = null;
                    if (text != null) {
                        Resources resources = ((Context) composer2.l(app.view.H_2.b)).getResources();
                        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                        textValue = text.resolve(resources);
                    }
                    String resolved = textValue == null ? "" : textValue;
                    app.ui4.C_2.e(resolved,
                            androidx.compose.foundation.layout.d_2.e(M0.i_2.c, 1f),
                            null,
                            composer2, 48);
                    return Unit.INSTANCE;
                }
        }
    }
}
