/*
 * Checks that Args behaves as a value over its NavConfiguration. Two Args holding the same
 * configuration are equal and have equal hash codes, while Args over a separately made
 * configuration are not equal. Constructing one with null throws NullPointerException.
 */
package app.navigation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ArgsTest {
    @Test
    public void argsAreEqualExactlyWhenTheirConfigurationIs() {
        NavConfiguration configuration = new NavConfiguration();
        assertEquals(new Args(configuration), new Args(configuration));
        assertEquals(new Args(configuration).hashCode(), new Args(configuration).hashCode());
        assertNotEquals(new Args(configuration), new Args(new NavConfiguration()));
    }

    @Test
    public void aMissingConfigurationIsRejected() {
        assertThrows(NullPointerException.class, () -> new Args(null));
    }
}
