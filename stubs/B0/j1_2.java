// Stand-in for Compose runtime's static composition local under its short name; joined to l0_2.
package B0;

public class j1_2 extends l0_2 {
}
