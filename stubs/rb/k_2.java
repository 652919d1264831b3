// Stand-in for the payment SDK's form field identifier under its short name.
package rb;

public class k_2 {
}
