/*
 * Ties cache, store, tag, keys and values holders to one address component; the constructor sets
 * only the component and leaves the rest null.
 */
package app.payments.di;

import java.util.Map;

import stores.StateStore;

import settings.KeySet;

public final class ConfigState {
    public Map cache;
    public StateStore store;
    public final AddressElementComponent component;

    public ConfigState(AddressElementComponent component) {
        this.component = component;
    }

    public String tag;

    public KeySet keys;

    public Map values;

}
