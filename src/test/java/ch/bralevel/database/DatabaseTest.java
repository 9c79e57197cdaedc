/*
 * JUnit tests pinning expected behaviour: the connection string is built by appending the
 * argument, Database keeps fixed values regardless of setters, and FinalClass returns a constant.
 */
package ch.bralevel.database;

import static org.junit.Assert.*;

import org.junit.Test;

public class DatabaseTest {

    @Test
    public void connectionAppendsPath() {
        assertEquals("http:///production/orders", Utility.getDatabaseConnection("orders"));
        // A null argument is expected to appear as the text null rather than throw.
        assertEquals("http:///production/null", Utility.getDatabaseConnection(null));
    }

    @Test
    public void valuesStayFixed() {
        Database db = new Database();
        db.setUniqueId(7);
        assertFalse(db.isAvailable());
        // The value set above is expected to be ignored; the getter still reports 42.
        assertEquals(42, db.getUniqueId());
    }

    @Test
    public void finalMethodReturnsSomething() {
        assertEquals("something", new FinalClass().finalMethod());
    }
}
