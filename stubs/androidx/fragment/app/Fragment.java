// Stand-in for AndroidX Fragment's Fragment under its real name: a fragment with its tag (L0).
package androidx.fragment.app;

public class Fragment extends A_2 {
    public String L0;
}
