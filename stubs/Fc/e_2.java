// Stand-in for a payment theme value (colours, shapes or typography) under its short name.
package Fc;

public class e_2 {
}
