/*
 * Holds an owner, five captured objects and a flags word. When invoked with a composer and change
 * bits, it casts them to the types one of seven content functions expects and calls that function,
 * chosen by kind. Kinds 0, 1, 3, 4, 5 and the default branch forward the stored values, with the
 * lowest bit of flags set and the result passed through Composables.updateChangedFlags. Kind 2
 * instead remembers a Transition, an Alignment and a Flag in three replaceable composer groups,
 * then hands a modifier and wrapped content to SwitchKt.animate. Stored objects must match the
 * types each kind casts to, or invoke throws ClassCastException.
 */
package ui.state;

import app.ui.ActionState;
import app.ui.SettingsGroup;
import animation.Alignment;
import animation.ComposeKt;
import animation.ComposeMap;
import animation.Flag;
import animation.SourceState;
import animation.Transition;
import animation.TransitionSpec;
import colors.ColorProvider;
import kotlin.Unit;
import focus.FocusHolder;
import functions.ComposableContent;
import functions.ComposableFunction;
import functions.ComposableLambda;
import functions.ComposableValueSlot;
import holders.ComposeStateHolder;
import images.ImageLoader;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import items.ItemHandler;
import lambdas.AppBarAction;
import app.paymentsheet.compose.AppBarLambda;
import app.paymentsheet.compose.ComposeLambdaBlock;
import layout.RowScope;
import layouts.LayoutCallback;
import layouts.LayoutSpec;
import lists.ListState;
import measure.LayoutInfo;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.SliderState;
import navigation.NavigationHandler;
import request.ImageRequest;
import app.compose.lambda.Composables;
import app.compose.lambda.Composer;
import runtime.ComposerCache;
import app.compose.lambda.EmptyMarker;
import runtime.MutableValue;
import screens.Screens;
import settings.SettingsScreen;
import app.resources.Text;
import theme.ColorScheme;
import theme.NavigationAction;
import transition.ScrollState;
import visibility.SwitchKt;

/**
 * Composable lambda; {@link #kind} selects the content it invokes.
 */
public final class ContentLambda extends Lambda<Object> implements ComposableLambda {
    /**
     * Receiver or first argument of the selected call; its type depends on kind, for example a
     * ComposableBlock for kind 0 and a ScrollState for kinds 2 and 3.
     */
    public final Object owner;
    /**
     * Captured values passed on in order after owner; each kind casts them differently, and kind 2
     * compares first against the scroll segment target and the scroll state value.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Change bits stored at creation; the forwarding kinds set the lowest bit, and kind 2 masks
     * them with 0xe.
     */
    public final int flags;
    /**
     * Selects the branch in invoke: values 0 to 5 pick a case, and any other value falls to the
     * default branch.
     */
    public final int kind;

