// Stand-in for Media3's Metadata under its short name: the decoded ID3 frames, id to content.
package G2;

import java.util.Map;

public final class J_2 {
    public final Map<String, byte[]> frames;

    public J_2(Map<String, byte[]> frames) {
        this.frames = frames;
    }
}
