// Stand-in for the emoji library's editable factory under its short name: a the lock, b the shared factory, c the layout's change-watcher class.
package t2;

import android.text.Editable;

public final class a_2 extends Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class<?> c;
}
