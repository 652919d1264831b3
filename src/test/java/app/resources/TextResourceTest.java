/*
 * Checks that the text resources StringId, PluralId and Text format through a Composer built on
 * the test application, filling arguments by position and choosing the plural form by quantity. It
 * also checks that messages reached through label resource ids resolve to the expected strings. A
 * Parcel round trip must give back equal values, with spans kept on styled text.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import org.robolectric.RuntimeEnvironment;
import app.compose.lambda.Composer;
import app.main.R;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextResourceTest {
    @Test
    public void resolvesThroughTheAppsResources() {
        Composer composer = new Composer(RuntimeEnvironment.getApplication());
        // The two arguments fill the saved_value template by position: "flag" and "true" give
        // "flag saved as true".
        assertEquals("flag saved as true", new StringId(R.string.saved_value, Arrays.asList("flag", "true")).format(0, composer).toString());
        // Arguments come first, then the plurals id, then the quantity; quantity 1 picks the
        // singular "value", while quantity 4 further down gives "values".
        assertEquals("1 value saved in prefs", new PluralId(Arrays.asList("1", "prefs"), R.plurals.saved_values, 1).format(0, composer).toString());
        assertEquals("literal", new Text("literal").format(0, composer).toString());
    }

    @Test
    public void stringsReadByNumberResolve() {
        android.content.res.Resources resources = RuntimeEnvironment.getApplication().getResources();
        camera.pigeon.CameraPigeonHost sortCode = new camera.pigeon.CameraPigeonHost(25);
        // A blank input yields an item labelled with the blank-field message, and a four-digit
        // input one labelled as incomplete.
        assertEquals("This field cannot be blank.", resources.getString(((app.ui.compose.ResourceItem) sortCode.determineState(" ")).getLabelRes()));
        assertEquals("This value is incomplete.", resources.getString(((app.ui.compose.ResourceItem) sortCode.determineState("1080")).getLabelRes()));
    }

    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinds the parcel so the creator reads from the start of what was just written rather
        // than from its end.
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    @Test
    public void parcelsInOrderAndComparesByValue() {
        StringId string = new StringId(R.string.saved_value, Arrays.asList("a", "b"));
        assertEquals(string, roundTrip(string, StringId.CREATOR));
        PluralId plural = new PluralId(Arrays.asList("4", "prefs"), R.plurals.saved_values, 4);
        assertEquals(plural, roundTrip(plural, PluralId.CREATOR));
        assertEquals("4 values saved in prefs", roundTrip(plural, PluralId.CREATOR).format(0, new Composer(RuntimeEnvironment.getApplication())).toString());
        // Equality covers the quantity too: same arguments and id but 5 instead of 4 makes the two
        // unequal.
        assertNotEquals(plural, new PluralId(Arrays.asList("4", "prefs"), R.plurals.saved_values, 5));
        SpannableString styled = new SpannableString("bold text");
        // Spans "bold" (characters 0 to 4); checking the copy's span end proves the span survived
        // the parcel.
        styled.setSpan(new StyleSpan(1), 0, 4, 0);
        Spanned copy = (Spanned) roundTrip(new Text(styled), Text.CREATOR).value;
        assertEquals("bold text", copy.toString());
        assertEquals(4, copy.getSpanEnd(copy.getSpans(0, copy.length(), StyleSpan.class)[0]));
    }
}
