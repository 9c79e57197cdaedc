/*
 * Supplies the application's thread count, which is always five.
 */
package ch.bralevel.mockito.audio;

public class MyApplication {

    public int getNumberOfThreads() {
        return 5;
    }
}
