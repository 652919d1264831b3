/*
 * Bundles many unrelated platform adapters in one class. Each constructor sets type and stores a
 * different payload in target, and each interface method or helper casts target back to the type
 * it needs. The adapters cover app bar insets, swipe dismissal, menu presenter callbacks,
 * method-channel handlers for localization and text processing, mouse cursors, analytics events,
 * Sentry exception building and cache setup, JSON value serialization, tag peeking, parcel
 * decoding and public key checks. Instances of different kinds share only static caches, such as
 * the editable factory and the cursor table. Calling a method on an instance built for another
 * kind fails at its cast.
 */
package app.view;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Base64;
import android.view.PointerIcon;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.behavior.SwipeDismissBehavior;

import io.sentry.ILogger;
import io.sentry.M1_2;
import io.sentry.SentryLevel;
import io.sentry.SentryOptions;

import j$.util.Map$_EL;
import j$.util.Objects;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.EOFException;
import java.io.File;
import java.net.InetAddress;
import java.net.URI;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicIntegerArray;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;

public final class PlatformBridge implements a2.w_2, io.sentry.J0_2, b2.v_2, rd.d_2, k0.p_2, m7.a_2, rd.p_2, q.x_2, r.m_2 {
    // Selects which of the bundled behaviours this instance serves.
    public final int type;
    /**
     * Per-kind payload. Each method casts it to the type that method expects, so a mismatched
     * instance fails with ClassCastException.
     */
    public Object target;

    /**
     * Type 23 keeps an M1_2 for the system channel as target. Any other type value registers a
     * qd.i_2 handler wrapping this instance on the scribe channel, and target is not assigned in
     * that branch.
     */
    public PlatformBridge(A0.C_2 messenger, int type) {
        this.type = type;
        switch (type) {
            case 23:
                this.target = new M1_2(messenger, rd.l.a, null, "flutter/system");
                return;
            default:
                qd.i_2 handler = new qd.i_2(this, 0);
                new rd.r_2(messenger, "flutter/scribe", rd.m_2.a, null).b(handler);
                return;
        }
    }

    /**
     * Generic form for kinds whose payload is built elsewhere, such as the AppBarLayout,
     * SwipeDismissBehavior or presenter that F, b and i cast target to. The caller must pair type
     * with a matching target.
     */
    public PlatformBridge(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Type 27: g1.Q keeps the edit text in X and the t2.i_2 watcher in Y. The watcher is
     * registered on the view, and the view's editable factory is set to one process-wide t2.a_2.
     */
    public PlatformBridge(EditText editText) {
        this.type = 27;
        H6.a_2.I(editText, "editText cannot be null");
        g1.Q editableFactory = new g1.Q();
        editableFactory.X = editText;
        t2.i_2 textWatcher = new t2.i_2(editText);
        editableFactory.Y = textWatcher;
        editText.addTextChangedListener(textWatcher);
        // lazily create the shared editable factory
        if (t2.a_2.b == null) {
            synchronized (t2.a_2.a) {
                // Re-checked under the lock so a thread that waited there does not replace a
                // factory another thread has just stored.
                if (t2.a_2.b == null) {
                    t2.a_2 factory = new t2.a_2();
                    try {
                        // Passing false loads the class without running its static initialisers.
                        // On success the Class object is kept in the static t2.a_2.c.
                        t2.a_2.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, t2.a_2.class.getClassLoader());
                    } catch (Throwable ignored) {
                        // the change watcher class is optional
                    }
                    t2.a_2.b = factory;
                }
            }
        }
        // Every instance, the first included, installs the same shared factory stored in t2.a_2.b.
        editText.setEditableFactory(t2.a_2.b);
        this.target = editableFactory;
    }

    /**
     * Type 0: Base64 text (DEFAULT flags) is decoded into a Parcel from the pool, which
     * readLongFromParcel then reads in order.
     */
    public PlatformBridge(String encodedBinaryString) {
        this.type = 0;
        Parcel parcel = Parcel.obtain();
        Intrinsics.checkNotNullExpressionValue(parcel, "obtain()");
        this.target = parcel;
        byte[] decode = Base64.decode(encodedBinaryString, Base64.DEFAULT);
        parcel.unmarshall(decode, 0, decode.length);
        // unmarshall leaves the position at the end of the data. Rewinding to 0 makes the first
        // read start at the first decoded byte.
        parcel.setDataPosition(0);
    }

