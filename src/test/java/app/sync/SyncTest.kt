/*
 * Checks the sync fetchers against an in-memory repository. ConfigLoader must return the fetched
 * config and then emit one Signal on the coordinator, and must emit nothing when the fetch throws.
 * The key-set coroutines must build the seven-slot key lists the repository is seeded with, either
 * from a namespace or from locale parts.
 */
package app.sync

import config.Configuration
import data.Repository
import java.util.Locale
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import model.ConfigResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Under Robolectric: coroutines look up android.os.Build, which only the Android sandbox can load.
@RunWith(RobolectricTestRunner::class)
class SyncTest {
    /**
     * The first slot is the configuration's name and the last is the key. The namespace key leaves
     * its four locale slots null, and the localized key leaves the namespace slot null.
     */
    private val repository = Repository(
        configs = mapOf(("shop" to "theme") to ConfigResult("theme", "dark")),
        keys = mapOf(
            listOf("shop", null, null, null, null, "checkout", "title") to "Pay",
            listOf("shop", "DE", "Latn", "de", "1996", null, "title") to "Bezahlen",
        ),
    )
    private val configuration = Configuration("shop")

    /**
     * UNDISPATCHED subscribes the collector before block emits, and yield lets it take the last
     * emission. runBlocking waits for its children, so cancelling the collector in finally is what
     * lets the call return, even when block throws.
     */
    private fun signalsDuring(coordinator: Coordinator, block: suspend () -> Unit): List<Signal> = runBlocking {
        val seen = mutableListOf<Signal>()
        val collector = launch(start = CoroutineStart.UNDISPATCHED) { coordinator.signals.toList(seen) }
        try {
            block()
            yield()
        } finally {
            collector.cancel()
        }
        seen
    }

    @Test
    fun configLoaderFetchesThenSignalsOnce() {
        val coordinator = Coordinator()
        var result: ConfigResult? = null
        val signals = signalsDuring(coordinator) { result = ConfigLoader(coordinator, repository, configuration)("theme") }
        assertEquals(ConfigResult("theme", "dark"), result)
        assertEquals(listOf(Signal), signals)
    }

    @Test
    fun failingConfigFetchReachesTheCallerWithoutSignal() {
        val coordinator = Coordinator()
        val signals = signalsDuring(coordinator) {
            // assertThrows needs a plain lambda, so the suspending call gets its own runBlocking.
            assertThrows(NoSuchElementException::class.java) {
                runBlocking { ConfigLoader(coordinator, repository, configuration)("missing") }
            }
        }
        assertEquals(emptyList<Signal>(), signals)
    }

    @Test
    fun keySetFetchAsksByNamespaceWithoutLocale() = runBlocking {
        val context = FetchContext(repository, configuration, Locale.GERMANY)
        // The German locale plays no part here. "other" has no entry, so it is left out of the map
        // rather than mapped to null.
        assertEquals(mapOf("title" to "Pay"), KeySetFetchCoroutine(context, "checkout")(setOf("title", "other")))
    }

    @Test
    fun localizedFetchTakesTheLanguageOfTheContextOrTheDefault() = runBlocking {
        // The language slot, de, comes from the locale; region, script and the fifth slot come
        // from the arguments.
        val fetch = { locale: Locale? -> LocalizedFetchCoroutine(FetchContext(repository, configuration, locale), "DE", "Latn", "1996") }
        assertEquals(mapOf("title" to "Bezahlen"), fetch(Locale.GERMANY)(setOf("title")))
        val default = Locale.getDefault()
        // A null locale falls back to the JVM default, which is restored in finally.
        Locale.setDefault(Locale.GERMANY)
        try {
            assertEquals(mapOf("title" to "Bezahlen"), fetch(null)(setOf("title")))
        } finally {
            Locale.setDefault(default)
        }
    }
}
