// Stand-in for Media3's MediaPeriodId: a period uid and its ad group (-1 for content).
package playback;

import java.util.Objects;

public class PeriodKey {
    public final Object uid;
    public final int adGroup;

    public PeriodKey(Object uid, int adGroup) {
        this.uid = uid;
        this.adGroup = adGroup;
    }

    public boolean isAd() {
        return adGroup != -1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PeriodKey && uid.equals(((PeriodKey) other).uid) && adGroup == ((PeriodKey) other).adGroup;
    }

    @Override
    public int hashCode() {
        return Objects.hash(uid, adGroup);
    }
}
