// Stand-in for a merged value triple (first, number, second) that carries a kind: an RTSP response, or the client's sender with its next CSeq.
package common;

public class Entry {
    public final Object first;
    public int number;
    public final Object second;

    public Entry(Object first, int number, Object second, int kind) {
        this.first = first;
        this.number = number;
        this.second = second;
    }
}
