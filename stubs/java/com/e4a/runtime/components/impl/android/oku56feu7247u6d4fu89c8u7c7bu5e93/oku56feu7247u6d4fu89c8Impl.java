// Stand-in for the E4A runtime (not available): the picture viewer (ok图片浏览). 浏览图片 shows the pictures
// (URLs, file:// paths or files) full screen, one per page, swiping between them, opened at the index given;
// a tap or the back key closes it. 浏览图片2 shows one picture. Pictures load through the one web helper.
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import android.app.Dialog;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.helpers.Web;

public class oku56feu7247u6d4fu89c8Impl extends ComponentImpl implements oku56feu7247u6d4fu89c8 {
    public oku56feu7247u6d4fu89c8Impl(ComponentContainer container) {
        super(container);
    }

    /** Nothing to set up: pictures are fetched by the runtime's web helper. */
    @Override
    public void 初始化图片下载器() {
    }

    @Override
    public void 浏览图片(String[] 图片, int 索引) {
        int n = 图片.length;
        while (n > 0 && 图片[n - 1].isEmpty()) {
            n--;
        }
        int 数量 = n;
        Dialog dialog = new Dialog(mainActivity.getContext(), android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ViewPager pager = new ViewPager(mainActivity.getContext());
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 数量;
            }

            @Override
            public boolean isViewFromObject(View view, Object item) {
                return view == item;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(mainActivity.getContext());
                image.setOnClickListener(v -> dialog.dismiss());
                Web.into(image, 图片[position]);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object item) {
                container.removeView((View) item);
            }
        });
        pager.setCurrentItem(索引);
        dialog.setContentView(pager);
        dialog.show();
    }

    @Override
    public void 浏览图片2(String 图片) {
        浏览图片(new String[] {图片}, 0);
    }
}
