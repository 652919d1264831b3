/*
 * Packs many unrelated one-argument callbacks into one class: the constructor stores an owner, a
 * case id and an extra argument, and invoke switches on the id to run the matching body. Branches
 * remove cancelled frame or suspended waiters from lock-guarded lists, shut down a scheduler,
 * record state reads, inflate view bindings, build a view model from injected providers, route
 * focus, checkbox, autofill and activity results into state holders, place layout children and
 * fill navigation options. Owner and arg are cast inside each branch, so every caller must pair an
 * id with the types that branch expects or a ClassCastException follows.
 */
package app.compose.lambda;

import activityresult.LaunchResult;
import activityresult.ResultLauncher;

import app.factory.InitializerScope;
import app.payment.flow.HostStarter;
import app.payment.flow.LauncherStarter;
import app.runnable.ComponentContainer;
import app.sync.AccountsUseCase;
import app.sync.ConsumerUseCase;
import app.sync.FeatureUseCase;
import app.sync.LookupUseCase;
import app.sync.ManifestUseCase;
import app.sync.SaveUseCase;
import app.sync.SessionUseCase;
import app.sync.SignupUseCase;
import app.sync.VerificationUseCase;
import app.ui.compose.FieldController;
import app.ui.compose.FocusScrollBlock;
import app.ui.compose.FocusTracker;
import app.ui.compose.IndexedScreen;
import app.ui.compose.ToggleModel;
import app.ui.flow.DispatchLambda;
import app.ui.lambdas.AlphaCoroutine;
import app.ui2.NoOpDisposable;
import app.ui2.PopupLayout;
import app.ui2.PositionProvider;
import app.wiring.AppComponent;

import async.Failure;
import async.Loading;
import async.Success;
import async.ValueSource;

import autofill.Autofill;
import autofill.AutofillKind;
import autofill.AutofillNode;
import autofill.PlatformAutofill;

import binding.LayoutBinding;

import bounds.Bounds;

import challenge.ChallengeOutcome;

import checkout.CheckboxModel;

import config.ConfigProvider;

import kotlin.Unit;

import coroutines.Launcher;
import coroutines.Scope;
import coroutines.SuspendedWaiter;

import cvc.CvcRecollectionArgs;
import cvc.CvcRecollectionData;

import destinations.NavigateCommand;
import destinations.NavigationCommand;
import destinations.Navigator;
import destinations.PopUpTarget;
import destinations.PopUpToCurrent;
import destinations.PopUpToRoute;

import errors.UnmatchedBranchException;

import financial.ScreenArgs;
import financial.ScreenDependencies;
import financial.ScreenState;
import financial.ScreenViewModel;
import financial.ScreenViewModelFactory;

import flow.ResultHolder;

import focus.FocusState;

import functions.ComposableContent;
import functions.ComposableLambda;
import functions.ComposableValueSlot;

import handlers.PaymentHandler;

import host.HostContext;

import inject.DependencyProvider;

import launch.CvcLauncher;

import launchers.LauncherHolder;

import layers.GraphicsLayerNode;
import layers.LayerBlockNode;

import lazy.LazyValue;

import login.LoginScreen;

import logs.Logger;

import lookup.Lookup;

import navigation.NavigateOptions;
import navigation.PopUpOptions;


import parsing.BodyParser;

import placement.Placeable;
import placement.PlacementScope;

import presentation.Presenter;

import requests.RequestCodeOffset;

import richtext.AnnotatedText;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.ObjectRef;

import scrolling.ViewRequester;

import serialization.ValueDecoder;

import sheet.SheetAppearance;
import sheet.SheetConfiguration;

import snapshots.ObservedSet;

import starter.StarterConfig;

import state.SheetState;

import store.StateStore;

import strings.TextChecks;

import threeds.ChallengeCompletionBlock;

import tracking.EventTracker;

import ui.Modifier2;
import ui.ZIndexNode;

import units.PackedSize;

import util.Helpers;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity;

import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Arity is fixed at 1 through the super call, and caseId, owner and arg are final, so the branch
 * and its captured objects cannot change after construction.
 */
public final class ActionLambda extends Lambda<Object> implements ComposableValueSlot {
    /**
     * Ids 0 to 28 have their own cases; any other value, negative ones included, runs the default
     * navigation-options branch.
     */
    public final int caseId;

