/*
 * Package-private final class whose final method always returns the same constant string.
 */
package ch.bralevel.database;

final class FinalClass {

    public final String finalMethod() {
        return "something";
    }
}
