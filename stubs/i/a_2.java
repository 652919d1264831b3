// Stand-in for AndroidX's ActivityResultContract under its short name.
package i;

public abstract class a_2 {
}
