/*
 * Holds a name given at construction; the field is package-private, so package code can read or
 * reassign it.
 */
package ch.bralevel.mockito.inject;

public class User {
    String name;

    public User(String name) {
        this.name = name;
    }

}
