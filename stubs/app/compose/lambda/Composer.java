// Stand-in for Compose's runtime composer (a renderer, not rebuilt): the fullest of the Composer
// names (ComposerCore and B0.B_2 extend it, androidx.compose.runtime.Composer is its interface).
// It runs the composable lambdas it is handed, keeps each group's remembered values and state,
// and records what leaf composables emit, in order, so a run or a test reads a screen and presses
// what it offers; its locals provide the host's Context under app.view.H_2.b. It draws, measures and schedules nothing: a state write marks every host stale
// and the next read composes the content again from its root, so no group is ever skipped; a group
// not composed again is dropped, and the DisposableEffect results remembered in it are disposed.
package app.compose.lambda;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Composer implements androidx.compose.runtime.Composer {
    /** What one leaf composable showed: text, button, icon, field... with what it offers. */
    public static final class Emitted {
        public final String kind;
        public String text;
        public String tag;
        public int icon;
        public Object value;
        /** A click action (Function0 or Runnable), or a field's change callback (Function1). */
        public Object action;

        public Emitted(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        @Override
        public String toString() {
            return kind + (text != null ? " \"" + text + "\"" : "") + (tag != null ? " #" + tag : "")
                    + (icon != 0 ? " icon=" + icon : "") + (value != null ? " value=" + value : "")
                    + (action != null ? " (can be pressed)" : "");
        }
    }

    /** A group: its key, its remembered slots and its child groups, kept between compositions. */
    private static final class Group {
        final int key;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        int slot;
        int child;

        Group(int key) {
            this.key = key;
        }
    }

    private static final Map<Activity, Composer> HOSTS = new WeakHashMap<>();
    private static int stateVersion;

    public Object applier = new B0.a_2();
    public boolean inserting;
    public int compoundKeyHash;
    /** The composition locals in force (keys to State holders). */
    public CompositionContext locals = new Locals();

    private final Object content;
    private final List<Emitted> record = new ArrayList<>();
    private final List<Group> stack = new ArrayList<>();
    private Group root = new Group(0);
    private int composedAt = -1;

    public Composer(Object content) {
        this.content = content;
    }

    /** A composer whose locals provide this Context (as the host does for its Activity). */
    public Composer(android.content.Context context) {
        this((Object) null);
        locals.put(app.view.H_2.b, context);
    }

    /** Sets an Activity's content: composes it now, and keeps the host for {@link #of}. */
    public static Composer setContent(Activity activity, Object content) {
        Composer composer = new B0.B_2(content);
        composer.locals.put(app.view.H_2.b, activity);
        HOSTS.put(activity, composer);
        composer.screen();
        return composer;
    }

    /** The host of an Activity whose content was set through {@link #setContent}, or null. */
    public static Composer of(Activity activity) {
        return HOSTS.get(activity);
    }

    /** Called on every state write that changes a value: hosts compose again when next read. */
    public static void stateChanged() {
        stateVersion++;
    }

    /** What the content shows, composed again first when a state changed since. */
    public final List<Emitted> screen() {
        if (composedAt != stateVersion) {
            composedAt = stateVersion;
            record.clear();
            stack.clear();
            root.slot = 0;
            root.child = 0;
            stack.add(root);
            refresh();
            ((Function2) content).invoke(this, 1);
            drop(root);
            stack.clear();
        }
        return new ArrayList<>(record);
    }

    /** The record one entry a line. */
    public final String show() {
        StringBuilder out = new StringBuilder();
        for (Emitted emitted : screen()) {
            out.append(emitted).append('\n');
        }
        return out.toString();
    }

    /** Presses the first entry with this text or tag that has a click action. */
    public final void press(String textOrTag) {
        Object action = find(textOrTag).action;
        if (action instanceof Runnable) {
            ((Runnable) action).run();
        } else {
            ((Function0) action).invoke();
        }
    }

    /** Types into the first field with this text or tag: calls its change callback. */
    public final void type(String textOrTag, Object value) {
        ((Function1) find(textOrTag).action).invoke(value);
    }

    private Emitted find(String textOrTag) {
        for (Emitted emitted : screen()) {
            if (emitted.action != null && (textOrTag.equals(emitted.text) || textOrTag.equals(emitted.tag))) {
                return emitted;
            }
        }
        throw new IllegalArgumentException("nothing to press named " + textOrTag + " on:\n" + show());
    }

    /** Called by leaf composables: adds an entry to the record and returns it to be filled in. */
    public final Emitted emit(String kind, String text) {
        Emitted emitted = new Emitted(kind, text);
        record.add(emitted);
        return emitted;
    }

    /** The entry a leaf composable emitted last (null before the first). */
    public final Emitted last() {
        return record.isEmpty() ? null : record.get(record.size() - 1);
    }

    /** The remembered value of this spot, computed by init the first time. */
    public final Object remember(Function0 init) {
        Object value = rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = init.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    /** Hook for the short-named subclass, which mirrors the fields under its names. */
    protected void refresh() {
    }

    private Group current() {
        return stack.get(stack.size() - 1);
    }

    private void start(int key) {
        Group parent = current();
        Group group = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (parent.children.get(i).key == key) {
                group = parent.children.remove(i);
                break;
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key);
        }
        parent.children.add(parent.child++, group);
        group.slot = 0;
        group.child = 0;
        stack.add(group);
        inserting = created;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ key;
        refresh();
    }

    private void endOne() {
        Group group = current();
        drop(group);
        if (stack.size() > 1) {
            stack.remove(stack.size() - 1);
            compoundKeyHash = Integer.rotateRight(compoundKeyHash ^ group.key, 3);
        }
        inserting = false;
        refresh();
    }

    /** Drops the children of a group not composed again, disposing the effects they remember. */
    private static void drop(Group group) {
        while (group.children.size() > group.child) {
            dispose(group.children.remove(group.children.size() - 1));
        }
    }

    private static void dispose(Group group) {
        for (Object slot : group.slots) {
            if (slot instanceof B0.U_2) {
                ((B0.U_2) slot).dispose();
            }
        }
        for (Group child : group.children) {
            dispose(child);
        }
    }

    public final Object nextSlot() {
        Group group = current();
        return group.slot < group.slots.size() ? group.slots.get(group.slot++) : EmptyMarker.EMPTY;
    }

    @Override
    public final Object rememberedValue() {
        Group group = current();
        if (group.slot >= group.slots.size()) {
            group.slots.add(EmptyMarker.EMPTY);
        }
        return group.slots.get(group.slot++);
    }

    @Override
    public final void updateRememberedValue(Object value) {
        Group group = current();
        group.slots.set(group.slot - 1, value);
    }

    @Override
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EmptyMarker.EMPTY || !java.util.Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return old != value;
    }

    @Override
    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    @Override
    public final void skipToGroupEnd() {
    }

    public final Composer startRestartGroup(int key) {
        start(key);
        return this;
    }

    /** Null: nothing restarts a single group here; the host composes again from the root. */
    public final RecomposeScope endRestartGroup() {
        endOne();
        return null;
    }

    @Override
    public final void startReplaceableGroup(int key) {
        start(key);
    }

    public final void startReplaceGroup(int key) {
        start(key);
    }

    public final void startGroup(int key) {
        start(key);
    }

    @Override
    public final void endReplaceableGroup() {
        endOne();
    }

    public final RecomposeScope endGroup() {
        endOne();
        return null;
    }

    /** Ends a group; a node group when isNode. */
    public final void endGroup(boolean isNode) {
        endOne();
    }

    public final void end(boolean isNode) {
        endOne();
    }

    public final void startReusableNode() {
        start(125);
    }

    public final void startNode() {
        start(125);
    }

    /** Nodes are not built: nothing is measured or drawn. */
    public final void createNode(Object factory) {
    }

    public final void useNode() {
    }

    @Override
    public final Object consume(Object key) {
        Object holder = locals.get(key);
        if (holder == null && !locals.containsKey(key)) {
            holder = key;
        }
        return holder instanceof State ? ((State) holder).getValue() : holder;
    }

    public final LocalScopeMap currentCompositionLocalScope() {
        return locals;
    }

    public final CompositionContext compositionContext() {
        return locals;
    }

    public final CompositionContext currentLocalMap() {
        return locals;
    }

    public final CompositionContext currentLocals() {
        return locals;
    }

    /** The map of composition locals before any is provided. */
    private static final class Locals extends HashMap implements CompositionContext {
    }
}
