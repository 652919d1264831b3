/*
 * Serves two roles, depending on which constructor builds it. Built from a view and a text-input
 * host, it holds input defaults and a queue of requests. In that role, enqueue adds each request
 * and, when no flush is pending, posts one flush runnable to a Choreographer-driven executor.
 * Built from app state, session and SDK modules, a context and a sheet host, it instead fills the
 * same fields with providers that must be wired in dependency order. The FactoryComponent getters
 * hand four of those fields out, so frameScheduler, options and scheduledFlush hold different
 * kinds of object in each role.
 */
package app.payments.di;

import factories.ServiceFactory;

import scheduling.ChoreographerExecutor;

import modules.SdkModule;

import android.content.Context;
import android.view.Choreographer;
import android.view.View;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import ranges.RangeDefaults;

import input.EditState;
import input.InputDefaults;
import input.InputHost;
import input.Options;
import input.Request;

import appstate.AppStateFactory;
import bindings.ModuleBinding;
import flow.FlowFactory;
import inject.Cached;
import inject.Instance;
import inject.ValueProvider;
import kotlin.LazyThreadSafetyMode;
import pairs.PairFactory;
import sessions.SessionModule;
import sheet.SheetDefaults;
import sheet.SheetHost;
import supply.ValueSource;
import surface.ThemedSurface;
import tasks.IndexedRunnable;
import vectors.ArrayVector;
import views.ViewTracker;

public final class AddressElementComponent implements FactoryComponent {
    public Object config;
    public final Object frameScheduler;
    public final Object listener;
    public Object mode;
    public Object options;
    public Object scheduledFlush;
    public Object state;
    public final Object touchTracker;
    public final Object view;
    public final Object frameQueue;
    public final Object lazyRecorder;
    public final Object pendingFrames;
    public Object dependencies;

    // As the address view-model component (wiring setup): the bindings ViewModelFactory reads.
    @Override
    public Object getArgs() {
        // In the wiring role this is the sheet host passed as args; in the view role it is the
        // captured view.
        return view;
    }

    @Override
    public Object getNavigatorProvider() {
        // Returns the cached listener provider in the wiring role, or the Choreographer executor
        // in the view role.
        return frameScheduler;
    }

    @Override
    public Object getEventReporterProvider() {
        return options;
    }

    @Override
    public Object getSubcomponentProvider() {
        // In the wiring role this is the ComponentProvider with id 2, which builds a new
        // ConfigState on each get; in the view role it is the pending flush runnable, or null.
        return scheduledFlush;
    }

    public AddressElementComponent(View captureView, InputHost platformTextInput) {
        ViewTracker tracker = new ViewTracker(captureView);
        Choreographer choreographer = Choreographer.getInstance();
        ChoreographerExecutor executor = new ChoreographerExecutor(choreographer, 1);
        Object initialState = InputDefaults.initialState;
        Object initialMode = InputDefaults.initialMode;
        EditState initialConfig = new EditState(RangeDefaults.initial, "", 4);
        Object defaultOptions = Options.DEFAULT;

        this.pendingFrames = new ArrayList<>();
        // LazyThreadSafetyMode.NONE means initialisation is not synchronised, so the lazy value
        // should be touched from one thread only.
        this.lazyRecorder = ThemedSurface.lazyOf(LazyThreadSafetyMode.NONE, new io.sentry.android.replay.capture.a_2(this, 16));
        this.view = captureView;
        this.touchTracker = tracker;
        this.listener = platformTextInput;
        this.frameScheduler = executor;
        this.state = initialState;
        this.mode = initialMode;
        this.config = initialConfig;
        this.options = defaultOptions;
        Request[] requests = new Request[16]; // Initial queue size
        // The vector starts with a 16-slot backing array and size 0, so it holds no requests until
        // enqueue adds one.
        ArrayVector queue = new ArrayVector();
        queue.items = requests;
        queue.size = 0;
        this.frameQueue = queue;
    }

    public void enqueue(Request frameData) {
        ((ArrayVector) this.frameQueue).add(frameData);
        // Only an enqueue that finds no pending flush posts a runnable; later requests just join
        // the queue behind that same flush.
        if (this.scheduledFlush == null) {
            IndexedRunnable flush = new IndexedRunnable(this, 3);
            ((Executor) this.frameScheduler).execute(flush);
            // Recording the runnable is what stops further enqueue calls from posting duplicates
            // while it is pending.
            this.scheduledFlush = flush;
        }
    }

    public AddressElementComponent(io.sentry.hints.i_2 appState,
                                SessionModule paymentSessionConfig,
                                SdkModule sdkComponent,
                                Context appContext,
                                SheetHost args) {
        // The listener is this component, so ComponentProvider can cast it back to
        // AddressElementComponent when it builds SessionHolder, ApplicationState and ConfigState.
        this.listener = this;
        this.view = args;
        this.touchTracker = appContext;

        ValueProvider navigatorProvider = Cached.of(SheetDefaults.listenerProvider);
        this.frameScheduler = navigatorProvider;

        this.pendingFrames = new ComponentProvider(this, 0);
        this.lazyRecorder = new ComponentProvider(this, 1);

        ValueProvider defaultStateProvider = Cached.of(SharedFactories.defaultFactoryE);
        this.state = Cached.of(new ModuleBinding(paymentSessionConfig, defaultStateProvider, 1));

        ValueProvider appStateProvider = Cached.of(new AppStateFactory(appState, 1));
        this.mode = appStateProvider;

        ValueProvider stateProvider = (ValueProvider) this.state;
        // Pairs the session-config provider with the app-state provider, so state and mode must
        // already be assigned.
        this.dependencies = new PairFactory(stateProvider, appStateProvider, 4);

        // The context instance is kept in frameQueue and read by the service factory, the session
        // pairing and the options flow below, so it must be set before them.
        this.frameQueue = Instance.of(appContext);

        ServiceFactory stateFlowFacade = new ServiceFactory((ValueProvider) this.frameQueue, 14);
        PairFactory sessionManager = new PairFactory((ValueSource) this.frameQueue, stateFlowFacade, 5);
        PairFactory repositoryProvider = (PairFactory) this.dependencies;
        ValueProvider clientProvider = (ValueProvider) this.mode;

        ValueProvider sessionFactory = Cached.of(
                new FlowFactory(repositoryProvider, sessionManager, clientProvider, 4));
        this.config = Cached.of(new ModuleBinding(sdkComponent, sessionFactory, 2));

        this.scheduledFlush = new ComponentProvider(this, 2);

        Instance argsInstance = Instance.of(args);
        Instance contextInstance = (Instance) this.frameQueue;
        this.options = Cached.of(
                new FlowFactory(sdkComponent, contextInstance, argsInstance));
    }
}
