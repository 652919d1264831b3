// Stand-in for the payment library's resolvable text: resolved through the Context's Resources.
package text;

import android.content.res.Resources;

public interface TextResource {
    String resolve(Resources resources);
}
