// Stand-in for Compose's State under a short name: joined to app.compose.lambda.State.
package B0;

public interface i1 extends app.compose.lambda.State {
}
