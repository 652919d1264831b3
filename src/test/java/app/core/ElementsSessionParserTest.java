package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import elements.CustomerSession;
import elements.ElementsSessionResult;
import elements.IntentData;

@RunWith(RobolectricTestRunner.class)
public class ElementsSessionParserTest {
    private static final String FULL = "{'session_id':'es_1','merchant_country':'US','google_pay_preference':'disabled',"
            + "'unactivated_payment_method_types':['klarna'],'payment_method_specs':[{'type':'card'}],"
            + "'external_payment_method_data':[{'type':'external_paypal'}],"
            + "'payment_method_preference':{'object':'payment_method_preference','country_code':'FR',"
            + "'ordered_payment_method_types':['card','link'],'payment_intent':{'object':'payment_intent','id':'pi_1',"
            + "'amount':1000,'currency':'eur','payment_method_types':['card']}},"
            + "'customer':{'payment_methods':[{'id':'pm_1','type':'card'}],'default_payment_method':' ',"
            + "'customer_session':{'id':'cuss_1','livemode':true,'api_key':'ek_1','api_key_expiry':99,'customer':'cus_1',"
            + "'components':{'mobile_payment_element':{'enabled':true,'features':{'payment_method_save':'enabled',"
            + "'payment_method_remove':'disabled','payment_method_save_allow_redisplay_override':'limited'}},"
            + "'customer_sheet':{'enabled':false}}}},"
            + "'link_settings':{'link_funding_sources':['CARD'],'link_passthrough_mode_enabled':true,"
            + "'link_mode':'LINK_PAYMENT_METHOD','link_mobile_disable_signup':false,'note':'x'},"
            + "'card_brand_choice':{'eligible':true,'preferred_networks':[null,'cartes_bancaires']}}";

    private static ElementsSessionResult parse(elements.SessionParams params, String json) throws Exception {
        return (ElementsSessionResult) new CompositeHelper(params, false).parse(json);
    }

    @Test
    public void parsesEverySectionOfAFullAnswer() throws Exception {
        ElementsSessionResult session = parse(new elements.PaymentIntentSessionParams("pi_1_secret"), FULL);
        IntentData intent = session.intent();
        assertEquals("pi_1", intent.id());
        assertEquals(List.of("card", "link"), intent.paymentMethodTypes());
        assertEquals(List.of("klarna"), intent.unactivatedPaymentMethodTypes());
        assertEquals(List.of("CARD"), intent.linkFundingSources());
        assertEquals("FR", intent.countryCode());
        assertEquals(List.of(new elements.PaymentMethod("pm_1", "card")), session.customer().paymentMethods());
        assertNull(session.customer().defaultPaymentMethod());
        CustomerSession customerSession = session.customer().session();
        assertEquals(new CustomerSession("cuss_1", true, "ek_1", 99, "cus_1", new elements.SessionComponents(
                new elements.EnabledMobileElement(true, false, elements.RedisplayOverride.LIMITED),
                elements.DisabledCustomerSheet.INSTANCE)), customerSession);
        assertEquals(new elements.LinkSettings(List.of("CARD"), true, elements.LinkModeValue.LINK_PAYMENT_METHOD,
                Map.of("link_passthrough_mode_enabled", true, "link_mobile_disable_signup", false), false), session.linkSettings());
        assertEquals(new elements.CardBrandChoice(List.of("cartes_bancaires"), true), session.cardBrandChoice());
        assertEquals("[{\"type\":\"card\"}]", session.paymentMethodSpecs());
        assertEquals("[{\"type\":\"external_paypal\"}]", session.externalPaymentMethodData());
        assertEquals("US", session.merchantCountry());
        assertFalse(session.googlePayEnabled());
    }

