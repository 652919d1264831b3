// Stand-in for the Facebook SDK's login logger (sign-in: plain stand-in): its event logger keeps the events logged.
package login;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class LoginLogger {
    public final EventLogger eventLogger = new EventLogger();

    public static class EventLogger {
        public final List<String> events = new ArrayList<>();

        public void logEvent(String name, Bundle parameters) {
            events.add(name + parameters);
        }
    }
}
