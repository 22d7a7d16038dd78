/*
 * Shows a list of entries, each a string map keyed style_title, style_author, style_buttom,
 * style_time, style_img and style_head, in a ListView created by createView. The add, insert,
 * remove and clear methods change mdata and then call notifyDataSetChanged, so the adapter rebinds
 * its rows from mdata. Each row is inflated from a layout found by name at run time. The two image
 * URLs load through Glide with a rounded-corner transformation. Row, head and button clicks become
 * events that carry the row index. createView must run before any data method, because it creates
 * mdata, the adapter and the context.
 */
package com.e4a.runtime.components.impl.android.u517du517d_Actoru5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class u517du517d_Actoru5217u8868u6846Impl extends ViewComponent
		implements u517du517d_Actoru5217u8868u6846 {
	private NoScrollListView listView;
	private List<Map<String, String>> mdata;
	private Context context;
	private BaseListAdapter mAdapter;
	/**
	 * When true, NoScrollListView is measured to the full height of all its rows instead of its
	 * given height.
	 */
	private boolean 自动拉伸高度 = false;

	public class NoScrollListView extends ListView {
		public NoScrollListView(Context context, AttributeSet attrs,
				int defStyle) {
			super(context, attrs, defStyle);
		}

		public NoScrollListView(Context context, AttributeSet attrs) {
			super(context, attrs);
		}

		public NoScrollListView(Context context) {
			super(context);
		}

		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			if (自动拉伸高度) {
				// Integer.MAX_VALUE >> 2 is the largest size a MeasureSpec can hold, because the
				// top two bits store the mode. With AT_MOST, ListView measures every child and
				// reports their summed height, so an enclosing scroll container can show every
				// row.
				int expandSpec = MeasureSpec.makeMeasureSpec(
						Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
				super.onMeasure(widthMeasureSpec, expandSpec);
			} else {
				super.onMeasure(widthMeasureSpec, heightMeasureSpec);
			}
		}
	}

	public u517du517d_Actoru5217u8868u6846Impl(ComponentContainer container) {
		super(container);
	}

	@Override
	protected View createView() {
		context = mainActivity.getContext();
		mdata = new ArrayList<>();
		listView = new NoScrollListView(context);
		mAdapter = new BaseListAdapter();
		listView.setAdapter(mAdapter);
		listView.setDividerHeight(0);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				表项被单击(position);
			}
		});
		return listView;
	}

	/**
	 * Looks up the id by name in the app package at run time. It returns 0 before createView has
	 * set context, and getIdentifier also returns 0 for an unknown name.
	 */
	public int $Id(String name) {
		if (context == null)
			return 0;
		return context.getResources().getIdentifier(name, "id",
				context.getPackageName());
	}

	public int $lId(String name) {
		if (context == null)
			return 0;
		return context.getResources().getIdentifier(name, "layout",
				context.getPackageName());
	}

	/**
	 * Rounds to the nearest pixel. At density 2.0, 4 dp gives 4 × 2 + 0.5 = 8.5, which the cast
	 * makes 8. 100 dp gives 200.
	 */
	public static int dip2px(Context context, float dpValue) {
		final float scale = context.getResources().getDisplayMetrics().density;
		return (int) (dpValue * scale + 0.5f);
	}

	@Override
	public void 自动拉伸高度(boolean 是否) {
		自动拉伸高度 = 是否;
		// notifyDataSetChanged makes the list lay out again, so onMeasure runs with the new flag.
		mAdapter.notifyDataSetChanged();
	}

	class BaseListAdapter extends BaseAdapter {

		@Override
		public int getCount() {
			return mdata.size();
		}

		@Override
		public Object getItem(int position) {
			return mdata.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(final int position, View convertView,
				ViewGroup parent) {
			ViewHodle hodle;
			// Views are looked up only when a row is first inflated. They are cached in the tag,
			// and recycled rows reuse that holder.
			if (convertView == null) {
				hodle = new ViewHodle();
				convertView = LayoutInflater.from(context).inflate(
						$lId("ss_layout_actorlist"), null);
				hodle.setImg((ImageView) convertView
						.findViewById($Id("style_img")));
				hodle.setHead((ImageView) convertView
						.findViewById($Id("style_head")));
				hodle.setTitle((TextView) convertView
						.findViewById($Id("style_title")));
				hodle.setAuthor((TextView) convertView
						.findViewById($Id("style_author")));
				hodle.setButtom((TextView) convertView
						.findViewById($Id("style_buttom")));
				hodle.setTime((TextView) convertView
						.findViewById($Id("style_time")));
				convertView.setTag(hodle);
			} else {
				hodle = (ViewHodle) convertView.getTag();
			}

			Map<String, String> item = mdata.get(position);

			hodle.getTitle().setText(item.get("style_title"));
			hodle.getAuthor().setText(item.get("style_author"));
			hodle.getButtom().setText(item.get("style_buttom"));
			hodle.getTime().setText(item.get("style_time"));

			// The main image is center-cropped and then given 4 dp corners. The head image uses a
			// 100 dp radius, so its corners are rounded much more.
			Glide.with(context).load(item.get("style_img")).crossFade()
					.transform(new CenterCrop(context),
							new RoundTransformation(context,
									dip2px(context, 4)))
					.into(hodle.getImg());

			Glide.with(context).load(item.get("style_head")).crossFade()
					.transform(new RoundTransformation(context, dip2px(context, 100)))
					.into(hodle.getHead());

			// Listeners are set again on every bind. A recycled row would otherwise keep the
			// listener for its previous position. Each listener captures the final position of
			// this bind.
			hodle.getHead().setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					头像被单击(position);
				}
			});

			hodle.getButtom().setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					按钮被单击(position);
				}
			});

			return convertView;
		}

		class ViewHodle {
			ImageView img;
			ImageView head;
			TextView title;
			TextView author;
			TextView buttom;
			TextView time;

			public TextView getTime() {
				return time;
			}

			public ViewHodle setTime(TextView time) {
				this.time = time;
				return this;
			}

			public ImageView getImg() {
				return img;
			}

			public ViewHodle setImg(ImageView img) {
				this.img = img;
				return this;
			}

			public ImageView getHead() {
				return head;
			}

			public ViewHodle setHead(ImageView head) {
				this.head = head;
				return this;
			}

			public TextView getAuthor() {
				return author;
			}

			public ViewHodle setAuthor(TextView author) {
				this.author = author;
				return this;
			}

			public TextView getTitle() {
				return title;
			}

			public ViewHodle setTitle(TextView title) {
				this.title = title;
				return this;
			}

			public TextView getButtom() {
				return buttom;
			}

			public ViewHodle setButtom(TextView buttom) {
				this.buttom = buttom;
				return this;
			}

		}
	}

	@Override
	public void 添加数据(String style_title, String style_author,
			String style_buttom, String style_time, String style_img,
			String style_head) {

		Map<String, String> map = new HashMap<>();
		map.put("style_title", style_title);
		map.put("style_author", style_author);
		map.put("style_buttom", style_buttom);
		map.put("style_time", style_time);
		map.put("style_img", style_img);
		map.put("style_head", style_head);
		mdata.add(map);
		mAdapter.notifyDataSetChanged();
	}

	@Override
	public void 插入数据(int index, String style_title, String style_author,
			String style_buttom, String style_time, String style_img,
			String style_head) {
		Map<String, String> map = new HashMap<>();
		map.put("style_title", style_title);
		map.put("style_author", style_author);
		map.put("style_buttom", style_buttom);
		map.put("style_img", style_img);
		map.put("style_time", style_time);
		map.put("style_head", style_head);
		// The index must be between 0 and size inclusive; otherwise ArrayList.add throws
		// IndexOutOfBoundsException. Index 0 puts the entry at the top of the list.
		mdata.add(index, map);
		mAdapter.notifyDataSetChanged();
	}

	@Override
	public int 取项目数() {
		return mdata.size();
	}

	@Override
	public void 置项目标记(String key, String value) {
		// Tags the most recently appended entry, which on an empty list means index -1 and an
		// exception. No notify is sent, so writing a display key here shows only after the next
		// change or rebind.
		mdata.get(mdata.size() - 1).put(key, value);
	}

	@Override
	public void 置项目标记2(int index, String key, String value) {
		// Also sends no notify. Keys other than the six style keys are stored but never displayed.
		mdata.get(index).put(key, value);

	}

	@Override
	public String 取项目标记(int index, String key) {
		return mdata.get(index).get(key);
	}

	@Override
	public String 取项目标题(int index) {
		return mdata.get(index).get("style_title");
	}

	@Override
	public String 取项目头像(int index) {
		return mdata.get(index).get("style_head");
	}

	@Override
	public String 取项目图片(int index) {
		return mdata.get(index).get("style_img");
	}

	@Override
	public String 取项目作者(int index) {
		return mdata.get(index).get("style_author");
	}

	@Override
	public String 取项目按钮(int index) {
		return mdata.get(index).get("style_buttom");
	}

	@Override
	public String 取项目时间(int index) {
		return mdata.get(index).get("style_time");
	}

	@Override
	public void 删除项目(int index) {
		// ArrayList.remove(int) shifts later entries down, so the indexes that later events report
		// change after a removal.
		mdata.remove(index);
		mAdapter.notifyDataSetChanged();
	}

	@Override
	public void 清空项目() {
		mdata.clear();
		mAdapter.notifyDataSetChanged();
	}

	@Override
	public void 表项被单击(int 索引) {
		// The click event carries the adapter position, which matches the index into mdata.
		EventDispatcher.dispatchEvent(this, "表项被单击",索引);
	}

	@Override
	public void 头像被单击(int 索引) {
		EventDispatcher.dispatchEvent(this,"头像被单击",索引);
	}

	@Override
	public void 按钮被单击(int 索引) {
		EventDispatcher.dispatchEvent(this,"按钮被单击",索引);
	}

	/**
	 * Draws the bitmap with rounded corners of a fixed pixel radius. The output keeps the source
	 * size, and outWidth and outHeight are not used.
	 */
	class RoundTransformation extends BitmapTransformation {

		private float radius = 0f; // 圆角半径

		/**
		 * 构造函数
		 */
		public RoundTransformation(Context context, int px) {
			super(context);
			this.radius = px;
		}

		public RoundTransformation(Context context) {
			this(context, 4); // 默认圆角半径
		}

		@Override
		protected Bitmap transform(BitmapPool pool, Bitmap toTransform,
				int outWidth, int outHeight) {
			return roundCrop(pool, toTransform);
		}

		/**
		 * 圆角裁剪
		 */
		private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
			if (source == null) {
				return null;
			}

			// Reuses a pooled bitmap of the same size when one exists and allocates one otherwise.
			// ARGB_8888 keeps the corners outside the rounded rect transparent.
			Bitmap result = pool.get(source.getWidth(), source.getHeight(),
					Bitmap.Config.ARGB_8888);
			if (result == null) {
				result = Bitmap.createBitmap(source.getWidth(),
						source.getHeight(), Bitmap.Config.ARGB_8888);
			}

			Canvas canvas = new Canvas(result);
			Paint paint = new Paint();
			// The shader paints the source at the origin. Filling the full-size rounded rect
			// copies every pixel except the cut corners.
			paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP,
					Shader.TileMode.CLAMP));
			paint.setAntiAlias(true);
			RectF rectF = new RectF(0f, 0f, source.getWidth(),
					source.getHeight());
			canvas.drawRoundRect(rectF, radius, radius, paint);
			return result;
		}

		@Override
		public String getId() {
			// Glide caches results by this id, so the radius is part of it. A radius of 8 px
			// yields the class name followed by 8, and transformations with different radii do not
			// share cached bitmaps.
			return getClass().getName() + Math.round(radius);
		}
	}

}
