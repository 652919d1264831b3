// Stand-in for a Compose foundation modifier value under its short name.
package l0;

public class B0_2 {
}
