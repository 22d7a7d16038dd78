// Stand-in for the E4A runtime (not available): an edit box (编辑框), an EditText that raises
// 按下某键 for each key pressed in it (Enter also for an action of the on-screen keyboard) and 内容被改变.
package com.e4a.runtime.components.impl.android.n2;

import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

public class u7f16u8f91u6846Impl extends TextComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        EditText view = new EditText(mainActivity.getContext());
        view.setOnKeyListener((v, code, event) -> event.getAction() == KeyEvent.ACTION_DOWN && key(code));
        view.setOnEditorActionListener((v, action, event) -> event == null && key(KeyEvent.KEYCODE_ENTER));
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                EventDispatcher.dispatchEvent(u7f16u8f91u6846Impl.this, "内容被改变", s.toString());
            }
        });
        return view;
    }

    private boolean key(int code) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        EventDispatcher.dispatchEvent(this, "按下某键", code, 屏蔽);
        return 屏蔽.get();
    }

    @Override
    public String 内容() {
        return text().getText().toString();
    }

    @Override
    public void 内容(String 内容) {
        text().setText(内容);
    }

    @Override
    public void 全选() {
        ((EditText) text()).selectAll();
    }

    @Override
    public void 可停留焦点(boolean 可停留) {
        text().setFocusable(可停留);
        text().setFocusableInTouchMode(可停留);
    }

    @Override
    public void 提示信息(String 提示) {
        text().setHint(提示);
    }

    @Override
    public void 置搜索模式() {
        text().setSingleLine(true);
        text().setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    /** 4 is text over several lines (the link boxes); the other values a line of plain text. */
    @Override
    public void 输入方式(int 方式) {
        text().setInputType(方式 == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                : InputType.TYPE_CLASS_TEXT);
    }
}
