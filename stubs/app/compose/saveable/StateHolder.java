// Stand-in for Compose's SaveableStateHolder: provides saved state to content under a key (records
// the key, then composes the content).
package app.compose.saveable;

public class StateHolder {
    public void provide(Object key, app.compose.restart.RestartableLambda content, app.compose.lambda.Composer composer, int changed) {
        composer.emit("saveableState", String.valueOf(key)).value = changed;
        content.invoke(composer, 0);
    }
}
