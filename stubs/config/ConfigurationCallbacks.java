// Stand-in for Compose UI's configuration/memory callbacks: the platform's ComponentCallbacks.
package config;

public interface ConfigurationCallbacks extends android.content.ComponentCallbacks2 {
}
