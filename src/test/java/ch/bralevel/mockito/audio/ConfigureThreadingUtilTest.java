/*
 * Tests that configureThreadPool asks the application for its thread count exactly once and throws
 * on a null application.
 */
package ch.bralevel.mockito.audio;

import static org.mockito.Mockito.*;

import org.junit.Test;

public class ConfigureThreadingUtilTest {

    @Test
    public void readsThreadsOnce() {
        // The spy runs the real methods while recording calls, so verify can count them.
        MyApplication app = spy(new MyApplication());
        ConfigureThreadingUtil.configureThreadPool(app);
        verify(app, times(1)).getNumberOfThreads();
    }

    @Test(expected = NullPointerException.class)
    public void nullAppThrows() {
        ConfigureThreadingUtil.configureThreadPool(null);
    }
}
