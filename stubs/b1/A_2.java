// Stand-in for Compose UI's pointer interop filter under its short name: c is onTouchEvent.
package b1;

public class A_2 {
    public kotlin.jvm.functions.Function1<Object, Object> c;
}
