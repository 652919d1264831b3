// Stand-in for the payment SDK's bank-connection screen content under a short name.
package ea;

public abstract class s_2 {
}
