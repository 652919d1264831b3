/*
 * Bundles several composable bodies and one form-values callback into a single two-argument
 * function object, with variant choosing the branch and first, second, third as captured inputs.
 * In the composable branches, p1 is a Composer and p2 a number; when p2 & 11 equals 2 and the
 * composer is skipping, the branch only calls skipToGroupEnd. Otherwise it builds child lambdas
 * from the captures and calls its target with fixed flag constants. Case 2 instead takes a
 * nullable String and a List of pairs, merges them into a FormValuesHolder, recomputes whether the
 * values still match an initial map, and reports the result to an optional listener.
 */
package app.paymentsheet.compose;

import app.activity.ActivityHost;

import app.address.AddressLauncherState;
import app.address.launcher.AddressContentLambda;
import app.address.launcher.AddressNavigator;
import app.address.sheet.AddressSheetState;

import app.anim.AnimatedContainers;

import kotlin.Unit;
import app.base.ValuePair;

import app.collections.CollectionUtils;
import app.collections.LayoutNodeFactory;

import app.compose.lambda.ComposeLambda;
import app.compose.lambda.Composer;
import app.compose.lambda.ComposerValues;
import app.compose.lambda.MultiCaseLambda;
import app.compose.lambda.MutableState;
import app.compose.lambda.State;
import app.compose.lambda.SwitchLambda;

import app.compose.layout.ModifierFactory;

import app.compose.material.ComposeTextField;
import app.compose.material.TextFieldStyle;

import app.compose.restart.RestartableLambda;

import app.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;

import app.flow.impl.StateSourceImpl;

import app.forms.FieldEntry;

import app.functions.ComposableLambda;
import app.functions.ComposableValueSlot;

import app.graphics.ImageSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.main.R;

import app.payment.selection.SavedSelection;
import app.payment.ui.ContentFunction;
import app.payment.ui.FormState;

import app.payments.bridge.TopAppBarComponents;
import app.payments.screens.HeaderModel;

import app.resolver.ResourceResolver;

import app.sections.SectionHeader;

import app.sheet.layout.SheetLayout;

import app.text.StringUtils;

import app.ui.ContentState;
import app.ui.ToggleLambda;
import app.ui.compose.FieldKeys;
import app.ui.compose.FormValuesHolder;
import app.ui.compose.TextFieldDefaults;
import app.ui.compose.ValueListener;
import app.ui.focus.FocusHandle;

import com.google.android.gms.internal.measurement.W1_2;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * No int is captured, so every flag value passed to a callee is a constant written in its branch.
 */
