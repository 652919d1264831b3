// Stand-in for the payment SDK's card brands: code, display name, icon id (recorded by the UI host,
// never loaded here) and the number prefixes that start each brand.
package model;

public enum CardBrand {
    Unknown("unknown", "Unknown", 0x7f080200),
    Visa("visa", "Visa", 0x7f080201, "4"),
    MasterCard("mastercard", "Mastercard", 0x7f080202, "51", "52", "53", "54", "55", "22", "23", "24", "25", "26", "27"),
    AmericanExpress("amex", "American Express", 0x7f080203, "34", "37"),
    Discover("discover", "Discover", 0x7f080204, "6011", "64", "65"),
    JCB("jcb", "JCB", 0x7f080205, "35"),
    DinersClub("diners", "Diners Club", 0x7f080206, "30", "36", "38", "39"),
    UnionPay("unionpay", "UnionPay", 0x7f080207, "62", "81"),
    CartesBancaires("cartes_bancaires", "Cartes Bancaires", 0x7f080208, "4", "51", "52", "53", "54", "55");

    public static final Companion Companion = new Companion();

    public final String code;
    public final String displayName;
    public final int icon;
    public final String[] prefixes;

    CardBrand(String code, String displayName, int icon, String... prefixes) {
        this.code = code;
        this.displayName = displayName;
        this.icon = icon;
        this.prefixes = prefixes;
    }

    public static final class Companion {
    }
}
