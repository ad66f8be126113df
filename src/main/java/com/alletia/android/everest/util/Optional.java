package com.alletia.android.everest.util;

/**
 * <p>A container object which may or may not contain a non-null value.
 * If a value is present, {@code isEmpty()} returns {@code false}.</p>
 * <p>
 * Additional methods that depend on the presence or absence of a contained
 * value are provided, such as {@link #orElse(Object) orElse()}
 * (return a default value if value not present).</p>
 */
public class Optional<T> {
    /**
     * Common instance for {@code empty()}.
     */
    private static final Optional<?> EMPTY = new Optional<>();

    /**
     * If non-null, the value; if null, indicates no value is present
     */
    private final T optional;

    /**
     * Constructs an empty instance.
     */
    private Optional() {
        this.optional = null;
    }


    /**
     * Constructs an instance holding the given value.
     *
     * @param value the value to hold
     */
    private Optional(T value) {
        this.optional = value;
    }

    /**
     * Returns the shared empty {@code Optional} instance.  No value is present for this
     * Optional.
     *
     * @param <T> Type of the non-existent value
     * @return an empty {@code Optional}
     */
    public static <T> Optional<T> empty() {
        // The cast is unchecked, but no T is ever read from EMPTY, so one shared instance serves
        // every type.
        @SuppressWarnings("unchecked") Optional<T> t = (Optional<T>) EMPTY;
        return t;
    }

    /**
     * Returns an {@code Optional} holding the specified value.
     *
     * @param <T>   the class of the value
     * @param value the value to be present
     * @return an {@code Optional} holding the value
     */
    public static <T> Optional<T> of(T value) {
        // There is no null check here. of(null) gives a new instance that reports isEmpty() as
        // true but is not the shared EMPTY, so test emptiness with isEmpty() rather than by
        // comparing references.
        return new Optional<>(value);
    }

    /**
     * Returns an {@code Optional} describing the specified value, if non-null,
     * otherwise returns an empty {@code Optional}.
     *
     * @param <T>   the class of the value
     * @param value the possibly-null value to describe
     * @return an {@code Optional} with a present value if the specified value
     * is non-null, otherwise an empty {@code Optional}
     */
    public static <T> Optional<T> ofNullable(T value) {
        return value == null ? empty() : of(value);
    }

    /**
     * Returns whether no value is present.
     *
     * @return {@code true} if a value is not present, otherwise {@code false}
     */
    public boolean isEmpty() {
        // Emptiness depends only on the held value being null, whichever factory built the
        // instance.
        return optional == null;
    }

    /**
     * Return the contained value, if present, otherwise return
     * {@code other}.
     *
     * @param other the value to be returned if there is no contained value,
     *              may be null
     * @return the value, if present, otherwise {@code other}
     */
    public T orElse(T other) {
        // other may be null, so orElse(null) returns null when nothing is held.
        return optional != null ? optional : other;
    }
}
