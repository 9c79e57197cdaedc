/*
 * Reads the thread count from the given application; passing a null application throws
 * NullPointerException.
 */
package ch.bralevel.mockito.audio;

public class ConfigureThreadingUtil {

    public static void configureThreadPool(MyApplication app) {
        int numberOfThreads = app.getNumberOfThreads();
    }
}
