// Stand-in for Media3's ID3 decoder under its short name: i0 reads the frames (4-letter id, 4-byte size, 2 flag bytes) of an ID3v2.4 tag that the predicate accepts.
package z3;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    private final g_2 predicate;

    public i_2(g_2 predicate) {
        this.predicate = predicate;
    }

    public G2.J_2 i0(int length, byte[] tag) {
        Map<String, byte[]> frames = new LinkedHashMap<>();
        int position = 10;
        while (position + 10 <= length && tag[position] != 0) {
            String id = new String(tag, position, 4, java.nio.charset.StandardCharsets.ISO_8859_1);
            int size = (tag[position + 4] & 0x7F) << 21 | (tag[position + 5] & 0x7F) << 14
                    | (tag[position + 6] & 0x7F) << 7 | tag[position + 7] & 0x7F;
            int start = position + 10;
            if (start + size > length) {
                break;
            }
            if (predicate == null || predicate.test(id)) {
                frames.put(id, Arrays.copyOfRange(tag, start, start + size));
            }
            position = start + size;
        }
        return new G2.J_2(frames);
    }
}
