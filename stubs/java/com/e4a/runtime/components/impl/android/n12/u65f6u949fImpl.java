// Stand-in for the E4A runtime (not available): the timer (时钟). 时钟周期(ms) with ms > 0 raises 周期事件 every
// ms on the main thread; 0 stops it.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable tick;

    public u65f6u949fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 时钟周期(int 周期) {
        handler.removeCallbacks(tick);
        tick = null;
        if (周期 > 0) {
            tick = new Runnable() {
                @Override
                public void run() {
                    handler.postDelayed(this, 周期);
                    EventDispatcher.dispatchEvent(u65f6u949fImpl.this, "周期事件");
                }
            };
            handler.postDelayed(tick, 周期);
        }
    }
}
