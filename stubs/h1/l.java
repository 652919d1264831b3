// Stand-in for Compose UI's ViewTreeOwners under a short name: a the lifecycle owner.
package h1;

public class l {
    public final androidx.lifecycle.G_2 a;

    public l(androidx.lifecycle.G_2 a) {
        this.a = a;
    }
}
