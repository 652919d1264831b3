// Stand-in for the Stripe SDK's card brand enum: the constants the switch tables name.
package paymentmodel;

public enum CardNetwork {
    AmericanExpress, DinersClub, Discover, JCB, MasterCard, UnionPay, Visa, Unknown
}
