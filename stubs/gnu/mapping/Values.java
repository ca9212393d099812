// Stand-in for Kawa's gnu.mapping.Values: holds only what the app calls.
package gnu.mapping;

public class Values {
    /** No values at all: what a Scheme expression evaluated for effect returns. */
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
