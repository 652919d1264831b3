// Stand-in for the payment SDK's publishable key provider lambda under its short name (kind 0:
// the key stored for the context).
package Eb;

public final class a_2 {
    public final android.content.Context context;

    public a_2(android.content.Context context, int kind) {
        this.context = context;
    }
}
