// Stand-in for Kawa's gnu.mapping.SimpleSymbol: holds only what the app calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol of this name, so that symbols of the same name are the same object. */
    public Object readResolve() {
        return interned.computeIfAbsent(name, n -> this);
    }
}
