// Stand-in for Compose graphics' Brush under its short name.
package R0;

public class l {
}