    /**
     * Second captured object whose type depends on caseId, e.g. an ObjectRef in case 0, a nullable
     * Throwable in case 2, a nullable ObservedSet in case 3.
     */
    public final Object arg;
    /**
     * Primary captured object, also cast per branch; in case 4 it may be null, and the branch then
     * falls back to the context's inflater.
     */
    public final Object owner;

    public ActionLambda(Object owner, int caseId, Object arg) {
        super(1);
        this.caseId = caseId;
        this.owner = owner;
        this.arg = arg;
    }

    /**
     * Runs for case 2: inside the scheduler's stateLock it stores arg as the close cause and moves
     * the state holder to ShutDown. The incoming failure only matters when both it and the close
     * cause are non-null and it is not a CancellationException; then both go to a_2.p.
     */
    private Object closeWith(Object cause) {
        Throwable failure = (Throwable) cause;
        CompositionScheduler scheduler = (CompositionScheduler) owner;
        Object monitor = scheduler.stateLock;
        Throwable closeCause = (Throwable) arg;
        synchronized (monitor) {
            if (closeCause != null) {
                if (failure != null) {
                    // Cancellation counts as a normal end here, so it is dropped instead of being
                    // handed on with the close cause.
                    if (failure instanceof CancellationException) {
                        failure = null;
                    }
                    if (failure != null) {
                        io.sentry.config.a_2.p(closeCause, failure);
                    }
                }
            }
            // The cause is written even when null, and both writes share one synchronized block,
            // so code holding stateLock never sees ShutDown paired with an older cause.
            scheduler.closeCause = closeCause;
            ResultHolder resultHolder = scheduler.state;
            SchedulerState shutDown = SchedulerState.ShutDown;
            resultHolder.getClass();
            resultHolder.updateState(null, shutDown);
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs for case 1: the cancellation cause is ignored and the captured SuspendedWaiter is
     * removed from the registry's list under the registry lock, so later passes over that list no
     * longer include it.
     */
    private Object onRelease(Object cause) {
        Throwable failure = (Throwable) cause;
        WaiterRegistry registry = (WaiterRegistry) owner;
        Object lock = registry.lock;
        SuspendedWaiter waiter = (SuspendedWaiter) arg;
        synchronized (lock) {
            registry.waiters.remove(waiter);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        Object currentValue = null;
        switch (this.caseId) {
            // Cancellation handler that WaiterQueue.awaitFrame registers: it removes that call's
            // FrameAwaiter under the queue lock, so a later resumeAll does not run its onFrame or
            // resume it.
            case 0:
                Throwable cancelCause = (Throwable) obj;
                WaiterQueue waiterQueue = (WaiterQueue) this.owner;
                Object queueLock = waiterQueue.lock;
                ObjectRef awaiterRef = (ObjectRef) this.arg;
                synchronized (queueLock) {
                    List waiters = waiterQueue.waiters;
                    Object awaiter = awaiterRef.element;
                    // awaitFrame fills the ref before registering this handler, so reaching here
                    // with null raises the uninitialized-property error instead of removing
                    // nothing.
                    if (awaiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    waiters.remove((FrameAwaiter) awaiter);
                }
                return Unit.INSTANCE;
            case 1:
                return onRelease(obj);
            case 2:
                return closeWith(obj);
            // Every read value goes to the observer's recordRead; a non-null collector also gets
            // it, and a null arg skips only that second step.
            case 3:
                Object value = obj;
                Intrinsics.checkNotNullParameter(value, "value");
                ReadObserver observer = (ReadObserver) this.owner;
                observer.recordRead(value);
                ObservedSet collector = (ObservedSet) this.arg;
                if (collector != null) {
                    collector.add(value);
                }
                return Unit.INSTANCE;
            // Inflater choice: the fragment's Y0 field if set, else fragment.A(null), whose result
            // is stored back into Y0, else LayoutInflater.from(context) when there is no fragment
            // or A returned null.
            case 4:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "context");
                Fragment fragment = (Fragment) this.owner;
                LayoutInflater inflater = fragment != null ? fragment.Y0 : null;
                if (inflater == null) {
                    if (fragment != null) {
                        inflater = fragment.A(null);
                        fragment.Y0 = inflater;
                    }
                    if (inflater == null) {
                        inflater = LayoutInflater.from(context);
                    }
                }
                Intrinsics.checkNotNullExpressionValue(inflater, "inflater");
                // The binding factory gets a new FrameLayout built from the same context as the
                // parent and FALSE as its third argument; the binding's root view is what this
                // branch returns.
                LayoutBinding viewBinding = (LayoutBinding) ((ComposableContent) this.arg).invoke(inflater, new FrameLayout(context), Boolean.FALSE);
                View root = viewBinding.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "invoke$lambda$0");
                // The binding is stored on its root under a fixed tag key, so code holding only
                // the view can get the binding back from it.
                root.setTag(2131296368, viewBinding);
                return root;
            // The incoming modifier is chained first and the captured one after it, then the
            // combined modifier is handed to the owner's X.
            case 5:
                Modifier2 modifier = (Modifier2) obj;
                Intrinsics.checkNotNullParameter(modifier, "it");
                ((androidx.compose.ui.node.a_2) this.owner).X(modifier.then((Modifier2) this.arg));
                return Unit.INSTANCE;
            // Disposable-effect body: installs the captured position provider on the popup and
            // repositions it immediately, then returns a new NoOpDisposable.
            case 6:
                Intrinsics.checkNotNullParameter((EffectScope) obj, "$this$DisposableEffect");
                PopupLayout popupLayout = (PopupLayout) this.owner;
                popupLayout.setPositionProvider((PositionProvider) this.arg);
                popupLayout.updatePosition();
                return new NoOpDisposable();
            // View-model initializer: takes the factory instance from the component, builds the
            // initial ScreenState from the args' pane and active values, and resolves every
            // dependency through its provider at the moment the model is created.
            case 7:
                Intrinsics.checkNotNullParameter((InitializerScope) obj, "$this$initializer");
                ScreenViewModelFactory factory = (ScreenViewModelFactory) ((AppComponent) this.owner).requestFactory.instance;
                ScreenArgs screenArgs = (ScreenArgs) this.arg;
                Intrinsics.checkNotNullParameter(screenArgs, "args");
                ScreenState initialState = new ScreenState(screenArgs.pane, screenArgs.active, 14);
                ScreenDependencies deps = factory.dependencies;
                // Arguments are positional and must follow the ScreenViewModel constructor order;
                // initialState sits second to last, just before the feature use case.
                return new ScreenViewModel(
                        (ManifestUseCase) ((DependencyProvider) deps.manifestProvider).get(),
                        (SessionUseCase) ((DependencyProvider) deps.sessionProvider).get(),
                        (AccountsUseCase) ((DependencyProvider) deps.accountsProvider).get(),
                        (ConsumerUseCase) ((DependencyProvider) deps.consumerProvider).get(),
                        (EventTracker) ((DependencyProvider) deps.trackerProvider).get(),
                        (String) ((DependencyProvider) deps.applicationIdProvider).get(),
                        (StateStore) ((DependencyProvider) deps.storeProvider).get(),
                        (LookupUseCase) ((DependencyProvider) deps.lookupProvider).get(),
                        (SaveUseCase) ((DependencyProvider) deps.saveProvider).get(),
                        (Logger) ((DependencyProvider) deps.loggerProvider).get(),
                        (SignupUseCase) ((DependencyProvider) deps.signupProvider).get(),
                        (Navigator) ((DependencyProvider) deps.navigatorProvider).get(),
                        (VerificationUseCase) ((DependencyProvider) deps.verificationProvider).get(),
                        (ConfigProvider) ((DependencyProvider) deps.configProvider).get(),
                        (Presenter) ((DependencyProvider) deps.presenterProvider).get(),
                        initialState,
                        (FeatureUseCase) ((DependencyProvider) deps.featureProvider).get());
            // Challenge-result handler: starts a coroutine in the scope returned by n0_2.i for the
            // activity, running ChallengeCompletionBlock with the result and the captured
            // container, and returns whatever Launcher.launch returns.
            case 8:
                ChallengeOutcome challengeResult = (ChallengeOutcome) obj;
                Intrinsics.checkNotNullParameter(challengeResult, "challengeResult");
                Stripe3ds2TransactionActivity stripe3ds2TransactionActivity = (Stripe3ds2TransactionActivity) this.owner;
                return Launcher.launch(androidx.lifecycle.n0_2.i(stripe3ds2TransactionActivity), null, 0, new ChallengeCompletionBlock(stripe3ds2TransactionActivity, challengeResult, (ComponentContainer) this.arg, null), 3);
            // Each call launches a new AlphaCoroutine in the owner scope with the captured value,
            // so repeated size changes start repeated coroutines.
            case 9:
                long packedSize = ((PackedSize) obj).packedValue;
                Launcher.launch((Scope) this.owner, null, 0, new AlphaCoroutine((ProviderValue) this.arg, null), 3);
                return Unit.INSTANCE;
            // If the holder obtained from the owner's lazy value already has a launcher, results
            // go through LauncherStarter; otherwise a HostStarter is built from the host and the
            // captured config.
            case 10:
                HostContext hostContext = (HostContext) obj;
                Intrinsics.checkNotNullParameter(hostContext, "host");
                ResultLauncher launcher = ((LauncherHolder) ((LazyValue) this.owner).get()).launcher;
                return launcher != null ? new LauncherStarter(launcher) : new HostStarter(hostContext, (StarterConfig) this.arg);
            case 11:
                LaunchResult launchResult = (LaunchResult) obj;
                Intrinsics.checkNotNullParameter(launchResult, "result");
                int resultCode = launchResult.resultCode;
                // -1 is the platform's RESULT_OK: only then is the result passed to the login
                // client with the login request code; every other code finishes the captured
                // activity.
                if (resultCode == -1) {
                    ((LoginScreen) this.owner).loginClient().onActivityResult(RequestCodeOffset.Login.toRequestCode(), resultCode, launchResult.data);
                } else {
                    ((FragmentActivity) this.arg).finish();
                }
                return Unit.INSTANCE;
            // The result is source.valueAt for the index currently held in the captured state; the
            // incoming argument only has to be a Number.
            case 12:
                ((Number) obj).intValue();
                int intValue = ((Number) ((MutableState) (StateHolder) this.arg).getValue()).intValue();
                return ((IndexedScreen) this.owner).source.valueAt(intValue);
            // Only gaining focus launches the scroll request; losing focus does nothing.
            case 13:
                FocusState focusState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                if (focusState.isFocused()) {
                    Launcher.launch((Scope) this.owner, null, 0, new FocusScrollBlock((ViewRequester) this.arg, null), 3);
                }
                return Unit.INSTANCE;
            // Edge detection: the tracker's flow is updated only when focus differs from the last
            // stored value, then the stored value is refreshed. Example: stored false, a focused
            // event pushes true and stores true; a second focused event changes nothing.
            case 14:
                FocusState changedFocus = (FocusState) obj;
                Intrinsics.checkNotNullParameter(changedFocus, "it");
                MutableState focusedState = (MutableState) this.arg;
                if (((Boolean) focusedState.getValue()).booleanValue() != changedFocus.isFocused()) {
                    boolean focused = changedFocus.isFocused();
                    ResultHolder focusedFlow = ((FocusTracker) this.owner).focused;
                    focusedFlow.getClass();
                    focusedFlow.updateState(null, focused);
                }
                focusedState.setValue(changedFocus.isFocused());
                return Unit.INSTANCE;
            // The toggle flow gets the negation of the captured state, not the incoming Boolean,
            // which getClass only checks for null. Example: state true makes the flow false.
            case 15:
                ((Boolean) obj).getClass();
                Boolean toggled = !((Boolean) ((MutableState) (StateHolder) this.arg).getValue()).booleanValue();
                ResultHolder checkedFlow = ((ToggleModel) this.owner).checked;
                checkedFlow.getClass();
                checkedFlow.updateState(null, toggled);
                return Unit.INSTANCE;
            // When the controller reports an autofill kind, its name goes to the captured callback
            // before the new text is applied; with no kind only onValueChange runs.
            case 16:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                FieldController fieldController = (FieldController) this.owner;
                AutofillKind autofillKind = fieldController.autofillKind();
                if (autofillKind != null) {
                    ((ComposableValueSlot) this.arg).invoke(autofillKind.name());
                }
                fieldController.onValueChange(text);
                return Unit.INSTANCE;
            // Same edge detection as case 14, but a real change goes to the captured controller's
            // onFocusChanged instead of a flow.
            case 17:
                FocusState fieldFocus = (FocusState) obj;
                Intrinsics.checkNotNullParameter(fieldFocus, "it");
                MutableState wasFocused = (MutableState) this.owner;
                if (((Boolean) wasFocused.getValue()).booleanValue() != fieldFocus.isFocused()) {
                    ((FieldController) this.arg).onFocusChanged(fieldFocus.isFocused());
                }
                wasFocused.setValue(fieldFocus.isFocused());
                return Unit.INSTANCE;
            // Same as case 15 for the checkbox model: its flow gets the opposite of the captured
            // state's current value.
            case 18:
                ((Boolean) obj).getClass();
                Boolean unchecked = !((Boolean) ((MutableState) (StateHolder) this.arg).getValue()).booleanValue();
                ResultHolder checkboxFlow = ((CheckboxModel) this.owner).checked;
                checkboxFlow.getClass();
                checkboxFlow.updateState(null, unchecked);
                return Unit.INSTANCE;
            // Places the owner placeable at the origin at the node's zIndex.
            case 19:
                Intrinsics.checkNotNullParameter((PlacementScope) obj, "$this$layout");
                PlacementScope.place((Placeable) this.owner, 0, 0, ((ZIndexNode) this.arg).zIndex);
                return Unit.INSTANCE;
            // Decodes the body with the owner parser's decoder and the captured value decoder;
            // nothing is caught, so any exception from decode reaches the caller.
            case 20:
                String body = (String) obj;
                Intrinsics.checkNotNullParameter(body, "body");
                BodyParser bodyParser = (BodyParser) this.owner;
                return bodyParser.decoder.decode(body, (ValueDecoder) this.arg);
            // Loading keeps the previous value when a lookup was captured and has a source for
            // this key; a null lookup or missing source gives Loading with null.
            case 21:
                Lookup lookup = (Lookup) this.arg;
                if (lookup != null) {
                    ValueSource valueSource = (ValueSource) lookup.get(obj);
                    if (valueSource != null) {
                        currentValue = valueSource.value();
                    }
                }
                Loading loading = new Loading(currentValue);
                return ((ComposableLambda) this.owner).invoke(obj, loading);
            // Wraps the captured value in Success and passes it with the incoming key to the owner
            // lambda.
            case 22:
                Object successValue = this.arg;
                Success success = new Success(successValue);
                return ((ComposableLambda) this.owner).invoke(obj, success);
            // Same as the success path, but the captured Throwable is wrapped in Failure.
            case 23:
                Throwable error = (Throwable) this.arg;
                Failure failureResult = new Failure(error);
                return ((ComposableLambda) this.owner).invoke(obj, failureResult);
            // Appearance comes from the current sheet state's configuration and falls back to a
            // new SheetAppearance when the state, configuration or appearance is null; a null last
            // four is replaced before launching.
            case 24:
                CvcRecollectionData recollectionData = (CvcRecollectionData) obj;
                Intrinsics.checkNotNullParameter(recollectionData, "cvcRecollectionData");
                PaymentHandler paymentHandler = (PaymentHandler) this.owner;
                CvcLauncher cvcLauncher = paymentHandler.cvcLauncher;
                SheetState sheetState = paymentHandler.stateSource.current();
                SheetAppearance appearance;
                SheetConfiguration configuration;
                if (sheetState == null || (configuration = sheetState.configuration) == null || (appearance = configuration.appearance) == null) {
                    appearance = new SheetAppearance();
                }
                // The last CvcRecollectionArgs argument is !liveMode, so a live-mode intent passes
                // false.
                boolean liveMode = ((SheetState) this.arg).intentData.stripeIntent.isLiveMode();
                cvcLauncher.getClass();
                String lastFour = recollectionData.lastFour;
                if (lastFour == null) {
                    lastFour = "";
                }
                cvcLauncher.delegate.launch(new CvcRecollectionArgs(lastFour, recollectionData.brand, appearance, !liveMode), null);
                return Unit.INSTANCE;
            // Nothing happens until the node has a bounding box and an Autofill was captured.
            // Gaining focus reports the node id with the box, each edge rounded by roundToInt, to
            // notifyViewEntered; losing focus calls notifyViewExited with the same id.
            case 25:
                FocusState autofillFocus = (FocusState) obj;
                Intrinsics.checkNotNullParameter(autofillFocus, "focusState");
                AutofillNode autofillNode = (AutofillNode) this.owner;
                if (autofillNode.boundingBox != null) {
                    Autofill autofill = (Autofill) this.arg;
                    if (autofill != null) {
                        boolean hasFocus = autofillFocus.isFocused();
                        int nodeId = autofillNode.id;
                        if (hasFocus) {
                            PlatformAutofill platformAutofill = (PlatformAutofill) autofill;
                            Bounds bounds = autofillNode.boundingBox;
                            if (bounds != null) {
                                AutofillManager autofillManager = platformAutofill.autofillManager;
                                View view = platformAutofill.view;
                                int left = Helpers.roundToInt(bounds.left);
                                int top = Helpers.roundToInt(bounds.top);
                                int right = Helpers.roundToInt(bounds.right);
                                int bottom = Helpers.roundToInt(bounds.bottom);
                                Rect rect = new Rect(left, top, right, bottom);
                                autofillManager.notifyViewEntered(view, nodeId, rect);
                            } else {
                                // The box is read again here, so this throws only if boundingBox
                                // is null on this second read.
                                throw new IllegalStateException("requestAutofill called before onChildPositioned()");
                            }
                        } else {
                            PlatformAutofill exitedAutofill = (PlatformAutofill) autofill;
                            exitedAutofill.autofillManager.notifyViewExited(exitedAutofill.view, nodeId);
                        }
                    }
                }
                return Unit.INSTANCE;
            // Fetches URL annotations whose start and end are both the tapped offset and passes
            // that list to the owner callback.
            case 26:
                int offset = ((Number) obj).intValue();
                List annotations = ((AnnotatedText) this.arg).annotationsFor("URL", offset, offset);
                ((ComposableValueSlot) this.owner).invoke(annotations);
                return Unit.INSTANCE;
            // Places the owner at the origin with the node's layer block applied.
            case 27:
                PlacementScope placementScope = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                PlacementScope.placeWithLayer(placementScope, (Placeable) this.owner, 0, 0, ((LayerBlockNode) this.arg).layerBlock, 4);
                return Unit.INSTANCE;
            // Same placement as case 27, with the layer block taken from a GraphicsLayerNode.
            case 28:
                PlacementScope layerPlacementScope = (PlacementScope) obj;
                Intrinsics.checkNotNullParameter(layerPlacementScope, "$this$layout");
                PlacementScope.placeWithLayer(layerPlacementScope, (Placeable) this.owner, 0, 0, ((GraphicsLayerNode) this.arg).layerBlock, 4);
                return Unit.INSTANCE;
            // Copies singleTop, then resolves the pop-up route: PopUpToCurrent uses the captured
            // current route, PopUpToRoute its own route, and any other target type throws. A null
            // route skips pop-up setup entirely; a blank one throws.
            default:
                NavigateOptions navigateOptions = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(navigateOptions, "$this$navigate");
                NavigateCommand navigateCommand = (NavigateCommand) ((NavigationCommand) this.owner);
                navigateOptions.launchSingleTop = navigateCommand.singleTop;
                PopUpTarget popUpTarget = navigateCommand.popUpTo;
                if (popUpTarget != null) {
                    String route;
                    if (popUpTarget instanceof PopUpToCurrent) {
                        route = (String) this.arg;
                    } else if (popUpTarget instanceof PopUpToRoute) {
                        route = ((PopUpToRoute) popUpTarget).route;
                    } else {
                        throw new UnmatchedBranchException();
                    }
                    if (route != null) {
                        DispatchLambda dispatchLambda = new DispatchLambda(popUpTarget, 7);
                        if (!TextChecks.isBlank(route)) {
                            navigateOptions.popUpToRoute = route;
                            // The id is reset to -1 and inclusive to false before the target's
                            // PopUpOptions run through DispatchLambda, so only their inclusive
                            // flag is copied back, and saveState is set to false.
                            navigateOptions.popUpToId = -1;
                            navigateOptions.popUpToInclusive = false;
                            PopUpOptions popUpOptions = new PopUpOptions();
                            dispatchLambda.invoke((Object) popUpOptions);
                            navigateOptions.popUpToInclusive = popUpOptions.inclusive;
                            navigateOptions.popUpToSaveState = false;
                        } else {
                            throw new IllegalArgumentException("Cannot pop up to an empty route");
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
