// Stand-in for AndroidX's ActivityResultLauncher under its short name: b unregisters it.
package h;

public interface i_2 {
    void b();
}
