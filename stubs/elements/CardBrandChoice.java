// Stand-in for the payment library's card-brand choice.
package elements;

import java.util.List;

public record CardBrandChoice(List preferredNetworks, boolean eligible) {
}
