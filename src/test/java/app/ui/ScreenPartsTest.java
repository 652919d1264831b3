/*
 * Calls screen lambdas directly and checks what they emit through a test Composer. show() returns
 * one line per emitted node, giving its kind, quoted text, value and whether it can be pressed.
 * press(text) clicks the node showing that text. Each lambda class's constructor overload selects
 * which screen part it renders, and the lambdas passed in bump clicks so presses can be counted.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import app.compose.lambda.Composer;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenPartsTest {
    @Test
    public void collectRequestsFocusOnce() {
        // A one-slot array, since a Java lambda cannot assign a captured local.
        int[] requests = {0};
        new CollectLambda(() -> ++requests[0], null).I(null, null);
        assertEquals(1, requests[0]);
    }

    @Test
    public void copyActionCopiesThenNavigates() {
        // A real activity is needed so that the clipboard system service exists.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<ScreenEvent> events = new ArrayList<>();
        // The action copies the state's text to the clipboard, then hands ScreenEvent.DEFAULT to
        // the event sink, which here is the list's add.
        new SuspendActionLambda(new ScreenState("12345678"), new app.view.z0_2(activity), events::add, null).I(null, null);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("12345678", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(List.of(ScreenEvent.DEFAULT), events);
    }

    /**
     * JUnit builds a new instance for each test, so these fields, with clicks at 0, are fresh
     * every time.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * A title, no subtitle, no bullets, then the primary and secondary button labels, which the
     * button tests read back.
     */
    private final ContentState state = new ContentState(new ContentDetails("Link your bank", null, List.of(), "Agree", "Manually verify"), null);
    private int clicks;

    private String show(Zd.e_2 content) {
        return Composer.setContent(host, content).show();
    }

    @Test
    public void buttonShowsPrimaryThenSecondaryLabel() {
        // The second argument picks the label: 0 gives the primary, 1 the secondary.
        assertEquals("text \"Agree\"\n", show((c, changed) -> new ButtonContentLambda(state, 0).H(o0.Q.a, c, 0)));
        assertEquals("text \"Manually verify\"\n", show((c, changed) -> new ButtonContentLambda(state, 1).H(o0.Q.a, c, 0)));
    }

    @Test
    public void rowLayoutShowsScreenContentOrColumn() {
        // Pressing the primary button runs the click lambda once.
        Composer composer = Composer.setContent(host, new RowLayoutLambda(state, new Action(), false, false, () -> ++clicks, () -> null));
        composer.press("Agree");
        assertEquals(1, clicks);
        // The other overload renders only the column it is given, here a single text node.
        I0.b_2 column = new I0.b_2(0, true, (Zd.f_2) (scope, c, changed) -> ((B0.B_2) c).emit("text", "in column"));
        assertEquals("text \"in column\"\n", show(new RowLayoutLambda(true, true, () -> null, new o0.L_2(), o0.h_2.c, column)));
    }

    @Test
    public void sectionRestartCallsSectionAgain() {
        // Pressing the title node runs the click lambda passed to the section.
        Composer composer = Composer.setContent(host, new SectionLambda(false, state, true, new Pa.e_2(), true, item -> null, () -> ++clicks, () -> null, 8));
        composer.press("Link your bank");
        assertEquals(1, clicks);
    }

    @Test
    public void slotShowsScreenBodyWithBulletsActionsAndFooter() {
        List<Object> clicked = new ArrayList<>();
        // Adds a subtitle and one bullet with an image, and gives no secondary label.
        ContentState body = new ContentState(new ContentDetails("Link your bank", "Secure", List.of(
                new Ja.y_2(new Ja.n1_2("lock.png"), "Fast", "Seconds")), "Agree", null), null);
        // The intersection cast makes the method reference implement Serializable as well as the
        // callback type.
        Composer composer = Composer.setContent(host, (Zd.e_2) (c, changed) -> new ContentSlotLambda(body,
                (Zd.c_2 & java.io.Serializable) clicked::add, new Pa.b_2(), true, null, null, 0).H(o0.t_2.a, c, 0));
        assertEquals("header \"Link your bank\"\ntitle \"Secure\"\nbullet \"Fast\" value=Seconds (can be pressed)\n"
                + "actions value=true\nfooter\n", composer.show());
        // Pressing the bullet passes the callback an object carrying the bullet's icon.
        composer.press("Fast");
        assertEquals("lock.png", ((Ua.a_2) clicked.get(0)).icon.url);
    }

    @Test
    public void slotShowsBadgeAndRowButton() {
        assertEquals("badge \"Checking\" value=1234 (can be pressed)\n", show((c, changed) -> new ContentSlotLambda(true,
                new app.payment.ui.x0_2(), null, () -> null, "Checking", "1234").H(o0.p_2.a, c, 0)));
        // Passed as both the leading and the trailing content, so an icon line appears on each
        // side of the row texts.
        Zd.f_2 leading = (scope, c, changed) -> ((B0.B_2) c).emit("icon", null);
        assertEquals("icon\nrow texts \"Bank\" value=Savings\nicon\n", show((c, changed) -> new ContentSlotLambda(leading,
                "Bank", "Savings", true, null, leading, 2).H(o0.t_2.a, c, 0)));
    }

    /** A screen action as the screens hand it: a function reference. */
    static final class Action extends ae.a_2 implements ActionState {
        Action() {
            super(1, 0, Object.class, null, "onAction", "");
        }

        /**
         * Does nothing; the tests only need an action instance.
         */
        @Override
        public Object invoke(Object item) {
            return null;
        }
    }

    @Test
    public void contentRestartCallsTheComposableOfItsCase() {
        Aa.l first = () -> ++clicks;
        // Each ContentLambda overload renders one case, as the five expected outputs show: the
        // full screen, a toggle, a message, a form and an account list.
        assertEquals("header \"Link your bank\"\nactions value=false\nbutton \"Agree\" value=primary (can be pressed)\ntext \"Agree\"\n"
                + "button \"Manually verify\" value=secondary (can be pressed)\ntext \"Manually verify\"\n",
                show(new ContentLambda(state, new Action(), false, false, first, (Aa.m_2) () -> null, 6, 0)));
        assertEquals("toggle value=true (can be pressed)\n",
                show(new ContentLambda(null, true, true, value -> null, new B0.F0_2(null, 16), new B0.F0_2(null, 16), 6)));
        assertEquals("message \"Done\" value=Saved (can be pressed)\n",
                show(new ContentLambda(false, true, "Done", "Saved", null, first, 6)));
        assertEquals("form (can be pressed)\n", show(new ContentLambda(true, null, null, false, first, null, 6)));
        assertEquals("accounts \"Pick\" value=[] (can be pressed)\n",
                show(new ContentLambda("Pick", new Action(), false, false, first, java.util.Set.of(), 6, 4)));
    }
}
