/*
 * Test helper that boots mainActivity under Robolectric and steps its main looper, so tests can
 * drive windows with clicks and keys. start launches WebStandIn once per JVM, clears
 * EventDispatcher and u5e94u7528u64cdu4f5c state, and then builds the activity. Every action
 * helper ends in idle, so posted main-thread work has run before a test checks results. waitFor
 * and settle cover work done on background threads.
 */
package com.ixlerix.download;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.Web;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSystemClock;

import webstub.WebStandIn;

/** Starts the app as a user does (mainActivity, with the web stand-in running) and drives it. */
final class App {
    private static WebStandIn web;

    private App() {
    }

    static mainActivity start() {
        try {
            // The static server is reused by every later test in the JVM. Peer data goes to a
            // fresh temporary directory.
            if (web == null) {
                web = WebStandIn.start(new File("stubs/web/data"), Files.createTempDirectory("peers").toFile());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // Both resets run before the activity is built, so handlers and window state from an
        // earlier test don't carry into this one.
        EventDispatcher.reset();
        u5e94u7528u64cdu4f5c.reset();
        mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the main thread run (and its clock move) until the condition holds, 20 s at most. */
    static void waitFor(BooleanSupplier condition) {
        // Real wall-clock time bounds the wait. Each pass also moves the looper's clock 10 ms, so
        // delayed main-thread tasks come due while waiting.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    /** Waits until every background fetch has finished, then runs on the main thread what they posted. */
    static void settle() {
        try {
            // WORKERS is a static field of Web, read by reflection. When the completed count
            // equals the task count, nothing is queued or running.
            java.lang.reflect.Field f = Web.class.getDeclaredField("WORKERS");
            f.setAccessible(true);
            ThreadPoolExecutor workers = (ThreadPoolExecutor) f.get(null);
            waitFor(() -> workers.getCompletedTaskCount() == workers.getTaskCount());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        idle();
    }

    static void advance(long millis) {
        // Moves the shadow clock first, then idles so tasks scheduled up to the new time run.
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis));
        idle();
    }

    static Object shown() {
        return u5e94u7528u64cdu4f5c.取当前窗口();
    }

    static void click(Object component) {
        View v = ((ViewComponent) component).getView();
        v.performClick();
        idle();
    }

    static void key(int code) {
        // Sends a full down-and-up pair through the activity, the way a real key press arrives.
        mainActivity.getContext().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
        mainActivity.getContext().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
        idle();
    }
}
