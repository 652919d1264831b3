// Stand-in for Kotlin's Function0 under its short name.
package Zd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Md.c_2 {
}
