// Stand-in for the E4A runtime (not available): the picture loader (ok图片加载器). It loads a picture from
// its address through the runtime's web helper into a picture component in the background, showing one
// picture while it loads and another when it can't be loaded. It keeps no cache of its own.
package com.e4a.runtime.components.impl.android.oku56feu7247u52a0u8f7du5668u7c7bu5e93;

import android.widget.ImageView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.helpers.Web;

public class oku56feu7247u52a0u8f7du5668Impl extends ComponentImpl implements oku56feu7247u52a0u8f7du5668 {
    private int 加载中图片, 失败图片, 空地址图片;

    public oku56feu7247u52a0u8f7du5668Impl(ComponentContainer container) {
        super(container);
    }

    /** The three pictures are R.drawable ids; the other settings don't change what is shown. */
    @Override
    public void 初始化下载器(int 加载中图片, int 失败图片, int 空地址图片, int 参数4, boolean 参数5, boolean 参数6) {
        this.加载中图片 = 加载中图片;
        this.失败图片 = 失败图片;
        this.空地址图片 = 空地址图片;
    }

    @Override
    public void 加载图片(ViewComponent 组件, String 地址) {
        加载((ImageView) 组件.getView(), 地址, 加载中图片, 失败图片, 空地址图片);
    }

    /** Also used by 图片列表框. A later load into the same view wins over an earlier one. */
    public static void 加载(ImageView 视图, String 地址, int 加载中图片, int 失败图片, int 空地址图片) {
        视图.setTag(地址);
        视图.setImageResource(地址.isEmpty() ? 空地址图片 : 加载中图片);
        if (!地址.isEmpty()) {
            Web.into(视图, 地址, 失败图片);
        }
    }

    @Override
    public void 清除SD卡缓存() {
    }

    @Override
    public void 清除缓存() {
    }
}