    /**
     * Type 18 holds the state whose visible entries findItemOffset scans.
     */
    public PlatformBridge(p0.w_2 state) {
        this.type = 18;
        Intrinsics.checkNotNullParameter(state, "state");
        this.target = state;
    }

    /**
     * Every element is null-checked before the count check, so a null entry throws
     * NullPointerException even when the count is also wrong.
     */
    public PlatformBridge(J2.n_2 params, byte[][] publicKeys) {
        int index = 0;
        this.type = 16;
        if (params == null) {
            throw new NullPointerException("params == null");
        }
        for (int i = 0; i < publicKeys.length; i++) {
            if (publicKeys[i] == null) {
                throw new NullPointerException("publicKey byte array == null");
            }
        }
        // Exactly params.d keys are required, each exactly params.b bytes long. With d = 2 and b =
        // 32, two 32-byte arrays pass, while a 31-byte second array throws wrong publicKey format.
        if (publicKeys.length != params.d) {
            throw new IllegalArgumentException("wrong publicKey size");
        }
        while (true) {
            if (index >= publicKeys.length) {
                break;
            } else if (publicKeys[index].length == params.b) {
                index++;
            } else {
                throw new IllegalArgumentException("wrong publicKey format");
            }
        }
        // Only arrays that passed every check reach the q call whose result becomes target.
        this.target = android.support.v4.media.session.a_2.q(publicKeys);
    }

    /**
     * Type 14 holds the l5.j_2 that logEvent forwards to. This form passes a null application id,
     * while the two-argument form passes the given one.
     */
    public PlatformBridge(Context context) {
        this.type = 14;
        this.target = new l5.j_2(context, null);
    }

    public PlatformBridge(Context context, String applicationId) {
        this.type = 14;
        this.target = new l5.j_2(context, applicationId);
    }

    /**
     * Type 4: a B4.G_2 with an empty HashSet in Y and the argument in X. serializeValue casts
     * target to this type for objects it has no direct rule for.
     */
    public PlatformBridge(int reserveBuckets) {
        this.type = 4;
        B4.G_2 withExpectedInserts = new B4.G_2();
        withExpectedInserts.Y = new HashSet();
        withExpectedInserts.X = reserveBuckets;
        this.target = withExpectedInserts;
    }

    public PlatformBridge(int type, byte marker) {
        this.type = type;
        switch (type) {
            // Type 13 gives peekMetadata a J2.r_2 created with 10, matching the 10 header bytes
            // that method reads into scratch.a on each pass.
            case 13:
                this.target = new J2.r_2(10);
                return;
            default:
                // Every other type gets one zeroed AtomicLong per reason and category pair, so 3
                // reasons and 4 categories would make 12 keys. The map is wrapped read-only: puts
                // throw, but each counter can still change.
                ConcurrentHashMap map = new ConcurrentHashMap<>();
                for (io.sentry.clientreport.d_2 reason : io.sentry.clientreport.d_2.values()) {
                    for (io.sentry.h_2 category : io.sentry.h_2.values()) {
                        map.put(new io.sentry.clientreport.c_2(reason.getReason(), category.getCategory()), new AtomicLong(0L));
                    }
                }
                this.target = Collections.unmodifiableMap(map);
                return;
        }
    }

    public PlatformBridge(float width, float height) {
        // Type 12: get ignores its id and always returns this one k0.A_2.
        this.type = 12;
        this.target = new k0.A_2(width, height, 0.01f);
    }

    public PlatformBridge(A1.c_2 density) {
        this.type = 8;
        float friction = j0.V_2.a;
        j0.J_2 factory = new j0.J_2();
        factory.a = friction;
        // Scales density by fixed factors. A density of 2.0 gives 2 × 386.0878 × 160 × 0.84 ≈
        // 103780.4 for factory.b.
        float physicalCoefficient = density.a() * 386.0878f * 160.0f * 0.84f;
        factory.b = physicalCoefficient;
        this.target = factory;
    }

