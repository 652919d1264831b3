/*
 * Fetches keys without a namespace for the configured owner, using the given country, script and
 * variant.
 */
package app.sync

import java.util.Locale

class LocalizedFetchCoroutine(
    val context: FetchContext,
    val country: String,
    val script: String,
    val variant: String,
) {
    /**
     * Language uses the default locale when context.locale is null.
     */
    suspend operator fun invoke(paths: Set<String>) =
        context.repository.fetchKeys(
            owner = context.configuration.owner,
            countryCode = country,
            script = script,
            language = (context.locale ?: Locale.getDefault()).language,
            variant = variant,
            namespace = null,
            paths = paths,
        )
}
