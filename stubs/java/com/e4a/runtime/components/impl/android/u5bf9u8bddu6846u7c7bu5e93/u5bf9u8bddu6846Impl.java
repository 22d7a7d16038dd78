// Stand-in for the E4A runtime (not available): the dialog component (对话框). 信息框2 shows a message with two
// buttons and raises 信息框2被单击(index) when one is pressed: 0 for the first button, 1 for the second.
package com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u5bf9u8bddu6846Impl extends ComponentImpl implements u5bf9u8bddu6846 {
    public u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (d, w) -> EventDispatcher.dispatchEvent(this, "信息框2被单击", 0))
                .setNegativeButton(按钮2, (d, w) -> EventDispatcher.dispatchEvent(this, "信息框2被单击", 1)).show();
    }
}
