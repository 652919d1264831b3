/*
 * Fetches keys under one namespace for the configured owner, with country, script, language and
 * variant all left null.
 */
package app.sync

class KeySetFetchCoroutine(
    val context: FetchContext,
    val key: String,
) {
    suspend operator fun invoke(paths: Set<String>) =
        context.repository.fetchKeys(
            owner = context.configuration.owner,
            countryCode = null,
            script = null,
            language = null,
            variant = null,
            namespace = key,
            paths = paths,
        )
}
