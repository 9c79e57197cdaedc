/*
 * Builds a connection string by appending the given path to a fixed URL prefix; a null path
 * becomes the text "null".
 */
package ch.bralevel.database;

public class Utility {

    public static String getDatabaseConnection(String path) {
        return "http:///production/" + path;
    }
}
