// Stand-in for Kawa's gnu.expr.Language: holds only what the app calls.
package gnu.expr;

/** A programming language; the one set as default evaluates code on this thread. */
public abstract class Language {
    private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        defaults.set(language);
    }
}
