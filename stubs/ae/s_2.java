// Stand-in for Kotlin's Ref.FloatRef under its short name.
package ae;

public class s_2 {
    public float X;
}
