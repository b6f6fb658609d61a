package gnu.mapping;

/**
 * Stand-in for Kawa's Values: empty is what a procedure returns when it has no value.
 */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
