/*
 * Checks that ThreadUtils.execute splits a Task across threads: doInBackground must run on a
 * thread other than the test's main thread, and onResult must run back on the main thread with the
 * returned value. Atomic references carry what each callback saw out of the anonymous Task and
 * into the assertions.
 */
package com.brivatec.gremorelib.oututils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class ThreadUtilsTest {

    @Test
    public void executeRunsTheWorkOffTheMainThreadAndTheResultOnIt() throws Exception {
        Thread main = Thread.currentThread();
        AtomicReference<Thread> fThread = new AtomicReference<>();
        AtomicReference<Thread> mThread = new AtomicReference<>();
        AtomicReference<String> result = new AtomicReference<>();
        ThreadUtils.execute(new ThreadUtils.Task<String>() {
            @Override
            public String doInBackground() {
                fThread.set(Thread.currentThread());
                return "done";
            }

            @Override
            public void onResult(String r) {
                mThread.set(Thread.currentThread());
                result.set(r);
            }
        });
        // onResult is posted to the Robolectric main looper, which runs only when idled, so the
        // loop sleeps and idles until onResult has fired or five seconds have passed.
        long deadline = System.currentTimeMillis() + 5000;
        while (mThread.get() == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotSame(main, fThread.get());
        assertSame(main, mThread.get());
        assertEquals("done", result.get());
    }
}
