// Stand-in for Kawa's gnu.lists.Consumer: holds only what the app calls.
package gnu.lists;

/** Where evaluated values are written. */
public interface Consumer {
}
