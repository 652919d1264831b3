// Stand-in for Kotlin's Function0 under another name: joined to Zd.a_2.
package functions;

public interface NoArgFunction extends Zd.a_2 {
}
