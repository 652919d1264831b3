// Stand-in for Media3's player component listener: the player, its listener events and analytics.
package player;

import java.util.ArrayList;
import java.util.List;

import analytics.AnalyticsCollector;

public class PlayerComponentListener {
    public final Player player = new Player();

    public static class Player {
        public media.VideoSize videoSize;
        public final Listeners listeners = new Listeners();
        public final AnalyticsCollector analyticsCollector = new AnalyticsCollector();
    }

    public static class Listeners {
        public final List<Object[]> sent = new ArrayList<>();

        /**
         * Only records the event, unlike Media3's ListenerSet, which also delivers it to each
         * listener.
         */
        public void sendEvent(int eventId, Object event) {
            sent.add(new Object[] {eventId, event});
        }
    }
}
