package app.ui.compose;

import static org.junit.Assert.assertEquals;

import app.compose.lambda.Composer;
import org.junit.Test;

public class RestartLambdasTest {

    @Test
    public void contentLambdaComposesItsTextFieldAgain() {
        InputState field = new InputState("abc");
        ContentLambda restart = new ContentLambda(field, null, null, true, false, null, 0);
        Composer host = new Composer((Object) restart);
        Composer.Emitted entry = host.screen().get(0);
        assertEquals("field", entry.kind);
        assertEquals("abc", entry.value);
        host.type("field", "abcd");
        assertEquals("abcd", field.X);
    }
}
