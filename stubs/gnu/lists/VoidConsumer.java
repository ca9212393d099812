// Stand-in for Kawa's gnu.lists.VoidConsumer: holds only what the app calls.
package gnu.lists;

/** A Consumer that throws away whatever it is given. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();
}
