// Stand-in for AndroidX Activity's ActivityResultLauncher under its short name.
package h;

public abstract class d_2 {
    public abstract void launch(Object input);
}
