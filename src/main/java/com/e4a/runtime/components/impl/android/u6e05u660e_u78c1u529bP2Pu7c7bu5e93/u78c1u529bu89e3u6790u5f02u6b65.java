/*
 * Polls one magnet lookup task about once a second and reports its end to the owning component.
 * Status 0 or 1 keeps polling until the elapsed counter reaches the component's timeout. Status 2
 * raises 磁力解析完毕 with the .torrent path, and any other status raises 磁力解析失败 with the task's error
 * code. The task is stopped after the event in every terminal case.
 */
package com.e4a.runtime.components.impl.android.u6e05u660e_u78c1u529bP2Pu7c7bu5e93;

import android.os.Handler;

import com.xunlei.downloadlib.parameter.XLTaskInfo;

public class u78c1u529bu89e3u6790u5f02u6b65 implements Runnable {

    public Handler handler;
    public u6e05u660e_u78c1u529bP2PImpl object;
    public int taskId;
    public String url;
    public String path;
    /**
     * Elapsed counter in milliseconds, starting at 1000 and raised by 1000 on each run.
     */
    public int timeout = 1000;

    public u78c1u529bu89e3u6790u5f02u6b65(Handler handler, u6e05u660e_u78c1u529bP2PImpl object, int taskId,String url,String path) {
        this.handler = handler;
        this.object = object;
        this.taskId = taskId;
        this.url = url;
        this.path = path;
    }

    @Override
    public void run() {
        timeout += 1000;
        // Drops any pending post of this runnable on handler, so at most one follow-up is queued.
        handler.removeCallbacks(this);
        XLTaskInfo info = object.action.getTaskInfo(taskId);
        if (info.mTaskStatus == 0 || info.mTaskStatus == 1) {
            // With the default object.timeout of 10000, the counter reads 2000 on the first run
            // and 10000 on the ninth. A lookup still pending then fails about nine seconds after
            // 解析磁力 posts the first run.
            if (timeout >= object.timeout){
                object.磁力解析失败(taskId,info.mErrorCode);
                object.action.stopTask(taskId);
            }else
                handler.postDelayed(this, 1000);
        }else if (info.mTaskStatus == 2){//磁力解析成功
            object.磁力解析完毕(taskId,path);
            object.action.stopTask(taskId);
        }else {
            object.磁力解析失败(taskId,info.mErrorCode);
            object.action.stopTask(taskId);
        }
    }
}
