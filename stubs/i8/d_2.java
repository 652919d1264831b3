// Stand-in for Firebase's ComponentFactory under its short name.
package i8;

public interface d_2 {
    Object n(A8.J_2 container);
}
