/*
 * Tests of XLMutilSegmentMuxer.MuxTask, which appends segment files, in list order, into one
 * output file and reports progress and a final boolean through two callbacks. Constructing a task
 * is enough to start it, so each test waits on a CompletableFuture or a latch that the callbacks
 * complete. Segments get distinct sizes and contents, so a wrong order or a lost byte changes the
 * joined result.
 */
package com.veltato;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XLMutilSegmentMuxerTest {
    /**
     * A fresh folder per test holds the segments and the outputs.
     */
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    private ArrayList<String> segments(int count, int size) throws Exception {
        ArrayList<String> paths = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            // Segment i has size + i bytes, and byte j is i * 7 + j cut to a byte; segment 1
            // starts 7, 8, 9, so no two segments are alike.
            byte[] data = new byte[size + i];
            for (int j = 0; j < data.length; j++) data[j] = (byte) (i * 7 + j);
            paths.add(Files.write(dir.newFile().toPath(), data).toString());
        }
        return paths;
    }

    @Test
    public void joinsSegmentsInOrder_emptyListStartsNothing() throws Exception {
        File none = new File(dir.getRoot(), "none.mp4");
        List<Object> calls = new ArrayList<>();
        // An empty list: neither callback may fire and none.mp4 must never appear, both checked at
        // the end, after the other task has finished.
        new XLMutilSegmentMuxer.MuxTask(new ArrayList<>(), none.getPath(), calls::add, calls::add);

        ArrayList<String> parts = segments(3, 300_000);
        File out = new File(dir.getRoot(), "out.mp4");
        List<Integer> progress = new ArrayList<>();
        CompletableFuture<Boolean> done = new CompletableFuture<>();
        // Three segments of 300000, 300001 and 300002 bytes.
        new XLMutilSegmentMuxer.MuxTask(parts, out.getPath(), progress::add, done::complete);

        assertTrue(done.get(10, TimeUnit.SECONDS));
        ByteArrayOutputStream joined = new ByteArrayOutputStream();
        for (String p : parts) joined.write(Files.readAllBytes(Path.of(p)));
        assertArrayEquals(joined.toByteArray(), Files.readAllBytes(out.toPath()));
        assertTrue(progress.size() > 1);
        // Progress values must rise strictly and end at 100.
        for (int i = 1; i < progress.size(); i++) assertTrue(progress.get(i) > progress.get(i - 1));
        assertEquals(100, (int) progress.get(progress.size() - 1));
        assertTrue(calls.isEmpty());
        assertFalse(none.exists());
    }

    @Test
    public void missingSegmentOrCancelFails() throws Exception {
        ArrayList<String> parts = segments(2, 1_000_000);
        ArrayList<String> missing = new ArrayList<>(parts);
        // A path that does not exist, placed between the two real segments.
        missing.add(1, new File(dir.getRoot(), "gone.ts").getPath());
        CompletableFuture<Boolean> failed = new CompletableFuture<>();
        new XLMutilSegmentMuxer.MuxTask(missing, dir.getRoot() + "/a.mp4", p -> {}, failed::complete);
        // A missing segment ends the task with false.
        assertFalse(failed.get(10, TimeUnit.SECONDS));

        CountDownLatch running = new CountDownLatch(1), cancelled = new CountDownLatch(1);
        CompletableFuture<Boolean> stopped = new CompletableFuture<>();
        // The progress callback blocks on cancelled, holding the task in its first report until
        // cancel has been called.
        XLMutilSegmentMuxer.MuxTask task = new XLMutilSegmentMuxer.MuxTask(parts, dir.getRoot() + "/b.mp4", p -> {
            running.countDown();
            try {
                cancelled.await();
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }, stopped::complete);
        assertTrue(running.await(10, TimeUnit.SECONDS));
        // cancel runs while the task is held in that report; releasing the latch afterwards lets
        // it end with false.
        task.cancel();
        cancelled.countDown();
        assertFalse(stopped.get(10, TimeUnit.SECONDS));
    }
}
