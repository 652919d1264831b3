package model

/** A fetched config: its key and its value. */
data class ConfigResult(val key: String, val value: String)
