// Stand-in for Kawa's gnu.mapping.WrongType: holds only what the app calls.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("argument " + number + " to " + procname + " has wrong type ("
            + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
    }
}
