// Stand-in for a callback handle under another name; joined to P0.l (a() runs it).
package callbacks;

public interface Callback extends P0.l {
}
