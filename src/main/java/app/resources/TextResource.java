/*
 * Parcelable text that renders itself to a CharSequence, given flags and a composer.
 */
package app.resources;

import app.compose.lambda.Composer;

import android.os.Parcelable;

public interface TextResource extends Parcelable {
    CharSequence format(int flags, Composer composer);
}
