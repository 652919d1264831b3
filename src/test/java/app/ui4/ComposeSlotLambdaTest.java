/*
 * Checks what ComposeSlotLambda composes for each case number and which receiver and flags it
 * hands to its content. The compose helper puts any provided locals into the composer, composes
 * once, forces a recomposition and returns both outputs joined together. Each expected string
 * therefore shows the content twice.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeSlotLambdaTest {
    private static String compose(ComposeSlotLambda slot, app.compose.lambda.ProvidedValue... provided) {
        B0.B_2 composer = new B0.B_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> slot.invoke(c, 0));
        for (app.compose.lambda.ProvidedValue value : provided) {
            composer.locals.put(value.a, value.b);
        }
        // Composed twice: the groups a layout opens are all closed again.
        String first = composer.show();
        app.compose.lambda.Composer.stateChanged();
        return first + composer.show();
    }

    @Test
    public void surfaceAndButtonBarComposeTheirContent() {
        I0.b_2 text = new I0.b_2(0, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) ->
                ((app.compose.lambda.Composer) c).emit("text", "Pay"));
        // Case 0 wraps the content in a surface.
        assertEquals("surface\ntext \"Pay\"\nsurface\ntext \"Pay\"\n", compose(new ComposeSlotLambda(text, 0, 0)));
        List<Object> scopes = new ArrayList<>();
        I0.b_2 buttons = new I0.b_2(0, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, changed) ->
                scopes.add(scope));
        // Case 1 composes a button bar and calls its content with the row scope, once per
        // composition.
        assertEquals("buttonBar\nbuttonBar\n", compose(new ComposeSlotLambda(buttons, 0, 1)));
        assertEquals(Arrays.asList(foundation.RowScopeInstance.INSTANCE, foundation.RowScopeInstance.INSTANCE), scopes);
    }

    @Test
    public void rowAndColumnsGiveTheirScopeAndShiftedFlags() {
        List<Object> calls = new ArrayList<>();
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, changed) -> {
            calls.add(scope);
            calls.add(changed);
            return ((app.compose.lambda.Composer) c).emit("text", "in " + scope.getClass().getSimpleName());
        };
        // Case 2 gives the row scope; cases 3 and 4 give the column scope. Each passes flags
        // shifted from the captured ones.
        assertEquals("text \"in RowScopeInstance\"\ntext \"in RowScopeInstance\"\n", compose(new ComposeSlotLambda(content, 0x400, 2)));
        // Only the first call is checked, since the helper composes twice.
        assertEquals(Arrays.asList(foundation.RowScopeInstance.INSTANCE, 0x16), calls.subList(0, 2));
        calls.clear();
        compose(new ComposeSlotLambda(content, 0x2, 3));
        assertEquals(Arrays.asList(foundation.ColumnScopeInstance.INSTANCE, 0x16), calls.subList(0, 2));
        calls.clear();
        compose(new ComposeSlotLambda(content, 0x4, 4));
        assertEquals(Arrays.asList(foundation.ColumnScopeInstance.INSTANCE, 0x26), calls.subList(0, 2));
    }

    @Test
    public void contentTakesTheProvidedLocalAsReceiver() {
        List<Object> receivers = new ArrayList<>();
        Object provided = new Object();
        compose(new ComposeSlotLambda((scope, c, changed) -> receivers.add(scope), 0, 9),
                new app.compose.lambda.ProvidedValue(app.compose.lambda.Composables.defaultLocal, provided));
        // Case 9 passes the value provided under the default local as the content's receiver, in
        // both compositions.
        assertEquals(Arrays.asList(provided, provided), receivers);
    }
}