    @Test
    public void optionalPartsMayBeMissing() throws Exception {
        ElementsSessionResult session = parse(new elements.SetupIntentSessionParams("seti_1_secret"),
                "{'session_id':'es_2','payment_method_preference':{'object':'payment_method_preference','country_code':'US',"
                        + "'setup_intent':{'object':'setup_intent','id':'seti_1','payment_method_types':['card']}},"
                        + "'customer':{'customer_session':{'id':'cuss_1','customer':'cus_1','components':{'mobile_payment_element':{'enabled':false},"
                        + "'customer_sheet':{'enabled':true,'features':{'payment_method_remove':'enabled'}}}}}}");
        assertEquals("seti_1", session.intent().id());
        assertEquals(List.of("card"), session.intent().paymentMethodTypes());
        assertNull(session.customer());
        assertNull(session.cardBrandChoice());
        assertNull(session.paymentMethodSpecs());
        assertEquals(new elements.LinkSettings(List.of(), false, null, Map.of(), false), session.linkSettings());
        assertTrue(session.googlePayEnabled());
    }

    private static elements.CustomerInfo customer(String components) throws Exception {
        return parse(new elements.SetupIntentSessionParams("seti_1_secret"), "{'payment_method_preference':{'object':"
                + "'payment_method_preference','setup_intent':{'object':'setup_intent'}},'customer':{'default_payment_method':"
                + "'pm_2','customer_session':{'id':'c','api_key':'k','customer':'cus','components':" + components + "}}}").customer();
    }

    @Test
    public void customerIsKeptOnlyWithBothComponentsComplete() throws Exception {
        elements.CustomerInfo customer = customer("{'mobile_payment_element':{'enabled':false},"
                + "'customer_sheet':{'enabled':true,'features':{'payment_method_remove':'enabled'}}}");
        assertEquals(new elements.SessionComponents(elements.DisabledMobileElement.INSTANCE, new elements.EnabledCustomerSheet(true)),
                customer.session().components());
        assertEquals(List.of(), customer.paymentMethods());
        assertEquals("pm_2", customer.defaultPaymentMethod());
        assertNull(customer("{'mobile_payment_element':{'enabled':true},'customer_sheet':{'enabled':false}}"));
        assertNull(customer("{'mobile_payment_element':{'enabled':false},'customer_sheet':{'enabled':true}}"));
        assertNull(customer("{'mobile_payment_element':{'enabled':false}}"));
    }

    @Test
    public void deferredIntentsAreBuiltFromTheModeAndTheSessionId() throws Exception {
        String json = "{'session_id':'es_3','payment_method_preference':{'object':'payment_method_preference',"
                + "'country_code':'US','ordered_payment_method_types':['card']}}";
        long before = System.currentTimeMillis() / 1000L;
        IntentData payment = parse(new elements.DeferredIntentSessionParams(new elements.DeferredIntentParams(
                new elements.PaymentIntentMode(500, "usd"))), json).intent();
        assertEquals(new IntentData("payment_intent", "es_3", null, 500L, "usd", false, List.of("card"), List.of(), List.of(),
                "US", payment.created()), payment);
        assertTrue(payment.created() >= before);
        IntentData setup = parse(new elements.DeferredIntentSessionParams(new elements.DeferredIntentParams(
                new elements.SetupIntentMode("usd"))), json).intent();
        assertEquals("setup_intent", setup.object());
        assertThrows(errors.UnexpectedCaseError.class, () -> parse(new elements.DeferredIntentSessionParams(
                new elements.DeferredIntentParams(new elements.IntentMode() {})), json));
        assertThrows(errors.UnexpectedCaseError.class, () -> parse(() -> "other", json));
    }

    @Test
    public void answersWithoutAPreferenceOrAnIntentGiveNull() throws Exception {
        elements.SessionParams params = new elements.PaymentIntentSessionParams("pi_1_secret");
        assertNull(parse(params, "{'session_id':'es_4'}"));
        assertNull(parse(params, "{'payment_method_preference':{'object':'payment_intent'}}"));
        assertNull(parse(params, "{'payment_method_preference':{'object':'payment_method_preference','country_code':'US'}}"));
    }
}
