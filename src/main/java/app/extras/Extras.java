/*
 * Mutable extras holder that starts as a copy of another holder's entries, DefaultExtras by
 * default, and takes further entries through put.
 */
package app.extras;

public final class Extras extends BaseExtras {

    public Extras() {
        this(DefaultExtras.INSTANCE);
    }

    public Extras(BaseExtras initialExtras) {
        g5.d_2.h("initialExtras", initialExtras);
        this.map.putAll(initialExtras.map);
    }

    public final void put(ExtraKey key, Object value) {
        this.map.put(key, value);
    }
}
