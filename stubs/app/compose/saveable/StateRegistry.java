// Stand-in for Compose's SaveableStateRegistry (no member is read here).
package app.compose.saveable;

public class StateRegistry {
}
