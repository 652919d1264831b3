/*
 * Fetches a configuration entry for the configured owner and signals the coordinator before
 * returning it.
 */
package app.sync

import config.Configuration
import data.Repository
import model.ConfigResult

class ConfigLoader(
    val coordinator: Coordinator,
    val repository: Repository,
    val configuration: Configuration,
) {

    suspend operator fun invoke(configKey: String): ConfigResult {
        // If fetchConfig throws, the signal below is never emitted.
        val result = repository.fetchConfig(configuration.owner, configKey)
        // Notify the coordinator once the fetch has completed.
        coordinator.signals.emit(Signal)
        return result
    }
}
