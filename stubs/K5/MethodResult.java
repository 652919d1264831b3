// Stand-in for Flutter's MethodChannel.Result under another name; joined to rd.q_2.
package K5;

public interface MethodResult extends rd.q_2 {
}
