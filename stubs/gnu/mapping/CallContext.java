// Stand-in for Kawa's gnu.mapping.CallContext: holds only what the app calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

    /** Where the values of the expression being evaluated go. */
    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
