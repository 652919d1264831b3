// Stand-in for Compose text's TextLayoutResult under its short name: c is the cursor rectangle at an offset, l the offset at a position.
package o1;

public interface z_2 {
    Q0.d_2 c(int offset);

    /** The offset for a position (an Offset, x in the high 32 bits): the last cursor at or left of x. */
    default int l(long position) {
        float x = F.d_2.x(position);
        int offset = 0;
        while (c(offset + 1).a <= x && c(offset + 1).a > c(offset).a) {
            offset++;
        }
        return offset;
    }
}
