// Stand-in for the E4A runtime (not available): the app's only activity. It opens the start window
// named by the manifest's meta-data "e4a.start" and hands key presses to the window shown.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class mainActivity extends Activity {
    private static mainActivity context;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        try {
            String start = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("e4a.start");
            u5e94u7528u64cdu4f5c.切换窗口((com.e4a.runtime.components.u7a97u53e3) Class.forName(start)
                    .getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The window shown gets every key first; a key it doesn't block gets the activity's default. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return u5e94u7528u64cdu4f5c.按下某键(keyCode) || super.onKeyDown(keyCode, event);
    }
}
