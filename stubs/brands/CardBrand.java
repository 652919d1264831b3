// Stand-in for the payment SDK's card brands (those the preview names).
package brands;

public enum CardBrand {
    Visa, CartesBancaires
}
