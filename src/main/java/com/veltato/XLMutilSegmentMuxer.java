package com.veltato;

import android.support.annotation.Keep;
import android.util.Log;

import java.util.ArrayList;

/// XLMutilSegmentMuxer(Java层)： 用于合并分段视频文件的类。

public class XLMutilSegmentMuxer {
    /**
     * Every native callback passes through postEventFromNative. The sender's code never reaches
     * the listeners here, so only MSG_WHAT_PROGRESS and MSG_WHAT_COMPLETE do anything; any other
     * code is ignored.
     */
    private static final String TAG = "meeeXLMutilSegmentMuxer";
    private static final int MSG_WHAT_PROGRESS = 0x0801;
    private static final int MSG_WHAT_COMPLETE = 0x0802;
    @Keep
    private long mNativeContext = 0L;
    private ArrayList<String> mSegments = new ArrayList<>();
    private String mOutPath;
    private OnProgressListener mOnProgressListener;
    private OnCompleteListener mOnCompleteListener;
    private boolean isReleased;

    static {
        try {
            System.loadLibrary("aplayer_android_1.2.2.259");
        } catch (Exception | UnsatisfiedLinkError e) {
            Log.e(TAG, "loadLibrary fail" + e.toString());
        }
        // _init runs once per class load, after the library load has been attempted. It runs even
        // when the library failed to load, because that error is only logged.
        _init();
    }

    /// 实例化对象
    ///
    /// @param segments 需要合并的视频文件全路径列表。
    ///
    /// @param outPath 合并后新文件的全路径。
    public XLMutilSegmentMuxer(ArrayList<String> segments, String outPath) {
        mSegments = segments;
        mOutPath = outPath;

        // The native side is prepared as soon as the object is built. After this, start() merges
        // these exact segments into this output path.
        _setup(mSegments, mOutPath);
    }

    /// 设置用于监听合并进度的事件对象
    ///
    /// @param lsr 合并进度事件对象
    public void setOnProgressListener(OnProgressListener lsr) {
        mOnProgressListener = lsr;
    }

    /// 设置用于监听合并完成的事件对象
    ///
    /// @param lsr 合并完成事件对象
    public void setOnCompleteListener(OnCompleteListener lsr) {
        mOnCompleteListener = lsr;
    }

    /// 用于开始合并的函数。
    public int start() {
        return _start();
    }

    /// 用于取消合并的函数。
    public void cancel() {
        _cancel();
    }

    /// 用于释放对象的函数。
    public void release() {
        // release() must be called on every instance. Otherwise finalize throws once the object is
        // collected.
        _release();
        isReleased = true;
    }

    @Keep
    private static void postEventFromNative(Object muxer_ref, int what, int arg1, int arg2) {
        // muxer_ref is expected to be the XLMutilSegmentMuxer that started the operation. Any
        // other type fails this cast.
        XLMutilSegmentMuxer muxer = (XLMutilSegmentMuxer) muxer_ref;
        if (what == MSG_WHAT_PROGRESS) {
            if (muxer.mOnProgressListener != null) {
                muxer.mOnProgressListener.onProgress(arg2);
            }
            Log.e(TAG, "java progress = " + arg1);
        } else if (what == MSG_WHAT_COMPLETE) {
            if (muxer.mOnCompleteListener != null) {
                // A nonzero arg2 is reported as a successful merge.
                muxer.mOnCompleteListener.onComplete(arg2 != 0);
            }
            Log.e(TAG, "java complete =" + arg1);
        }
    }

    @Override
    protected void finalize() throws Throwable {
        super.finalize();
        if (!isReleased) {
            throw new Exception("XLMutilSegmentMuxer not released!");
        }
    }

    private native static void _init();

    private native void _setup(ArrayList<String> segments, String outPath);

    private native int _start();

    private native void _cancel();

    private native void _release();

    /// 合并进度监听事件
    public interface OnProgressListener {
        void onProgress(int percentage);
    }

    /// 合并完成监听事件
    public interface OnCompleteListener {
        /// @param success true：合并成功，false：合并失败
        void onComplete(boolean success);
    }

    /// 封装的合并任务类。
    public static class MuxTask {
        private volatile XLMutilSegmentMuxer muxer;
        private ArrayList<String> mSegments;
        private String mOutPath;
        private OnProgressListener mOnProgressListener;
        private OnCompleteListener mOnCompleteListener;
        private volatile boolean mProcessEnd;

        /// @param segments 需要合并的视频数据源文件路径列表
        /// @param outPath 输出文件路径
        /// @param progressListener 进度回调
        /// @param completeListener 完成回调
        public MuxTask(ArrayList<String> segments, String outPath, OnProgressListener progressListener, OnCompleteListener completeListener) {
            mSegments = segments;
            mOutPath = outPath;
            mOnProgressListener = progressListener;
            mOnCompleteListener = completeListener;

            // With null segments, a null path or an empty list, no thread starts, no muxer is
            // created and neither listener is ever called.
            if (mSegments != null && mOutPath != null && !mSegments.isEmpty()) {
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        muxer = new XLMutilSegmentMuxer(mSegments, mOutPath);
                        muxer.setOnProgressListener(mOnProgressListener);
                        muxer.setOnCompleteListener(mOnCompleteListener);

                        // mProcessEnd stays false only while start() is running. Once start()
                        // returns it becomes true, and only then is the muxer released.
                        mProcessEnd = false;
                        muxer.start();
                        synchronized (MuxTask.this) {
                            mProcessEnd = true;
                            muxer.release();
                        }
                    }
                }).start();
            }
        }

        /// 取消合并任务
        public synchronized void cancel() {
            // cancel() does nothing before the worker thread has assigned muxer, and nothing after
            // start() has returned. The lock keeps the release from falling between the check and
            // the call, so it never reaches a released muxer.
            if (muxer != null && !mProcessEnd) {
                muxer.cancel();
            }
        }
    }
}
