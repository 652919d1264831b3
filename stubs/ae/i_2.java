// Stand-in for Kotlin's function reference with a receiver under its short name (a Function marker).
package ae;

public interface i_2 extends Md.c_2 {
}
