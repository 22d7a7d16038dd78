// Stand-in for the E4A runtime (not available): iOS-style dialogs (仿IOS对话框). 弹出对话框6 is an action sheet:
// tapping an item raises 弹出对话框6被单击(its index); the cancel button only closes it. 弹出对话框1 asks with
// two buttons and raises 弹出对话框1被单击(0 for the first, 1 for the second). The last flag lets the back key
// and a touch outside close the dialog without an answer.
package com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u4effIOSu5bf9u8bddu6846Impl extends ComponentImpl implements u4effIOSu5bf9u8bddu6846 {
    public u4effIOSu5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 弹出对话框1(String 标题, String 内容, String 按钮1, String 按钮2, boolean 可取消) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setMessage(内容).setCancelable(可取消)
                .setPositiveButton(按钮1, (d, w) -> EventDispatcher.dispatchEvent(this, "弹出对话框1被单击", 0))
                .setNegativeButton(按钮2, (d, w) -> EventDispatcher.dispatchEvent(this, "弹出对话框1被单击", 1)).show();
    }

    @Override
    public void 弹出对话框6(String 标题, String 取消文本, String[] 项目, boolean 可取消) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(标题).setCancelable(可取消)
                .setItems(项目, (d, w) -> EventDispatcher.dispatchEvent(this, "弹出对话框6被单击", w))
                .setNegativeButton(取消文本, null).show();
    }
}
