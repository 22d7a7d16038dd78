/*
 * Shows the details and downloadable resources for one movie, which 公用模块 picks out through 影片ID
 * and 影片名称. The constructor runs $define, which builds every component as a fraction of the screen
 * size and registers the handlers. The 创建完毕 handler then lays the page out again as a three-page
 * pager that stays in step with the okTab特效1 tab strip. Each time 切换完毕 runs with a non-empty 影片ID,
 * old content is cleared and three background fetches start: one fills the cover, 标签1 and 标签2, and
 * two are parsed by regex into magnet entries in 高级列表框1. Photo thumbnails are fetched only on the
 * first visit to page 2, and clicking an entry passes its link and name to 公用模块 before switching
 * windows.
 */
package com.ixlerix.download;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846;
import com.e4a.runtime.components.impl.android.n88.u6ed1u52a8u9875u9762u6846Impl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku56feu7247u52a0u8f7du5668u7c7bu5e93.oku56feu7247u52a0u8f7du5668;
import com.e4a.runtime.components.impl.android.oku56feu7247u52a0u8f7du5668u7c7bu5e93.oku56feu7247u52a0u8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8;
import com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93.oku56feu7247u6d4fu89c8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u7a97u53e3_u8d44u6e90 extends u7a97u53e3Impl {
   /**
    * Static handle to the window instance, assigned to this in $define so that later setup code
    * can reach the window itself.
    */
   @SimpleDataElement
   public static u7a97u53e3 窗口_资源;
   @SimpleDataElement
   public okTabu7279u6548 okTab特效1;
   @SimpleDataElement
   public oku56feu7247u52a0u8f7du5668 ok图片加载器1;
   @SimpleDataElement
   public oku56feu7247u6d4fu89c8 ok图片浏览1;
   @SimpleDataElement
   public u56feu7247u5217u8868u6846 图片列表框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程2;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程3;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程4;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   /**
    * Set just before the photo fetch starts and cleared only in 多线程2's completion handler; while
    * it is true, neither selection handler starts a second photo fetch.
    */
   @SimpleDataElement
   public boolean 正在加载;
   @SimpleDataElement
   public u6ed1u52a8u9875u9762u6846 滑动页面框1;
   @SimpleDataElement
   public u8fdbu5ea6u5708 进度圈1;
   @SimpleDataElement
   public u8fdbu5ea6u5708 进度圈2;
   @SimpleDataElement
   public u9762u677f 面板1;
   @SimpleDataElement
   public u9762u677f 面板2;
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 高级列表框1;
   /**
    * Page number sent as a string to both resource queries. 切换完毕 resets it to "1" and 高级列表框1$滚动到底部
    * advances it, so 多线程3 and 多线程4 always ask for the same page.
    */
   @SimpleDataElement
   public String 资源页数 = "";

   /**
    * When this runs after $define, it replaces much of the design-time geometry there with
    * positions chained off 图片框1, the tab strip and the pager.
    */
   public void 窗口_资源$创建完毕() {
      this.高级列表框1.加载超文本(true);
      this.ok图片浏览1.初始化图片下载器();
      // The list and its progress circle go into one panel, so the circle is drawn over that page
      // only.
      this.面板1.添加组件((ViewComponent) this.图片列表框1);
      this.面板1.添加组件((ViewComponent) this.进度圈1);
      this.面板2.添加组件((ViewComponent) this.高级列表框1);
      this.面板2.添加组件((ViewComponent) this.进度圈2);
      // The same drawable is passed for all three image slots, so placeholder, loading and failure
      // images all look alike.
      this.图片列表框1.初始化下载引擎(R.drawable.jzz, R.drawable.jzz, R.drawable.jzz, 0, false);
      this.图片列表框1.隐藏标题();
      this.okTab特效1.背景颜色(-1);
      this.okTab特效1.初始内容(u6587u672cu64cdu4f5c.分割文本("相关资源|简介|剧照", "|"));
      this.okTab特效1.置选中项(0);
      this.okTab特效1.置横线颜色(-11382190);
      this.okTab特效1.置横线高度(u7cfbu7edfu76f8u5173u7c7b.取绝对像素(2));
      this.okTab特效1.置字体颜色(-11382190);
      this.okTab特效1.置选中颜色(-11382190);
      this.okTab特效1.置特效类型(1);
      this.okTab特效1.置特效效果时间(50);
      this.标签2.添加滚动条();
      this.标签2.置行间距(1.4F);
      this.标签1.添加滚动条();
      this.标签1.置行间距(1.6F);
      // Keeps 图片框1's left value from $define, which is 取整(0.1 × screen width), so with a
      // 1080-pixel screen its left edge sits at 108.
      this.图片框1.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
      this.标签1.顶边(this.图片框1.顶边());
      this.图片框1.宽度((int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 3.0));
      // The height is the width plus width / 2.5; for a width of 360 that is 360 + 144 = 504, a
      // portrait shape.
      this.图片框1.高度(IntegerVariant.getIntegerVariant(this.图片框1.宽度()).add(DoubleVariant.getDoubleVariant(this.图片框1.宽度() / 2.5)).getInteger());
      this.标签1.高度(this.图片框1.高度());
      // Fills the row to the right of the cover, less a 16-unit margin. With a 1080 screen, left
      // 108 and width 360, the result is 612 − 取绝对像素(16).
      this.标签1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() - this.图片框1.左边() - this.图片框1.宽度() - u7cfbu7edfu76f8u5173u7c7b.取绝对像素(16));
      // Places 标签1 8 units right of the cover, so 8 of the 16 units above fall on each side of the
      // label. In the example that is 108 + 360 + 取绝对像素(8).
      this.标签1.左边(this.图片框1.左边() + this.图片框1.宽度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
      this.okTab特效1.顶边(this.图片框1.顶边() + this.图片框1.高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(32));
      this.滑动页面框1.背景颜色(-1);
      // The pager starts exactly where the tab strip ends, so any change to the tab height moves
      // the pager as well.
      this.滑动页面框1.顶边(this.okTab特效1.顶边() + this.okTab特效1.高度());
      // The pager fills the rest of the height held in 公用模块.高度 below its own top edge.
      this.滑动页面框1.高度(u516cu7528u6a21u5757.高度 - this.滑动页面框1.顶边());
      // Page order must match the tab labels given to okTab特效1.初始内容. Page 0 is 面板2 with
      // 高级列表框1, page 1 is 标签2, and page 2 is 面板1 with 图片列表框1. Both selection handlers start
      // the photo fetch on index 2.
      this.滑动页面框1.添加页面2(this.面板2);
      this.滑动页面框1.添加页面2(this.标签2);
      this.滑动页面框1.添加页面2(this.面板1);
      this.面板1.顶边(0);
      // Both panels take the full pager height, so each page fills the view it is shown in.
      this.面板1.高度(this.滑动页面框1.高度());
      this.面板2.顶边(0);
      this.面板2.高度(this.滑动页面框1.高度());
      this.高级列表框1.顶边(0);
      this.标签2.顶边(0);
      this.图片列表框1.顶边(0);
      // 面板1 already has the pager's height, so the list fills its panel.
      this.高级列表框1.高度(this.面板1.高度());
      this.标签2.高度(this.滑动页面框1.高度());
      this.图片列表框1.高度(this.面板1.高度());
      // Overrides the 列数(3) set in $define, leaving one photo per row.
      this.图片列表框1.列数(1);
      this.图片列表框1.置图片显示方式(3);
      // Centres the circle vertically in its panel; for a panel 900 high and a circle 100 high,
      // the top becomes (900 − 100) / 2 = 400.
      this.进度圈1.顶边((int) ((this.面板1.高度() - this.进度圈1.高度()) / 2.0));
      this.进度圈2.顶边((int) ((this.面板2.高度() - this.进度圈2.高度()) / 2.0));
   }

   /**
    * Fills the cover image and both text labels from the detail response. It decodes the text
    * first and then reads each field with 取指定文本2, using the quoted key and the closing quote as
    * markers.
    */
   public void 多线程1$取网页源码2完毕(String 源码) {
      String 内容 = u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码);
      this.ok图片加载器1.加载图片((ViewComponent) this.图片框1, u6587u672cu64cdu4f5c.取指定文本2(内容, "\"image\": \"", "\""));
      // The list-valued fields are cut out between `["` and `"]` and their `", "` separators are
      // replaced with "/". A raw value of `a", "b` therefore shows as a/b.
      String 信息 = u516cu7528u6a21u5757.影片名称 + "\n又名："
            + u6587u672cu64cdu4f5c.取指定文本2(内容, "\"alt_title\": \"", "\"")
            + "\n评分："
            + u516cu7528u6a21u5757.评分
            + "\n类型："
            + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(内容, "\"movie_type\": [\"", "\"]"), "\", \"", "/")
            + "\n地区\t：";
      this.标签1.标题(信息 + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(内容, "\"country\": [\"", "\"]"), "\", \"", "/"));
      String 简介 = "上映时间："
            + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.取指定文本2(内容, "\"pubdate\": [\"", "\"]"), "\", \"", "/")
            + "\n\n剧情简介：\n    ";
      this.标签2.标题(简介 + u6587u672cu64cdu4f5c.取指定文本2(内容, "\"summary\": \"", "\""));
      // Closes the progress dialog opened in 切换完毕. Of the three fetches, only this one closes it,
      // so the dialog stays up until the details arrive, whatever happens to the resource lists.
      u5bf9u8bddu6846u7c7b.关闭进度对话框();
   }

   /**
    * Runs each time this window is shown. It always returns the tabs and pager to page 0, but it
    * reloads content only when 影片ID is non-empty. Because 高级列表框1$表项被单击 clears 影片ID, coming back
    * later keeps the lists that were already loaded.
    */
   public void 窗口_资源$切换完毕() {
      this.图片框2.顶边(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() + u7cfbu7edfu76f8u5173u7c7b.取绝对像素(8));
      this.okTab特效1.置选中项(0);
      this.滑动页面框1.置现行页面2(0);
      if (!u516cu7528u6a21u5757.影片ID.equals("")) {
         u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
         u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载资源信息");
         // Every view and cache filled by the fetches is emptied here, so nothing from the
         // previous movie shows while the new data loads.
         this.高级列表框1.清空项目();
         this.标签1.标题("");
         this.标签2.标题("");
         this.图片列表框1.清空项目();
         this.图片列表框1.清空下载缓存();
         this.ok图片加载器1.清除缓存();
         this.ok图片加载器1.清除SD卡缓存();
         // The loader is set up again after its caches are cleared, before 多线程1's handler uses it
         // to load the cover.
         this.ok图片加载器1.初始化下载器(R.drawable.jzz, R.drawable.jzz, R.drawable.jzz, 0, false, false);
         // The byte 1 is converted to an int and then to text, so the first resource page is
         // always "1".
         this.资源页数 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
         // 进度圈2 covers both resource fetches. Whichever of 多线程3 and 多线程4 finishes first hides it,
         // even if its response is empty.
         this.进度圈2.可视(true);
         this.多线程1.开始取网页源码2("https://api.douban.com/v2/movie/" + u516cu7528u6a21u5757.影片ID + "?apikey=YOUR_API_KEY", "utf-8");
         // The movie name is URL-encoded as UTF-8 so that non-ASCII titles survive in the query
         // string. 多线程4 uses the same name and page.
         this.多线程3.开始取网页源码2("http://203.0.113.8/clss.php?q=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u516cu7528u6a21u5757.影片名称, "utf-8") + "&type=1&page=" + this.资源页数, "utf-8");
         this.多线程4.开始取网页源码2("http://203.0.113.8/index1.php?name=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u516cu7528u6a21u5757.影片名称, "utf-8") + "&type=-3&page=" + this.资源页数, "utf-8");
      }
   }

   /**
    * 屏蔽参数 is written back with the value it had, but set for the back key, which goes to 切换搜索
    * and nowhere else.
    */
   public void 窗口_资源$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
      boolean 屏蔽 = 屏蔽参数.get();
      // 4 is the back key
      if (键代码 == 4) {
         u516cu7528u6a21u5757.切换搜索();
      }
      屏蔽参数.set(屏蔽 || 键代码 == 4);
   }

   /**
    * The tab strip and the pager each report selection and each call the other's setter. The same
    * photo-fetch guard is therefore in both handlers, and 正在加载 keeps the fetch from starting twice
    * when both of them fire for one change.
    */
   public void okTab特效1$完成跳转(int 索引, String 标题) {
      this.滑动页面框1.置现行页面2(索引);
      // The variant comparisons are plain integer equality: the fetch starts only on page 2, only
      // while the photo list is empty, and only if no photo fetch is running.
      if (IntegerVariant.getIntegerVariant(索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0
            && IntegerVariant.getIntegerVariant(this.图片列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
            && !this.正在加载) {
         this.正在加载 = true;
         this.进度圈1.可视(true);
         this.多线程2.开始取网页源码2("https://api.douban.com/v2/movie/subject/" + u516cu7528u6a21u5757.影片ID + "/photos?apikey=YOUR_API_KEY&count=20", "utf-8");
      }
   }

   /**
    * Mirrors okTab特效1$完成跳转 for swipes, keeping the tab highlight on the page the user swiped to.
    */
   public void 滑动页面框1$页面被选择(int 页面索引) {
      this.okTab特效1.置选中项(页面索引);
      if (IntegerVariant.getIntegerVariant(页面索引).cmp(ByteVariant.getByteVariant((byte) 2)) == 0
            && IntegerVariant.getIntegerVariant(this.图片列表框1.取项目数()).cmp(ByteVariant.getByteVariant((byte) 0)) == 0
            && !this.正在加载) {
         this.正在加载 = true;
         this.进度圈1.可视(true);
         this.多线程2.开始取网页源码2("https://api.douban.com/v2/movie/subject/" + u516cu7528u6a21u5757.影片ID + "/photos?apikey=YOUR_API_KEY&count=20", "utf-8");
      }
   }

   /**
    * 取指定文本 collects every thumbnail URL in the decoded response, and each one becomes a list item
    * with an empty caption. If nothing matches, the list stays empty and the next visit to page 2
    * fetches again.
    */
   public void 多线程2$取网页源码2完毕(String 源码) {
      String[] 全部图片 = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), "\"thumb\": \"", "\"");
      // The counter is advanced through IntegerVariant addition, which gives the same result as i
      // + 1 here.
      for (int i = 0; i < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部图片)); i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
         this.图片列表框1.添加项目(全部图片[i], "");
      }
      this.正在加载 = false;
      this.进度圈1.可视(false);
   }

   /**
    * Each regex match yields four groups. Group 1 is the hash text, group 2 the name and group 3
    * the size; group 4 is captured but not used. Matches from each page are appended to the
    * entries already in the list.
    */
   public void 多线程3$取网页源码2完毕(String 源码) {
      if (!源码.equals("")) {
         u6b63u5219u8868u8fbeu5f0f.创建表达式("hash:(.*?),name:(.*?),size:(.*?),date:(.*?),", true, true);
         u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
         while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // keep entries whose hash field contains the movie name and not "免费"
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), u516cu7528u6a21u5757.影片名称, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0
                  && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "免费", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
               // The entry's button title holds the magnet link made from the last 40 characters
               // of group 1. 高级列表框1$表项被单击 later reads that title back as 磁力链1.
               this.高级列表框1.添加项目("copy.png", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2),
                     "大小：" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "player.png",
                     "magnet:?xt=urn:btih:" + u6587u672cu64cdu4f5c.取文本右边(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), 40));
            }
         }
         this.进度圈2.可视(false);
         // shrink then restore the width to force a relayout
         this.高级列表框1.宽度(IntegerVariant.getIntegerVariant(this.高级列表框1.宽度()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
         this.高级列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         return;
      }
      // An empty response adds nothing and only hides the spinner.
      this.进度圈2.可视(false);
   }

   /**
    * Same flow as 多线程3's handler with a different page pattern. Here group 1 is the name, which is
    * filtered on and shown as the title; group 2 gives the 40 hash characters and group 3 the
    * size.
    */
   public void 多线程4$取网页源码2完毕(String 源码) {
      if (!源码.equals("")) {
         // [\s\S]*? lets the name group span line breaks within the name div, which .*? would not
         // match.
         u6b63u5219u8868u8fbeu5f0f.创建表达式("<div  class=\"resultdivtopname\" >([\\s\\S]*?)</div><a href=\"(.*?)/div class=\"resultdivbottonlength\">(.*?)</div>time:(.*?),", true, true);
         u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
         while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), u516cu7528u6a21u5757.影片名称, 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0
                  && IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1), "免费", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
               this.高级列表框1.添加项目("copy.png", u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1),
                     "大小：" + u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3), "player.png",
                     "magnet:?xt=urn:btih:" + u6587u672cu64cdu4f5c.取文本右边(u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2), 40));
            }
         }
         this.进度圈2.可视(false);
         // Same width nudge as in 多线程3's handler, forcing the list to lay out again after the new
         // items.
         this.高级列表框1.宽度(IntegerVariant.getIntegerVariant(this.高级列表框1.宽度()).sub(ByteVariant.getByteVariant((byte) 1)).getInteger());
         this.高级列表框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
         return;
      }
      this.进度圈2.可视(false);
   }

   /**
    * Each time the list reaches its bottom, the page value is advanced with a variant add and both
    * sources are queried for it. The new entries are appended below the current ones.
    */
   public void 高级列表框1$滚动到底部() {
      this.资源页数 = StringVariant.getStringVariant(this.资源页数).add(ByteVariant.getByteVariant((byte) 1)).getString();
      this.多线程3.开始取网页源码2("http://203.0.113.8/clss.php?q=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u516cu7528u6a21u5757.影片名称, "utf-8") + "&type=1&page=" + this.资源页数, "utf-8");
      this.多线程4.开始取网页源码2("http://203.0.113.8/index1.php?name=" + u7f16u7801u8f6cu6362u7c7b.URL编码(u516cu7528u6a21u5757.影片名称, "utf-8") + "&type=-3&page=" + this.资源页数, "utf-8");
   }

   public void 图片列表框1$表项被单击(int 项目索引) {
      // Opens the full image viewer on the image behind the clicked thumbnail.
      this.ok图片浏览1.浏览图片2(this.图片列表框1.取项目图片(项目索引));
   }

   public void 高级列表框1$表项被单击(int 项目索引) {
      // The button title holds the magnet link built in 多线程3 or 多线程4, and the item title holds the
      // resource name.
      u516cu7528u6a21u5757.磁力链1 = this.高级列表框1.取项目按钮标题(项目索引);
      u516cu7528u6a21u5757.磁力名1 = this.高级列表框1.取项目标题(项目索引);
      // Clearing the ID means that the next 切换完毕 here skips the reload and keeps the current
      // lists.
      u516cu7528u6a21u5757.影片ID = "";
      // Records this window's name in 公用模块 before switching to the file list.
      u516cu7528u6a21u5757.上层窗口 = "窗口_资源";
      u516cu7528u6a21u5757.切换文件列表();
   }

   public void 图片框2$被单击() {
      // Marks in 公用模块 that the switch to the download window came from here.
      u516cu7528u6a21u5757.资源窗口打开 = "是";
      u516cu7528u6a21u5757.切换下载();
   }

   /**
    * initializeProperties runs before $define, so component setup works on an already initialised
    * window.
    */
   public u7a97u53e3_u8d44u6e90() {
      Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Builds every component with this window as parent. Design-time bounds are fractions of the
    * screen width, or of the screen height without navigation bar minus the status bar, rounded
    * with 取整. For example, 0.3 of a 1080 width gives 324.
    */
   public void $define() {
      窗口_资源 = (u7a97u53e3) this;
      窗口_资源.标题("E4A");
      窗口_资源.背景颜色(-1);
      窗口_资源.布局(IntegerVariant.getIntegerVariant(4));
      窗口_资源.显示方式(1);
      窗口_资源.背景图片("background.jpg");
      窗口_资源.可否滚动(false);
      u56feu7247u6846Impl 图片框1Impl = new u56feu7247u6846Impl(窗口_资源);
      Objects.initializeProperties(图片框1Impl);
      图片框1 = (u56feu7247u6846) 图片框1Impl;
      // 0.1 × 1080 = 108, the left edge that 窗口_资源$创建完毕 later builds 标签1's position on.
      图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框1.背景颜色(0);
      图片框1.显示方式(1);
      图片框1.可视(true);
      u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(窗口_资源);
      Objects.initializeProperties(标签1Impl);
      标签1 = (u6807u7b7e) 标签1Impl;
      标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.标题("");
      标签1.背景颜色(0);
      标签1.字体颜色(-2368549);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(4);
      标签1.字体大小(10.0F);
      标签1.透明度(255);
      标签1.可视(true);
      oku56feu7247u52a0u8f7du5668Impl ok图片加载器1Impl = new oku56feu7247u52a0u8f7du5668Impl(窗口_资源);
      Objects.initializeProperties(ok图片加载器1Impl);
      ok图片加载器1 = (oku56feu7247u52a0u8f7du5668) ok图片加载器1Impl;
      u591au7ebfu7a0bImpl 多线程1Impl = new u591au7ebfu7a0bImpl(窗口_资源);
      Objects.initializeProperties(多线程1Impl);
      多线程1 = (u591au7ebfu7a0b) 多线程1Impl;
      okTabu7279u6548Impl okTab特效1Impl = new okTabu7279u6548Impl(窗口_资源);
      Objects.initializeProperties(okTab特效1Impl);
      okTab特效1 = (okTabu7279u6548) okTab特效1Impl;
      okTab特效1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      okTab特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      okTab特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      okTab特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      okTab特效1.可视(true);
      u6ed1u52a8u9875u9762u6846Impl 滑动页面框1Impl = new u6ed1u52a8u9875u9762u6846Impl(窗口_资源);
      Objects.initializeProperties(滑动页面框1Impl);
      滑动页面框1 = (u6ed1u52a8u9875u9762u6846) 滑动页面框1Impl;
      滑动页面框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      滑动页面框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      滑动页面框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      滑动页面框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      滑动页面框1.可视(true);
      u9ad8u7ea7u5217u8868u6846Impl 高级列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(窗口_资源);
      Objects.initializeProperties(高级列表框1Impl);
      高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1Impl;
      高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      高级列表框1.背景颜色(0);
      高级列表框1.标题字体大小(9.0F);
      高级列表框1.标题字体颜色(-16777216);
      高级列表框1.信息字体大小(9.0F);
      高级列表框1.信息字体颜色(-7829368);
      高级列表框1.按钮字体大小(9.0F);
      高级列表框1.按钮字体颜色(0);
      高级列表框1.背景图片("");
      高级列表框1.可视(true);
      高级列表框1.显示按钮(true);
      高级列表框1.显示图片(true);
      高级列表框1.图片宽度(50);
      高级列表框1.图片高度(50);
      高级列表框1.按钮宽度(25);
      高级列表框1.按钮高度(25);
      u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(窗口_资源);
      Objects.initializeProperties(标签2Impl);
      标签2 = (u6807u7b7e) 标签2Impl;
      标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.标题("");
      标签2.背景颜色(0);
      标签2.字体颜色(-16777216);
      标签2.粗体(false);
      标签2.斜体(false);
      标签2.对齐方式(3);
      标签2.字体大小(10.0F);
      标签2.透明度(255);
      标签2.可视(true);
      u56feu7247u5217u8868u6846Impl 图片列表框1Impl = new u56feu7247u5217u8868u6846Impl(窗口_资源);
      Objects.initializeProperties(图片列表框1Impl);
      图片列表框1 = (u56feu7247u5217u8868u6846) 图片列表框1Impl;
      图片列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片列表框1.背景颜色(0);
      图片列表框1.字体大小(9.0F);
      图片列表框1.字体颜色(-1);
      // Three columns are the design value here; 窗口_资源$创建完毕 later changes it to one.
      图片列表框1.列数(3);
      图片列表框1.行间距(15);
      图片列表框1.列间距(15);
      图片列表框1.图片宽度(300);
      图片列表框1.图片高度(150);
      图片列表框1.背景图片("");
      图片列表框1.可视(true);
      u591au7ebfu7a0bImpl 多线程2Impl = new u591au7ebfu7a0bImpl(窗口_资源);
      Objects.initializeProperties(多线程2Impl);
      多线程2 = (u591au7ebfu7a0b) 多线程2Impl;
      u9762u677fImpl 面板1Impl = new u9762u677fImpl(窗口_资源);
      Objects.initializeProperties(面板1Impl);
      面板1 = (u9762u677f) 面板1Impl;
      面板1.布局(IntegerVariant.getIntegerVariant(4));
      面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板1.背景颜色(0);
      面板1.可视(true);
      u8fdbu5ea6u5708Impl 进度圈1Impl = new u8fdbu5ea6u5708Impl(窗口_资源);
      Objects.initializeProperties(进度圈1Impl);
      进度圈1 = (u8fdbu5ea6u5708) 进度圈1Impl;
      进度圈1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      进度圈1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      进度圈1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      进度圈1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      进度圈1.可视(true);
      u9762u677fImpl 面板2Impl = new u9762u677fImpl(窗口_资源);
      Objects.initializeProperties(面板2Impl);
      面板2 = (u9762u677f) 面板2Impl;
      面板2.布局(IntegerVariant.getIntegerVariant(4));
      面板2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      面板2.背景颜色(0);
      面板2.可视(true);
      u8fdbu5ea6u5708Impl 进度圈2Impl = new u8fdbu5ea6u5708Impl(窗口_资源);
      Objects.initializeProperties(进度圈2Impl);
      进度圈2 = (u8fdbu5ea6u5708) 进度圈2Impl;
      进度圈2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      进度圈2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      进度圈2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      进度圈2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      进度圈2.可视(true);
      u591au7ebfu7a0bImpl 多线程3Impl = new u591au7ebfu7a0bImpl(窗口_资源);
      Objects.initializeProperties(多线程3Impl);
      多线程3 = (u591au7ebfu7a0b) 多线程3Impl;
      oku56feu7247u6d4fu89c8Impl ok图片浏览1Impl = new oku56feu7247u6d4fu89c8Impl(窗口_资源);
      Objects.initializeProperties(ok图片浏览1Impl);
      ok图片浏览1 = (oku56feu7247u6d4fu89c8) ok图片浏览1Impl;
      u591au7ebfu7a0bImpl 多线程4Impl = new u591au7ebfu7a0bImpl(窗口_资源);
      Objects.initializeProperties(多线程4Impl);
      多线程4 = (u591au7ebfu7a0b) 多线程4Impl;
      u56feu7247u6846Impl 图片框2Impl = new u56feu7247u6846Impl(窗口_资源);
      Objects.initializeProperties(图片框2Impl);
      图片框2 = (u56feu7247u6846) 图片框2Impl;
      图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.913).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      图片框2.背景颜色(0);
      图片框2.显示方式(3);
      图片框2.图像("ic_personal_disk_selected.png");
      图片框2.可视(true);
      // Pairs each component name and event with the handler named component$event above. There is
      // one line here for each of the thirteen handlers in this class.
      EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "图片框2", "被单击");
      EventDispatcher.registerEvent(this, "图片列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "窗口_资源", "切换完毕");
      EventDispatcher.registerEvent(this, "okTab特效1", "完成跳转");
      EventDispatcher.registerEvent(this, "高级列表框1", "滚动到底部");
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "窗口_资源", "创建完毕");
      EventDispatcher.registerEvent(this, "滑动页面框1", "页面被选择");
      EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "窗口_资源", "按下某键");
      EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
      // Runs after every component field has been assigned, because the window's 创建完毕 handler uses
      // all of them. The window comes first, followed by each component in the order it was built.
      窗口_资源.创建完毕();
      图片框1.创建完毕();
      标签1.创建完毕();
      ok图片加载器1.创建完毕();
      多线程1.创建完毕();
      okTab特效1.创建完毕();
      滑动页面框1.创建完毕();
      高级列表框1.创建完毕();
      标签2.创建完毕();
      图片列表框1.创建完毕();
      多线程2.创建完毕();
      面板1.创建完毕();
      进度圈1.创建完毕();
      面板2.创建完毕();
      进度圈2.创建完毕();
      多线程3.创建完毕();
      ok图片浏览1.创建完毕();
      多线程4.创建完毕();
      图片框2.创建完毕();
   }
}
