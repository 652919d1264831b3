// Stand-in for Flutter's FlutterView under its short name (renderer, plain stand-in): a View that takes pointer icons and draws nothing.
package hd;

import android.content.Context;
import android.view.View;

public class y_2 extends View implements td.a_2 {
    public y_2(Context context) {
        super(context);
    }
}
