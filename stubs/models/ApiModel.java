// Stand-in for the payment library's model marker (StripeModel-like): a parsed API answer.
package models;

public interface ApiModel {
}
