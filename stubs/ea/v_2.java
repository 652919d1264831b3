// Stand-in for the payment SDK's bank-connection content (a source and a message id).
package ea;

public final class v_2 extends s_2 {
    public final Ia.h_2 source;
    public final Integer message;

    public v_2(Ia.h_2 source, Integer message) {
        this.source = source;
        this.message = message;
    }
}
