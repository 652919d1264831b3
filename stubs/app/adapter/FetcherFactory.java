// Stand-in for Glide's URI-loader local fetcher factory.
package app.adapter;

import android.net.Uri;

public interface FetcherFactory {
    com.bumptech.glide.load.data.DataFetcher createDataFetcher(Uri uri);
}
