// Stand-in for the Stripe SDK's parsed model marker.
package model;

public interface ParsedModel {
}
