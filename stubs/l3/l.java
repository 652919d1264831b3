// Stand-in for Media3's extractor input under its short name, over a byte array: s0 the peek position; l peeks into a buffer, b advances the peek, both throwing EOFException past the end.
package l3;

import java.io.EOFException;

public final class l {
    private final byte[] data;
    public int s0;

    public l(byte[] data) {
        this.data = data;
    }

    public void l(int offset, int length, boolean allowEndOfInput, byte[] target) {
        b(length, allowEndOfInput);
        System.arraycopy(data, s0 - length, target, offset, length);
    }

    public void b(int length, boolean allowEndOfInput) {
        if (s0 + length > data.length) {
            l.<RuntimeException>sneaky(new EOFException());
        }
        s0 += length;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
