// Stand-in for kotlinx.serialization's JsonBuilder under its short name: the flags the configuring lambdas set.
package Ae;

public final class g_2 {
    public boolean a;
    public boolean c;
    public boolean d;
    public boolean h;
}
