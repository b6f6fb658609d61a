package gnu.mapping;

/**
 * Stand-in for Kawa's WrongType: an argument of the wrong type, named by its procedure and its
 * 1-based position.
 */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedure, int position, Object value) {
        super("argument " + position + " to " + procedure + " has the wrong type: " + value, cause);
    }
}
