/*
 * Answers fixed values: always unavailable and always id 42, while setUniqueId discards whatever
 * it is given.
 */
package ch.bralevel.database;

public class Database {

    public boolean isAvailable() {
        return false;
    }

    public int getUniqueId() {
        return 42;
    }

    public void setUniqueId(int uniqueId) {
    }
}
