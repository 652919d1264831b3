package data

import model.ConfigResult

/**
 * Answers the sync use cases from its store: configs by (owner, key), and key values by
 * listOf(owner, countryCode, script, language, variant, namespace, path).
 */
class Repository(
    private val configs: Map<Pair<String, String>, ConfigResult>,
    private val keys: Map<List<String?>, String>,
) {
    fun fetchConfig(owner: String, key: String): ConfigResult =
        configs[owner to key] ?: throw NoSuchElementException("No config '$key' for '$owner'")

    fun fetchKeys(
        owner: String,
        countryCode: String?,
        script: String?,
        language: String?,
        variant: String?,
        namespace: String?,
        paths: Set<String>,
    ): Map<String, String> = paths.mapNotNull { path ->
        keys[listOf(owner, countryCode, script, language, variant, namespace, path)]?.let { path to it }
    }.toMap()
}
