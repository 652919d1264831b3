// Stand-in for Kotlin's Function1 under another name: joined to Zd.c_2.
package functions;

public interface OneArgFunction extends Zd.c_2 {
}
