// Stand-in for the E4A runtime (not available): the custom dialog (高级对话框). 初始化 takes a window or a visible
// component and its size in pixels; the window's layout or the component's view becomes the dialog's content
// (taken out of where it was). 弹出对话框 shows it, 关闭对话框 closes it. The flag lets a touch outside close it.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u9ad8u7ea7u5bf9u8bddu6846Impl extends ComponentImpl implements u9ad8u7ea7u5bf9u8bddu6846 {
    private Dialog dialog;

    public u9ad8u7ea7u5bf9u8bddu6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    public void 初始化(Object 内容, int 宽度, int 高度, boolean 点外部关闭) {
        View view = 内容 instanceof ComponentContainer ? ((ComponentContainer) 内容).$layout()
                : ((ViewComponent) 内容).getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        dialog = new Dialog(mainActivity.getContext());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view, new FrameLayout.LayoutParams(宽度, 高度));
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.getWindow().setLayout(宽度, 高度);
        dialog.setCanceledOnTouchOutside(点外部关闭);
    }

    @Override
    public void 弹出对话框() {
        dialog.show();
    }

    @Override
    public void 关闭对话框() {
        dialog.dismiss();
    }
}
