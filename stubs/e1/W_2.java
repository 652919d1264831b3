// Stand-in for Compose UI's SubcomposeMeasureScope under its short name.
package e1;

public class W_2 extends G_2 {
}
