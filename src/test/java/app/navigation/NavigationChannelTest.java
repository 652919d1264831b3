/*
 * Exercises MainActivity's flutter/navigation channel in both directions through the engine's
 * BinaryMessenger and the standard method codec. First a method call is sent in as if from Dart,
 * and its reply envelope is decoded. Then a handler is installed on the same channel to answer in
 * Dart's place. The activity's navigationChannel sends a method, and the handler's reply is routed
 * back to a MethodResult.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import A0.BinaryMessenger;
import app.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import rd.StandardMethodCodec;

@RunWith(RobolectricTestRunner.class)
public class NavigationChannelTest {
    private static final StandardMethodCodec CODEC = StandardMethodCodec.a;

    @Test
    public void navigationChannelAnswersTheDartSideAndSendsItMethods() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        BinaryMessenger messenger = activity.getFlutterEngine().getDartExecutor();
        assertTrue(messenger.channels().contains("flutter/navigation"));

        // A call from the Dart side is taken and answered with null.
        List<Object> answers = new ArrayList<>();
        // The reply envelope decodes to null, which is the app's whole answer to this call.
        messenger.send("flutter/navigation", CODEC.encodeMethodCall(new rd.o_2("routeUpdated", null)),
                reply -> answers.add(CODEC.decodeEnvelope(reply)));
        assertEquals(java.util.Collections.singletonList(null), answers);

        // A method the app sends arrives on the Dart side, whose answer reaches the result.
        List<Object> arrived = new ArrayList<>();
        // This handler receives what the app sends on the channel, records the decoded call, and
        // answers with a success envelope holding "done".
        messenger.setMessageHandler("flutter/navigation", (message, reply) -> {
            rd.o_2 call = CODEC.decodeMethodCall(message);
            arrived.add(call.a);
            arrived.add(call.b);
            reply.reply(CODEC.encodeSuccessEnvelope("done"));
        });
        List<Object> results = new ArrayList<>();
        // The handler's success envelope arrives at success(), so results ends up holding "done".
        activity.navigationChannel.send(7, "popRoute", new K5.MethodResult() {
            @Override
            public void success(Object result) {
                results.add(result);
            }

            @Override
            public void error(String code, String message, Object details) {
                results.add(code);
            }

            @Override
            public void notImplemented() {
                results.add("notImplemented");
            }
        });
        // The decoded call gives back the method name and then the argument that send was given.
        assertEquals(List.of("popRoute", 7), arrived);
        assertEquals(List.of("done"), results);
    }
}