    /**
     * Takes the composer and the caller's changed bits and returns Unit. Only kind 2 reads
     * the caller's bits; every other kind builds the bits it passes on from the stored flags.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (kind) {
            // Calls owner as a block with all five stored values; unlike the other forwarding
            // kinds, the lowest bit is ORed in after updateChangedFlags, so flags 4 becomes
            // updateChangedFlags(4) | 1.
            case 0: {
                Composer c = (Composer) composer;
                ((Number) changedFlags).intValue();
                // A null composer throws here, naming the parameter nc, before the block is
                // called.
                Intrinsics.checkNotNullParameter(c, "nc");
                ((ComposableBlock) this.owner).invoke(
                    this.first,
                    this.second,
                    this.third,
                    this.fourth,
                    this.fifth,
                    c,
                    Composables.updateChangedFlags(flags) | 1
                );
                return Unit.INSTANCE;
            }
            case 1: {
                Composer c = (Composer) composer;
                int changed = ((Number) changedFlags).intValue();
                int next = flags;
                next |= 1;
                ListState listState = (ListState) this.third;
                ColorProvider firstColor = (ColorProvider) this.fourth;
                ColorProvider secondColor = (ColorProvider) this.fifth;
                // The caller's bits read just above are overwritten here, so only the stored flags
                // with the lowest bit set reach the call; for example, flags 6 becomes 7 before
                // updateChangedFlags.
                changed = next;
                next = Composables.updateChangedFlags(changed);
                com.bumptech.glide.e_2.t((RowScope) this.owner,
                    (ImageRequest) this.first,
                    (LayoutInfo) this.second,
                    listState,
                    firstColor,
                    secondColor,
                    c,
                    next
                );
                return Unit.INSTANCE;
            }
            case 2: {
                Composer c = (Composer) composer;
                int changed = ((Number) changedFlags).intValue();
                // Skips the body only when the composer is skipping and the masked change bits
                // equal 2. Changed 2 gives 2 & 0xb = 2 and may skip, while changed 3 gives 3 and
                // always composes.
                if ((changed & 0xb) != 2 || !c.getSkipping()) {
                    // First remembered group: the Transition is built from factory and source only
                    // while the slot holds the EMPTY marker, so later passes reuse the same
                    // object.
                    c.startReplaceableGroup(-492369756);
                    Object remembered = c.rememberedValue();
                    EmptyMarker empty = ComposerCache.EMPTY;
                    SourceState source = (SourceState) this.third;
                    ComposableValueSlot factory = (ComposableValueSlot) this.second;
                    if (remembered == empty) {
                        remembered = (Transition) factory.invoke(source);
                        c.updateRememberedValue(remembered);
                    }
                    c.end(false);
                    Transition transition = (Transition) remembered;
                    ScrollState scroll = (ScrollState) this.owner;
                    Boolean isTarget = Intrinsics.areEqual(scroll.getSegment().getTarget(), this.first);
                    // Second group is keyed on whether the scroll segment target equals first; the
                    // alignment is recomputed when that result changes or when nothing is
                    // remembered yet.
                    c.startReplaceableGroup(1157296644);
                    boolean targetChanged = c.changed(isTarget);
                    Object alignmentValue = c.rememberedValue();
                    if (targetChanged || alignmentValue == empty) {
                        // A matching target gives Alignment.NONE; otherwise the alignment comes
                        // from a Transition newly produced by factory, not from the one remembered
                        // above.
                        alignmentValue =
                            Intrinsics.areEqual(scroll.getSegment().getTarget(), this.first)
                                ?
                                Alignment.NONE :
                                ((Transition) factory.invoke(source)).alignment;
                        c.updateRememberedValue(alignmentValue);
                    }
                    c.end(false);
                    Alignment alignment = (Alignment) alignmentValue;
                    // Third group creates the Flag once, seeded with whether first equals the
                    // current scroll state value.
                    c.startReplaceableGroup(-492369756);
                    Object flagValue = c.rememberedValue();
                    MutableValue current = scroll.state;
                    if (flagValue == empty) {
                        boolean visible = Intrinsics.areEqual(this.first, current.getValue());
                        Flag created = new Flag();
                        flagValue = created;
                        created.value = visible;
                        c.updateRememberedValue(flagValue);
                    }
                    c.end(false);

                    Flag flip = (Flag) flagValue;
                    TransitionSpec spec = transition.spec;
                    Modifier2 modifier = androidx.compose.ui.layout.a_2.b(ModifierCompanion.INSTANCE, new ComposeLambdaBlock(transition, 13));
                    // The remembered Flag keeps its identity across passes, but its value is
                    // refreshed on each pass so the chained modifier reflects the current match.
                    flip.value = Intrinsics.areEqual(this.first, current.getValue());
                    Modifier2 combined = modifier.then(flip);
                    Object first = this.first;
                    // Key handed to animate, built from the target value first and 0.
                    ComposeKt key = new ComposeKt(first, 0);
                    int bits = this.flags;
                    ComposableBlock block = (ComposableBlock) (ComposableFunction) this.fifth;
                    SourceState contentSource = (SourceState) this.third;
                    FocusHolder focus = (FocusHolder) this.fourth;
                    // Wraps the inner content under group key -1894897681 together with source,
                    // target, focus, inner block and the stored flags, so the content receives its
                    // own copy of the bits.
                    ComposableBlock content = io.sentry.config.a_2.v(c, -1894897681,
                        new ComposeMap(
                            contentSource,
                            first,
                            focus,
                            block,
                            bits
                        ));
                    // Only bits 1 to 3 of the stored flags survive, combined with 0x30000; for
                    // example, flags 0x15 gives 0x15 & 0xe = 0x4, so 0x30004 is passed.
                    SwitchKt.animate((ScrollState) this.owner, key, combined, spec, alignment, content, c, this.flags & 0xe | 0x30000);
                }
                else {
                    // Taken when the skip test holds; none of the three remembered groups is
                    // entered on this pass.
                    c.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Forwards owner and the five stored values to ImageLoader.render, with fifth cast
            // through ComposableFunction to ComposableBlock.
            case 3: {
                Composer c = (Composer) composer;
                ((Number) changedFlags).intValue();
                int next = Composables.updateChangedFlags(flags | 1);
                ImageLoader.render((ScrollState) this.owner,
                    (Modifier2) this.first,
                    (ComposableValueSlot) this.second,
                    (SliderState) this.third,
                    (ComposableValueSlot) this.fourth,
                    (ComposableBlock) (ComposableFunction) this.fifth,
                    c,
                    next
                );
                return Unit.INSTANCE;
            }
            // Same forwarding pattern as kind 1, targeting Screens.render; the caller's bits are
            // again replaced by the stored flags before use.
            case 4: {
                Composer c = (Composer) composer;
                int changed = ((Number) changedFlags).intValue();
                int next = flags;
                next |= 1;
                ItemHandler handler = (ItemHandler) this.third;
                ActionState dispatch = (ActionState) this.fourth;
                AppBarLambda appBarLambda = (AppBarLambda) this.fifth;
                changed = next;
                next = Composables.updateChangedFlags(changed);
                Screens.render(
                    (NavigationHandler) this.owner,
                    (ColorScheme) this.first,
                    (ComposeStateHolder) this.second,
                    handler,
                    dispatch,
                    appBarLambda,
                    c,
                    next
                );
                return Unit.INSTANCE;
            }
            // Forwards to SettingsScreen.show in field order, with first cast to String and fifth
            // cast through ComposableContent to ComposableBlock.
            case 5: {
                Composer c = (Composer) composer;
                int changed = ((Number) changedFlags).intValue();
                int next = flags;
                next |= 1;
                SettingsGroup settingsGroup = (SettingsGroup) this.owner;
                Text text = (Text) this.second;
                AppBarLambda appBar = (AppBarLambda) this.third;
                ComposableBlock content = (ComposableBlock) (ComposableContent) this.fifth;
                changed = next;
                next = Composables.updateChangedFlags(changed);
                SettingsScreen.show(
                    settingsGroup,
                    (String) this.first,
                    text,
                    appBar,
                    (Modifier2) this.fourth,
                    content,
                    c,
                    next
                );
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 5, including negative values, lands here and forwards to
            // Screens.renderLayout with owner as the LayoutSpec.
            default: {
                Composer c = (Composer) composer;
                int changed = ((Number) changedFlags).intValue();
                int next = flags;
                next |= 1;
                LayoutCallback firstCallback = (LayoutCallback) this.first;
                ActionState actionState = (ActionState) this.second;
                AppBarAction appBarAction = (AppBarAction) this.third;
                NavigationAction navigationAction = (NavigationAction) this.fourth;
                LayoutCallback secondCallback = (LayoutCallback) this.fifth;
                changed = next;
                next = Composables.updateChangedFlags(changed);
                Screens.renderLayout(
                    (LayoutSpec) this.owner,
                        firstCallback,
                        actionState,
                        appBarAction,
                        navigationAction,
                        secondCallback,
                        c,
                    next
                );
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor used for any kind; the caller picks kind and must supply fields of the
     * types that branch casts to.
     */
    public ContentLambda(Object owner, Object first,
                         Object second,
                         Object third,
                         Object fourth,
                         Object fifth,
                         int flags, int kind
    ) {
        // Arity 2 matches the two parameters of invoke, the composer and the change bits.
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    /**
     * Fixes kind to 2 and maps scroll, target, factory, source, focus and content onto owner,
     * first, second, third, fourth and fifth, the slots the kind 2 branch reads.
     */
    public ContentLambda(ScrollState scroll, Object target, int bits, ComposableValueSlot factory, SourceState source, FocusHolder focus, ComposableBlock content) {
        super(2);
        this.kind = 2;
        this.owner = scroll;
        this.first = target;
        this.flags = bits;
        this.second = factory;
        this.third = source;
        this.fourth = focus;
        this.fifth = content;
    }
}
