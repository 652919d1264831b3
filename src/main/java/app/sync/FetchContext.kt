package app.sync

import config.Configuration
import data.Repository
import java.util.Locale

/** What the key fetches run against: the repository, the owner's configuration and a locale, if any. */
class FetchContext(
    val repository: Repository,
    val configuration: Configuration,
    val locale: Locale?,
)
