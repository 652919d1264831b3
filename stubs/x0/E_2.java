// Stand-in for a Material theme value (colours, shapes or typography) under its short name.
package x0;

public class E_2 {
}
