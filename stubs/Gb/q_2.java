// Stand-in for the payment SDK's authentication starter under its short name: the launcher or host it starts from.
package Gb;

public class q_2 {
    public final Object starter;

    public q_2(h.d_2 launcher) {
        this.starter = launcher;
    }

    public q_2(Tc.a_2 host) {
        this.starter = host;
    }
}
