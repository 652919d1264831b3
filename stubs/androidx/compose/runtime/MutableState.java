// Stand-in for Compose's MutableState under its real name: joined to app.compose.lambda.MutableState.
package androidx.compose.runtime;

public interface MutableState extends app.compose.lambda.MutableState {
}
