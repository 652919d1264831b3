// Stand-in for AndroidX Fragment's Fragment under its short name.
package androidx.fragment.app;

public class A_2 {
}
