// Stand-in for AndroidX Navigation's NavOptionsBuilder under its short name: a the options'
// builder (e, f, g, h enter/exit/pop animations), d the pop-up-to id, f inclusive, g save state.
package U3;

public class G_2 {
    public static final class Options {
        public int e;
        public int f;
        public int g;
        public int h;
    }

    public final Options a = new Options();
    public int d = -1;
    public boolean f;
    public boolean g;
}
