package config

/** The settings a sync use case reads: the owner whose configs and keys it fetches. */
class Configuration(val owner: String)
