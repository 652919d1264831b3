// Stand-in for Compose UI's node applier under its short name: joined to app.compose.lambda.Applier (NodeApplier).
package B0;

public class a_2 extends app.compose.lambda.Applier {
}
