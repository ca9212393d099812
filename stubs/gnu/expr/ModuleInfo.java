// Stand-in for Kawa's gnu.expr.ModuleInfo: holds only what the app calls.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

/** The table of module instances, one per module class: the newest registered. */
public class ModuleInfo {
    private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