public final class ComposeLambdaContent extends Lambda<Object> implements ComposableLambda {
    /**
     * Values 0 to 6 have their own branch, and any other value renders the SectionHeader default.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public ComposeLambdaContent(Object first, Object second, Object third, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Declared up front but assigned and used only in case 5.
        MultiCaseLambda labelContent;
        SwitchLambda trailingContent;
        // Base Modifier shared by cases 1 and 5.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Used only by case 2. It starts true, so an empty values map counts as matching the
        // initial values.
        boolean unchanged = true;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) p1;
                if (!((((Number) p2).intValue() & 11) == 2 && composer.isSkipping())) {
                    SheetState sheetState = (SheetState) first;
                    // The first argument is true when the selection is a SavedSelection or the
                    // source has no current value. The title resource is the edit string when
                    // editing is set, otherwise the add string.
                    io.sentry.config.a_2.n(sheetState.selection instanceof SavedSelection || sheetState.source.currentValue() == null,
                            sheetState.editing ? R.string.sheet_header_edit : R.string.sheet_header_add, (BoundCallback) second,
                            (SheetAction) third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p1;
                if (!((((Number) p2).intValue() & 11) == 2 && composer2.isSkipping())) {
                    composer2.startGroup(1047085868);
                    Object remembered = composer2.rememberedValue();
                    // A new ToggleLambda over the MutableState in third is built and stored only
                    // when rememberedValue returns EMPTY; otherwise the stored one is reused.
                    // startGroup and endGroup must surround this lookup.
                    if (remembered == ComposerValues.EMPTY) {
                        remembered = new ToggleLambda((MutableState) third, 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    composer2.endGroup(false);
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.c(companion, (ComposableValueSlot) remembered);
                    ContentState contentState = (ContentState) first;
                    // The MutableState in third is read as a Boolean on each run, so a non-Boolean
                    // value throws ClassCastException here.
                    com.google.android.gms.internal.auth.o_2.s(contentState.text, focusModifier, io.sentry.config.a_2.v(composer2, 171475711, new MultiCaseLambda(contentState, 2)), ((Boolean) ((MutableState) third).getValue()).booleanValue(), null, false, false, (FocusHandle) second, 1, composer2, 805309510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                String str = (String) p1;
                List list = (List) p2;
                // values must be non-null. A null str leaves the entry under DEFAULT_KEY
                // untouched, while a non-null one overwrites it.
                Intrinsics.checkNotNullParameter(list, "values");
                FormValuesHolder holder = (FormValuesHolder) first;
                if (str != null) {
                    holder.values.put(FieldKeys.DEFAULT_KEY, str);
                }
                Map map = holder.values;
                List list2 = list;
                // The capacity comes from mapCapacity on sizeOrDefault(list, 10) and is raised to
                // at least 16; if mapCapacity returned 4, the map would start at 16.
                int capacity = LayoutNodeFactory.mapCapacity(CollectionUtils.sizeOrDefault(list2, 10));
                if (capacity < 16) {
                    capacity = 16;
                }
                LinkedHashMap destination = new LinkedHashMap(capacity);
                Iterator it = list2.iterator();
                while (it.hasNext()) {
                    ValuePair pair = (ValuePair) it.next();
                    // When two pairs share a key, the later one wins in destination, and putAll
                    // then overwrites any existing holder entry with that key.
                    destination.put(pair.first, ((FieldEntry) pair.second).value);
                }
                map.putAll(destination);
                Map initialValues = (Map) third;
                LinkedHashMap currentValues = holder.values;
                // unchanged stays true only while every current value equals its initial value
                check: {
                    if (!currentValues.isEmpty()) {
                        Iterator entries = currentValues.entrySet().iterator();
                        while (true) {
                            if (!entries.hasNext()) {
                                break check;
                            }
                            Map.Entry entry = (Map.Entry) entries.next();
                            // A null initial map or a missing key compares as "". With initial
                            // {a:"x"}, current {a:"x", b:""} stays unchanged, but current {a:"x",
                            // b:"y"} sets unchanged to false and stops the scan.
                            if (initialValues == null || (str = (String) initialValues.get(entry.getKey())) == null) {
                                str = "";
                            }
                            if (!str.equals(entry.getValue())) {
                                unchanged = false;
                                break check;
                            }
                        }
                    }
                }
                // The flag is stored on the holder before the listener is consulted, so it is
                // updated even when the branch returns null.
                holder.matchesInitial = unchanged;
                ValueListener listener = (ValueListener) second;
                if (listener != null) {
                    // The listener receives a one-entry map from its own key to "true" or "false".
                    String str2 = String.valueOf(unchanged);
                    listener.onValuesChanged(LayoutNodeFactory.mapOfPair(new ValuePair(listener.key, str2)));
                } else {
                    // With no listener this case returns null rather than Unit.INSTANCE.
                    return null;
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) p1;
                if (!((((Number) p2).intValue() & 11) == 2 && composer3.isSkipping())) {
                    // The callback is bound to AddressNavigator's dismiss method on the object
                    // reached through AddressElementActivity.d(...).d, with the activity taken
                    // from second.
                    BoundCallback dismissCallback = new BoundCallback(0, AddressElementActivity.d((AddressElementActivity) second).d, AddressNavigator.class, "dismiss", "dismiss(Lcom/stripe/android/paymentsheet/addresselement/AddressLauncherResult;)V", 0, 4);
                    RestartableLambda content = io.sentry.config.a_2.v(composer3, -665209427, new AddressContentLambda((AddressSheetState) third, (AddressElementActivity) second, 1));
                    // second is passed as null, and the flags are the constant 3080.
                    ResourceResolver.present((SheetLayout) first, null, dismissCallback, content, composer3, 3080);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) p1;
                if (!((((Number) p2).intValue() & 11) == 2 && composer4.isSkipping())) {
                    // Same BackButton call as adapter case 10, but with the constant flags 520 and
                    // a skip check first.
                    TopAppBarComponents.BackButton((StateSourceImpl) first, (W1_2) second, (ActivityHost) third, composer4, 520);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) p1;
                if (!((((Number) p2).intValue() & 11) == 2 && composer5.isSkipping())) {
                    TextFieldStyle textFieldStyle = TextFieldDefaults.style(0, composer5, false);
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    ContentFunction contentFunction = ContentFunction.ON_TEXT_CHANGE;
                    FormState formState = (FormState) first;
                    // For suffix "4242" the field shows "•••• •••• •••• 4242". The suffix is read
                    // from formState on every run.
                    String maskedText = StringUtils.concat("•••• •••• •••• ", formState.suffix);
                    // The label lambda wraps the Modifier in second, and the trailing lambda wraps
                    // formState together with the slot in third.
                    labelContent = new MultiCaseLambda((Modifier) second, 17);
                    trailingContent = new SwitchLambda(formState, 19, (ComposableValueSlot) third);
                    ComposeTextField.render(maskedText, contentFunction, fillModifier, false, false, null, io.sentry.config.a_2.v(composer5, 1623512054, labelContent), null, null, io.sentry.config.a_2.v(composer5, 1857875321, trailingContent), false, null, null, null, false, 0, 0, null, null, textFieldStyle, composer5, 806882736, 0, 523696);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) p1;
                if (!((((Number) p2).intValue() & 11) == 2 && composer6.isSkipping())) {
                    // Visibility follows the Boolean in the State from first, read each time this
                    // branch runs, while the inner ComposeLambda gets second and third.
                    AnimatedContainers.visibility(((Boolean) ((State) first).getValue()).booleanValue(), null, null, null, null, io.sentry.config.a_2.v(composer6, 1393350702, new ComposeLambda((AddressLauncherState) second, 7, (ModifierFactory) third)), composer6, 196608, 30);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Covers any variant other than 0 to 6, casting the captures to HeaderModel,
            // ImageSource and String.
            default:
                Composer composer7 = (Composer) p1;
                if (!((((Number) p2).intValue() & 11) == 2 && composer7.isSkipping())) {
                    HeaderModel value = (HeaderModel) first;
                    ImageSource image = (ImageSource) second;
                    SectionHeader.render(value, image, (String) third, composer7, 64);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
