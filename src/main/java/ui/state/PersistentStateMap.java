/*
 * Narrows a persistent hash map to StateKey keys and State values. Lookups, removals and
 * containment checks on arguments of other types return the not-found result instead of reaching
 * the base class. It also caches an EntrySet view and rebuilds it whenever the root node has
 * changed.
 */
package ui.state;

import app.compose.lambda.State;
import runtime.StateKey;

import collections.PersistentHashMapBase;
import collections.TrieMap;
import collections.TrieNode;

import mutation.MutationState;

import kotlin.jvm.internal.Intrinsics;

import j$.util.Map$_CC;

public final class PersistentStateMap extends PersistentHashMapBase {
    /**
     * Cached view returned by entries; it is reused while its node matches this map's current
     * node.
     */
    public EntrySet entrySetView;

    @Override
    public final boolean containsKey(Object key) {
        if (!(key instanceof StateKey)) {
            return false;
        } else {
            return super.containsKey((StateKey) key);
        }
    }

    @Override
    public final boolean containsValue(Object value) {
        if (!(value instanceof State)) {
            return false;
        } else {
            return super.containsValue((State) value);
        }
    }

    @Override
    public final EntrySet entries() {
        TrieNode node = this.node;
        EntrySet entrySet = entrySetView;
        // Rebuilds the view when none exists or the root node has changed, and replaces the
        // inherited mutation field with a fresh MutationState at the same time.
        if (entrySet == null || node != entrySet.node) {
            MutationState state = new MutationState();
            mutation = state;
            TrieNode current = this.node;
            int count = this.count;
            Intrinsics.checkNotNullParameter(current, "node");
            entrySet = new EntrySet(current, count);
        }
        entrySetView = entrySet;
        return entrySet;
    }

    @Override
    public final Object get(Object key) {
        if (!(key instanceof StateKey)) {
            return null;
        } else {
            return (State) super.get((StateKey) key);
        }
    }

    @Override
    public final Object getOrDefault(Object key, Object defaultValue) {
        if (!(key instanceof StateKey)) {
            return defaultValue;
        } else {
            // Non-StateKey keys return the default directly; for StateKey keys the default is cast
            // to State, so a default of any other non-null type throws ClassCastException.
            return (State) Map$_CC.$default$getOrDefault(this, (StateKey) key, (State) defaultValue);
        }
    }

    @Override
    public final Object remove(Object key) {
        if (!(key instanceof StateKey)) {
            return null;
        } else {
            return (State) super.remove((StateKey) key);
        }
    }

    public PersistentStateMap(TrieMap map) {
        super(map);
    }
}
