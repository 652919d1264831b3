// Stand-in for the payment SDK's bank-connection state under its short name: a its payload (a the
// details, c the terms), then processing, result, status and content; a(...) is its copy (mask bit
// 0 keeps the payload, bits 1-4 keep the old value of the parameters in order).
package ea;

public final class u_2 {
    public static final class Payload {
        private final Object details;
        private final Object terms;

        public Payload(Object details, Object terms) {
            this.details = details;
            this.terms = terms;
        }

        public Object a() {
            return details;
        }

        public Object c() {
            return terms;
        }
    }

    public final Payload a;
    public final boolean processing;
    public final Ja.h1_2 result;
    public final t_2 status;
    public final s_2 content;

    public u_2(Payload a, boolean processing, Ja.h1_2 result, t_2 status, s_2 content) {
        this.a = a;
        this.processing = processing;
        this.result = result;
        this.status = status;
        this.content = content;
    }

    public static u_2 a(u_2 state, boolean processing, Ja.h1_2 result, t_2 status, s_2 content, int mask) {
        return new u_2(state.a, (mask & 2) != 0 ? state.processing : processing, (mask & 4) != 0 ? state.result : result,
                (mask & 8) != 0 ? state.status : status, (mask & 16) != 0 ? state.content : content);
    }
}