    @Override
    public a2.D0_2 F(View view, a2.D0_2 insets) {
        AppBarLayout appBarLayout = (AppBarLayout) this.target;
        appBarLayout.getClass();
        WeakHashMap weakHashMap = a2.X_2.a;
        // Insets are kept only while the app bar fits system windows, and null is stored
        // otherwise. The redraw flag and relayout are touched only when that value differs from
        // the stored w0.
        a2.D0_2 newInsets = appBarLayout.getFitsSystemWindows() ? insets : null;
        if (!Objects.equals(appBarLayout.w0, newInsets)) {
            appBarLayout.w0 = newInsets;
            // Drawing is switched on only when K0 is set and the top inset is positive. The insets
            // are returned unchanged in every case.
            appBarLayout.setWillNotDraw(!(appBarLayout.K0 != null && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        return insets;
    }

    @Override
    public void E(ByteBuffer byteBuffer, jd.f_2 reply) {
        rd.y_2.b.getClass();
        rd.y_2.c(byteBuffer);
        ((A0.C_2) this.target).getClass();
    }

    @Override
    public boolean i(q.l menu) {
        r.j_2 presenter = (r.j_2) this.target;
        q.l currentMenu = presenter.Z;
        // The presenter's own menu Z gets false without a callback. Other menus go to the r0
        // callback, and the result is false when none is set.
        if (menu == currentMenu) {
            return false;
        }
        ((q.E_2) menu).N0.getClass();
        presenter.getClass();
        q.x_2 callback = presenter.r0;
        return callback != null ? callback.i(menu) : false;
    }

    @Override
    public boolean b(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.target;
        if (swipeDismissBehavior.s(view)) {
            WeakHashMap weakHashMap = a2.X_2.a;
            boolean isRtl = view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            int direction = swipeDismissBehavior.e;
            // The sign picks the slide direction. With a 300-pixel-wide view, e = 1 in a
            // left-to-right layout passes -300, while e = 0 in that layout, or e = 1
            // right-to-left, passes +300.
            a2.X_2.m(view, direction == 0 && isRtl || direction == 1 && !isRtl ? -view.getWidth() : view.getWidth());
            view.setAlpha(0.0f);
            C8.c_2 listener = swipeDismissBehavior.b;
            if (listener != null) {
                listener.F(view);
            }
            // After hiding the view and notifying any listener, true is returned. When s(view) is
            // false the view is left untouched and false is returned.
            return true;
        }
        return false;
    }

    @Override
    public k0.z_2 get(int id2) {
        return (k0.A_2) this.target;
    }

    /**
     * Linear scan that returns the n of the first entry whose a equals index, or null when no
     * entry matches.
     */
    public Integer findItemOffset(int index) {
        // A boxed result lets callers tell a missing entry from one whose n is 0. Each element is
        // cast to p0.r_2 when compared.
        List visibleItems = ((p0.w_2) this.target).i().d();
        int size = visibleItems.size();
        Object objectRes = null;
        for (int i = 0; i < size; i++) {
            Object candidate = visibleItems.get(i);
            if (((p0.r_2) candidate).a == index) {
                objectRes = candidate;
                break;
            }
        }
        p0.r_2 info = (p0.r_2) objectRes;
        if (info != null) {
            return Integer.valueOf(info.n);
        }
        return null;
    }

    public String getLocalizedString(String key, String locale) {
        sd.b_2 resources = (sd.b_2) this.target;
        Context context = resources.b;
        // With a locale, a copy of the app's configuration gets that locale and a separate context
        // is built from it, so the app's own resources keep their configuration. A null locale
        // reads from resources.b directly.
        if (locale != null) {
            Locale localeObject = sd.b_2.a(locale);
            Configuration configuration = new Configuration(resources.b.getResources().getConfiguration());
            configuration.setLocale(localeObject);
            context = resources.b.createConfigurationContext(configuration);
        }
        // The lookup always uses the package name of resources.b. getIdentifier returns 0 for an
        // unknown key, which becomes null rather than an exception.
        int identifier = context.getResources().getIdentifier(key, "string", resources.b.getPackageName());
        if (identifier != 0) {
            return context.getResources().getString(identifier);
        }
        return null;
    }

    @Override
    public C.e_2 d(io.sentry.IHub hub, SentryOptions sentryOptions) {
        H6.a_2.c0(hub, "Hub is required");
        H6.a_2.c0(sentryOptions, "SentryOptions is required");
        String path = ((io.sentry.android.core.l) this.target).a();
        // A C.e_2 is built only when the cache path exists and passes the same f6.a_2.d check that
        // k uses. Both a null path and a rejected one log the same error and return null.
        if (path != null && f6.a_2.d(path, sentryOptions.getLogger())) {
            io.sentry.p_2 sender = new io.sentry.p_2(hub, sentryOptions.getSerializer(), sentryOptions.getLogger(), sentryOptions.getFlushTimeoutMillis(), sentryOptions.getMaxQueueSize());
            ILogger logger = sentryOptions.getLogger();
            File file = new File(path);
            return new C.e_2(logger, path, sender, file);
        }
        sentryOptions.getLogger().log(SentryLevel.ERROR, "No cache dir path is defined in options.");
        return null;
    }

    public static io.sentry.protocol.s_2 buildSentryException(Throwable throwable, io.sentry.protocol.j_2 mechanism, Long threadId, List stacktrace, boolean addSnapshotFrames) {
        String module;
        Package pack = throwable.getClass().getPackage();
        String type = throwable.getClass().getName();
        String packagePrefix = "";
        io.sentry.protocol.s_2 exception = new io.sentry.protocol.s_2();
        exception.Y = throwable.getMessage();
        // A class without a package keeps its full name as type and gets a null module.
        if (pack != null) {
            packagePrefix = pack.getName();
            // Strips the package prefix: java.lang.IllegalStateException gives type
            // IllegalStateException and module java.lang.
            type = type.replace(packagePrefix + ".", "");
        }
        if (pack != null) {
            module = pack.getName();
        } else {
            module = null;
        }
        // A null or empty stack trace leaves r0 unset. The snapshot flag is only ever set to TRUE
        // and is left unset, not FALSE, when addSnapshotFrames is false.
        if (stacktrace != null && !stacktrace.isEmpty()) {
            io.sentry.protocol.y_2 sentryStackTrace = new io.sentry.protocol.y_2(stacktrace);
            if (addSnapshotFrames) {
                sentryStackTrace.Z = Boolean.TRUE;
            }
            exception.r0 = sentryStackTrace;
        }
        exception.q0 = threadId;
        exception.X = type;
        exception.s0 = mechanism;
        exception.Z = module;
        return exception;
    }

    // Digits, '#' and '*'.
    public static boolean isDialableChar(int c) {
        // For example, '7' (55) and '#' pass, while '+' (43), letters and spaces fail.
        return 48 <= c && c <= 57 || c == 35 || c == 42;
    }

    @Override
    public boolean k(String it, ILogger logger) {
        // The same path check that d applies before building its cache object.
        return f6.a_2.d(it, logger);
    }

    @Override
    public void a(q.l menu, boolean allMenusAreClosing) {
        // Only q.E_2 menus also get M0.k().c(false). Closing is forwarded to r0 for every menu
        // whenever a callback is set.
        if (menu instanceof q.E_2) {
            ((q.E_2) menu).M0.k().c(false);
        }
        q.x_2 callback = ((r.j_2) this.target).r0;
        if (callback != null) {
            callback.a(menu, allMenusAreClosing);
        }
    }

    public void setCursor(String name) {
        app.bridge.MouseCursorPlugin handler = (app.bridge.MouseCursorPlugin) this.target;
        td.a_2 view = (td.a_2) handler.view;
        S.u_2 cursors = app.bridge.MouseCursorPlugin.cursorIconTypes;
        Integer defaultIcon = PointerIcon.TYPE_DEFAULT;
        // lazily built table of cursor names to system pointer icon types
        if (cursors == null) {
            // Built into the static cursorIconTypes and reused by every later call. Several names
            // share an icon, for example move with allScroll, or resizeLeft with resizeColumn.
            S.u_2 map = new S.u_2(0);
            map.put("alias", PointerIcon.TYPE_ALIAS);
            Integer allScrollIcon = PointerIcon.TYPE_ALL_SCROLL;
            map.put("allScroll", allScrollIcon);
            map.put("basic", defaultIcon);
            map.put("cell", PointerIcon.TYPE_CELL);
            map.put("click", PointerIcon.TYPE_HAND);
            map.put("contextMenu", PointerIcon.TYPE_CONTEXT_MENU);
            map.put("copy", PointerIcon.TYPE_COPY);
            Integer forbiddenIcon = PointerIcon.TYPE_NO_DROP;
            map.put("forbidden", forbiddenIcon);
            map.put("grab", PointerIcon.TYPE_GRAB);
            map.put("grabbing", PointerIcon.TYPE_GRABBING);
            map.put("help", PointerIcon.TYPE_HELP);
            map.put("move", allScrollIcon);
            map.put("none", PointerIcon.TYPE_NULL);
            map.put("noDrop", forbiddenIcon);
            map.put("precise", PointerIcon.TYPE_CROSSHAIR);
            map.put("text", PointerIcon.TYPE_TEXT);
            Integer horizontalResizeIcon = PointerIcon.TYPE_HORIZONTAL_DOUBLE_ARROW;
            map.put("resizeColumn", horizontalResizeIcon);
            Integer verticalResizeIcon = PointerIcon.TYPE_VERTICAL_DOUBLE_ARROW;
            map.put("resizeDown", verticalResizeIcon);
            Integer upRightDiagonalIcon = PointerIcon.TYPE_TOP_RIGHT_DIAGONAL_DOUBLE_ARROW;
            map.put("resizeDownLeft", upRightDiagonalIcon);
            Integer upLeftDiagonalIcon = PointerIcon.TYPE_TOP_LEFT_DIAGONAL_DOUBLE_ARROW;
            map.put("resizeDownRight", upLeftDiagonalIcon);
            map.put("resizeLeft", horizontalResizeIcon);
            map.put("resizeLeftRight", horizontalResizeIcon);
            map.put("resizeRight", horizontalResizeIcon);
            map.put("resizeRow", verticalResizeIcon);
            map.put("resizeUp", verticalResizeIcon);
            map.put("resizeUpDown", verticalResizeIcon);
            map.put("resizeUpLeft", upLeftDiagonalIcon);
            map.put("resizeUpRight", upRightDiagonalIcon);
            map.put("resizeUpLeftDownRight", upLeftDiagonalIcon);
            map.put("resizeUpRightDownLeft", upRightDiagonalIcon);
            map.put("verticalText", PointerIcon.TYPE_VERTICAL_TEXT);
            map.put("wait", PointerIcon.TYPE_WAIT);
            map.put("zoomIn", PointerIcon.TYPE_ZOOM_IN);
            map.put("zoomOut", PointerIcon.TYPE_ZOOM_OUT);
            app.bridge.MouseCursorPlugin.cursorIconTypes = map;
        }
        // Names missing from the table fall back to TYPE_DEFAULT, the same icon basic maps to, so
        // an unlisted name such as pointer gets it too.
        int iconType = (Integer) Map$_EL.getOrDefault(app.bridge.MouseCursorPlugin.cursorIconTypes, name, defaultIcon);
        // The system icon is resolved against the view's own context, reached by casting the view
        // to hd.y_2.
        view.setPointerIcon(PointerIcon.getSystemIcon(((hd.y_2) view).getContext(), iconType));
    }

    public void logEvent(String eventName, Bundle parameters) {
        // When the k5.K_2.c() check is false, the event is dropped with nothing logged or thrown.
        if (k5.K_2.c()) {
            ((l5.j_2) this.target).f(eventName, parameters);
        }
    }

    public G2.J_2 peekMetadata(l3.l input, z3.g_2 framePredicate) {
        J2.r_2 scratch = (J2.r_2) this.target;
        G2.J_2 metadata = null;
        int peekedBytes = 0;
        // Each pass asks input for the next 10 header bytes in scratch.a. The scan ends on
        // EOFException or when y() no longer returns the marker, so tags lying back to back are
        // all counted.
        while (true) {
            try {
                // declares EOFException for the catch below
                if (false) {
                    throw (EOFException) null;
                }
                input.l(0, 10, false, scratch.a);
            } catch (EOFException e) {
                break;
            }
            scratch.H(0);
            // 4801587 is "ID3"
            if (scratch.y() != 4801587) {
                break;
            }
            // After 3 more header bytes are skipped, u() supplies the body size, and the tag
            // length adds the 10 header bytes to it.
            scratch.I(3);
            int frameSize = scratch.u();
            int tagLength = frameSize + 10;
            // Only the first tag is copied, header plus body, and parsed through z3.i_2 with
            // framePredicate. Later tags are passed over with input.b, so the returned metadata
            // comes from the first tag alone.
            if (metadata == null) {
                byte[] tag = new byte[tagLength];
                System.arraycopy(scratch.a, 0, tag, 0, 10);
                input.l(10, frameSize, false, tag);
                metadata = new z3.i_2(framePredicate).i0(tagLength, tag);
            } else {
                input.b(frameSize, false);
            }
            // For example, tags with bodies of 100 and 50 bytes leave peekedBytes at 110 + 60 =
            // 170.
            peekedBytes += tagLength;
        }
        // After s0 is cleared, the total of all tag lengths goes to input.b. With no matching tag
        // the total is 0, and null is returned.
        input.s0 = 0;
        input.b(peekedBytes, false);
        return metadata;
    }

    public void serializeCollection(io.sentry.v0_2 writer, ILogger logger, Collection collection) {
        // Each element goes through serializeValue between B() and x(), so nested collections and
        // maps recurse. An empty collection yields just the two bracketing calls.
        writer.B();
        for (Object item : collection) {
            serializeValue(writer, logger, item);
        }
        writer.x();
    }

    public void serializeMap(io.sentry.v0_2 writer, ILogger logger, Map map) {
        writer.n();
        // Only String keys are written. For the entries 1 -> a and b -> 2, only b and its value 2
        // appear, and the first entry is dropped silently.
        for (Object key : map.keySet()) {
            if (key instanceof String) {
                writer.z((String) key);
                serializeValue(writer, logger, map.get(key));
            }
        }
        writer.H();
    }

    public void serializeValue(io.sentry.v0_2 writer, ILogger logger, Object object) {
        // Null becomes w(). The order of the checks below matters: an object that is both
        // JsonSerializable and a Collection uses its own serialize method.
        if (object == null) {
            writer.w();
        } else {
            if (object instanceof Character) {
                writer.l(Character.toString(((Character) object).charValue()));
                return;
            }
            if (object instanceof String) {
                writer.l((String) object);
                return;
            }
            if (object instanceof Boolean) {
                writer.A((Boolean) object);
                return;
            }
            if (object instanceof Number) {
                writer.f((Number) object);
                return;
            }
            if (object instanceof Date) {
                Date date = (Date) object;
                // Date and TimeZone failures are logged and replaced by w(), so exactly one value
                // is still written for the entry.
                try {
                    writer.l(com.bumptech.glide.d_2.N(date));
                    return;
                } catch (Exception e) {
                    logger.log(SentryLevel.ERROR, "Error when serializing Date", e);
                    writer.w();
                    return;
                }
            }
            if (object instanceof TimeZone) {
                TimeZone timeZone = (TimeZone) object;
                try {
                    writer.l(timeZone.getID());
                    return;
                } catch (Exception e) {
                    logger.log(SentryLevel.ERROR, "Error when serializing TimeZone", e);
                    writer.w();
                    return;
                }
            }
            if (object instanceof io.sentry.JsonSerializable) {
                ((io.sentry.JsonSerializable) object).serialize(writer, logger);
                return;
            }
            if (object instanceof Collection) {
                serializeCollection(writer, logger, (Collection) object);
                return;
            }
            if (object.getClass().isArray()) {
                // Arrays of any component type, primitive ones included, are boxed element by
                // element through reflection, so int[]{1, 2} is written like a list of 1 and 2.
                serializeCollection(writer, logger, java.util.stream.IntStream.range(0, java.lang.reflect.Array.getLength(object))
                        .mapToObj(i -> java.lang.reflect.Array.get(object, i)).collect(java.util.stream.Collectors.toList()));
                return;
            }
            if (object instanceof Map) {
                serializeMap(writer, logger, (Map) object);
                return;
            }
            // A Locale skips the nested block and reaches the toString write at the end. An
            // AtomicIntegerArray falls through that block to the list conversion after it.
            if (!(object instanceof Locale)) {
                if (!(object instanceof AtomicIntegerArray)) {
                    if (object instanceof AtomicBoolean) {
                        writer.A(((AtomicBoolean) object).get());
                        return;
                    }
                    if (object instanceof URI) {
                        writer.l(object.toString());
                        return;
                    }
                    if (object instanceof InetAddress) {
                        writer.l(object.toString());
                        return;
                    }
                    if (object instanceof UUID) {
                        writer.l(object.toString());
                        return;
                    }
                    if (object instanceof Currency) {
                        writer.l(object.toString());
                        return;
                    }
                    if (object instanceof Calendar) {
                        serializeMap(writer, logger, io.sentry.util.a_2.b((Calendar) object));
                        return;
                    }
                    if (object.getClass().isEnum()) {
                        writer.l(object.toString());
                        return;
                    }
                    // Anything else is converted by the B4.G_2 target built by the int
                    // constructor, and the result is serialized again. A throw there is logged and
                    // written as the literal [OBJECT].
                    try {
                        serializeValue(writer, logger, ((B4.G_2) this.target).A(logger, object));
                        return;
                    } catch (Exception exc) {
                        logger.log(SentryLevel.ERROR, "Failed serializing unknown object.", exc);
                        writer.l("[OBJECT]");
                        return;
                    }
                }
                serializeCollection(writer, logger, io.sentry.util.a_2.a((AtomicIntegerArray) object));
                return;
            }
            writer.l(object.toString());
        }
    }

    @Override
    public void onMethodCall(rd.o_2 call, rd.q_2 result) {
        // type picks the handler: 19 does nothing, 20 answers the localization call, and every
        // other value treats target as the text-processing channel.
        switch (this.type) {
            case 19:
                ((b8.l) this.target).getClass();
                return;
            case 20:
                g1.Q localizationPlugin = (g1.Q) this.target;
                // When Y is unset the call returns without any reply through result.
                if (((PlatformBridge) localizationPlugin.Y) == null) {
                    return;
                }
                String str = call.a;
                str.getClass();
                if (!str.equals("Localization.getStringResource")) {
                    ((b9.b_2) result).notImplemented();
                    return;
                }
                // Arguments must be a JSONObject with a key string and an optional locale. A
                // JSONException, such as a missing key, is reported as an error with code error.
                Object arguments = call.b;
                try {
                    JSONObject json = (JSONObject) arguments;
                    String key = json.getString("key");
                    String locale = json.has("locale") ? json.getString("locale") : null;
                    // Y must be a PlatformBridge whose target is the sd.b_2 that
                    // getLocalizedString reads.
                    PlatformBridge platformBridge = (PlatformBridge) localizationPlugin.Y;
                    String localized = platformBridge.getLocalizedString(key, locale);
                    ((b9.b_2) result).success(localized);
                    return;
                } catch (JSONException e) {
                    String message = e.getMessage();
                    ((b9.b_2) result).error("error", message, null);
                    return;
                }
            default:
                camera.pigeon.TextProcessingChannel channel = (camera.pigeon.TextProcessingChannel) this.target;
                // No reply is sent while plugin is null.
                if (channel.plugin == null) {
                    return;
                }
                String method = call.a;
                Object args = call.b;
                method.getClass();
                // Names other than the two handled ones answer notImplemented. queryTextActions
                // replies at once with the plugin's map.
                if (!method.equals("ProcessText.processTextAction")) {
                    if (!method.equals("ProcessText.queryTextActions")) {
                        ((b9.b_2) result).notImplemented();
                        return;
                    }
                    try {
                        HashMap map = channel.plugin.b();
                        ((b9.b_2) result).success(map);
                        return;
                    } catch (IllegalStateException e) {
                        String message2 = e.getMessage();
                        ((b9.b_2) result).error("error", message2, null);
                        return;
                    }
                }
                try {
                    // processTextAction expects action id, text and a readOnly Boolean at indexes
                    // 0 to 2. result is handed to plugin.a instead of being answered here, and
                    // only IllegalStateException becomes an error reply.
                    ArrayList list = (ArrayList) args;
                    String actionId = (String) list.get(0);
                    String text = (String) list.get(1);
                    boolean readOnly = ((Boolean) list.get(2)).booleanValue();
                    channel.plugin.a(actionId, text, readOnly, (b9.b_2) result);
                    return;
                } catch (IllegalStateException e) {
                    String message3 = e.getMessage();
                    ((b9.b_2) result).error("error", message3, null);
                    return;
                }
        }
    }

    public long readLongFromParcel() {
        long unitType;
        Parcel parcel = (Parcel) this.target;
        // The first byte selects the unit: 1 gives 1L << 32, 2 gives 2L << 32 and any other value
        // gives 0.
        byte readByte = parcel.readByte();
        if (readByte == 1) {
            unitType = 4294967296L;
        } else if (readByte == 2) {
            unitType = 8589934592L;
        } else {
            unitType = 0L;
        }
        // The float is read only when A1.m_2.a(unitType, 0L) is false; otherwise only the byte is
        // consumed and A1.l.c is returned. Reads advance the parcel that the String constructor
        // rewound to its start.
        if (!A1.m_2.a(unitType, 0L)) {
            return L.g_2.l0(parcel.readFloat(), unitType);
        }
        return A1.l.c;
    }
}
