/*
 * Two fixed preview bodies, chosen by kind, each taking the composer and a changed-flags integer.
 * Kind 0 builds a sample form state and hands it, together with the no-op click handler, to
 * another call. Kind 1 draws the Cartes Bancaires icon, labelled with the cards string and tinted
 * with the theme's icon tint. Both skip their group when the masked flags equal 2 and the composer
 * may skip.
 */
package app.payment.ui;

import brands.CardBrand;
import kotlin.Unit;
import functions.ComposableLambda;
import images.ResourceResolver;
import kotlin.jvm.internal.Lambda;
import java.util.List;
import material.Icons;
import res.StringResources;
import app.compose.lambda.Composer;
import theme.MaterialTheme;
import util.Lists;
import values.TextValue;

public final class CardPreviewContent extends Lambda<Object> implements ComposableLambda {
    public final int kind;
    public static final CardPreviewContent PREVIEW_FIRST = new CardPreviewContent(2, 0);
    public static final CardPreviewContent PREVIEW_SECOND = new CardPreviewContent(2, 1);

    public CardPreviewContent(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        if (this.kind == 0) {
            Composer composer = (Composer) obj;
            int iIntValue = ((Number) obj2).intValue();
            if ((iIntValue & 11) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            } else {
                PaymentStatus paymentStatus = PaymentStatus.Idle;
                TextValue textValueFromString = StringResources.fromString("Card");
                CardBrand cardBrand;
                // One brand value backs both the selected option and the second list entry, so the
                // selected brand is always among the offered brands.
                CardBrandOption cardBrandOption = new CardBrandOption(cardBrand = CardBrand.CartesBancaires);
                List listOf = Lists.listOf(new CardBrandOption[]{new CardBrandOption(CardBrand.Visa), new CardBrandOption(cardBrand)});
                // The state is idle with the string "4242", the label "Card" and two flags set;
                // ON_ITEM_CLICK only checks its argument for null, so clicks in this preview have
                // no effect.
                com.google.android.gms.internal.auth.o_2.f(new FormState(paymentStatus, "4242", textValueFromString, true, cardBrandOption, listOf, true, false, null), ContentFunction.ON_ITEM_CLICK, null, composer, 56, 4);
            }
            return unit;
        }
        Composer composer2 = (Composer) obj;
        int iIntValue2 = ((Number) obj2).intValue();
        if ((iIntValue2 & 11) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
            return unit;
        }
        // The drawable and the description are both resolved through the composer, so they follow
        // the current resources.
        Icons.Icon(ResourceResolver.painterResource(R.drawable.ic_cc_cartes_bancaires, composer2), StringResources.stringResource(R.string.common_cards, composer2), null, MaterialTheme.colors(composer2).iconTint, composer2, 8, 4);
        return unit;
    }
}
