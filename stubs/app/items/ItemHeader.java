// Stand-in for the payment SDK's item header (no member is read here).
package app.items;

public class ItemHeader {
}
