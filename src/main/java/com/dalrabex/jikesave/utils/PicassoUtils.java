/*
 * Wraps Picasso's shared instance to load an image from a URL or a resource id into an ImageView,
 * optionally reshaped by one of two inner transformations. A type string picks the shape: the
 * circle constant selects CircleTransform, the round constant selects RoundTransform with the
 * given radius, and any other string loads the image unchanged. Callers reach the load methods
 * through the lazily created object from getinstance. That object is also needed because the
 * transformation classes are non-static inner classes and must be built from an enclosing
 * instance.
 */
package com.dalrabex.jikesave.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Transformation;

public class PicassoUtils {

    /**
     * Stays null until the first getinstance call creates the single object.
     */
    public static PicassoUtils instance;

    /**
     * The type constants are matched with equals, so a caller must pass exactly one of these
     * strings; matching is case-sensitive.
     */
    public static String PICASSO_BITMAP_SHOW_CIRCLE_TYPE="PicassoUtils_Circle_Type";//切割成圆形

    public static String PICASSO_BITMAP_SHOW_NORMAL_TYPE="PicassoUtils_Normal_Type";//不做修改正常显示
    public static String PICASSO_BITMAP_SHOW_ROUND_TYPE="PicassoUtils_Round_Type";//切割成圆角

    /**
     * The first check avoids locking once the object exists; the second check, made under the
     * class lock, stops two threads that both saw null from each creating one.
     */
    public static PicassoUtils getinstance() {
     if (instance==null){
         synchronized (PicassoUtils.class){
             if (instance == null) {
                 instance = new PicassoUtils();
             }
         }
     }
     return instance;

    }

    // 圆角显示使用
    public void LoadImage(Context context, String url, ImageView imageView, float radius) {
        // The rounding runs on the decoded bitmap before display, so corners are cut at the
        // image's own pixel size, not at the view's size.
        Picasso.get().load(url).transform(new RoundTransform(radius)).into(imageView);
    }

    // 圆角显示使用
    public void LoadImage(Context context, int resource_id, ImageView imageView, float radius) {
        Picasso.get().load(resource_id).transform(new RoundTransform(radius)).into(imageView);
    }


    /**最常用的使用方法
     * 创建Picasso实例的时候，默认的就是使用的ARGB8888配置。所以我们不需要重新指定
     * 正常显示
     * @param context
     * @param url 网址
     * @param imageView
     * 显示类型
     * @param radius 圆角
     */
    public void LoadImage(Context context, String url, ImageView imageView,String type,float radius) {
        //Picasso 默认就是ARGB8888配置，正常显示
        if (type.equals(PICASSO_BITMAP_SHOW_CIRCLE_TYPE)){
            // type must be non-null because equals is called on it; noPlaceholder keeps any
            // placeholder image off while the load is in progress.
            Picasso.get().load(url).noPlaceholder().transform(new CircleTransform()).into(imageView);
        }else if (type.equals(PICASSO_BITMAP_SHOW_ROUND_TYPE)){
            Picasso.get().load(url).noPlaceholder().transform(new RoundTransform(radius)).into(imageView);
        }else {
            // Any other type, including the normal constant, reaches this branch and shows the
            // image as decoded.
            Picasso.get().load(url).noPlaceholder().into(imageView);
        }

    }
    /**最常用的使用方法
     * 创建Picasso实例的时候，默认的就是使用的ARGB8888配置。所以我们不需要重新指定
     *
     * @param context
     * @param resource_id 资源id
     * @param imageView
     *  显示类型
     *   radius 圆角
     */
    public void LoadImage(Context context, int resource_id, ImageView imageView,String type,float radius) {
        //Picasso 默认就是ARGB8888配置，正常显示
        if (type.equals(PICASSO_BITMAP_SHOW_CIRCLE_TYPE)){
            // 圆形类型不加载资源图片
        }else if (type.equals(PICASSO_BITMAP_SHOW_ROUND_TYPE)){
            // Reached for the round type; the circle type is checked first and loads nothing, so a
            // circle request for a resource id leaves the ImageView as it was.
            Picasso.get().load(resource_id).transform(new RoundTransform(radius)).into(imageView);
        }else {
            // Picasso 默认就是ARGB8888配置，正常显示
            Picasso.get().load(resource_id).into(imageView);
        }

    }



    /**  指定宽高显示
     *   Picasso会把图片先转换成上面那些宽高值，然后再调用SkBitmap去创建Bitmap
     */
    public void LoadImageWithWidtAndHeight(Context context, String url, ImageView imageView, int Width , int  Height, String type, float radius) {
        // resize followed by centerCrop scales the image to fill Width by Height and trims the
        // overflow. For example, 800x400 into 200x200 is scaled by 0.5 to 400x200, then 100 px are
        // cut from each side, so the transformation receives a bitmap of exactly that size.
        if (type.equals(PICASSO_BITMAP_SHOW_CIRCLE_TYPE)){
            Picasso.get().load(url).resize(Width, Height).centerCrop().transform(new CircleTransform()).into(imageView);
        }else if (type.equals(PICASSO_BITMAP_SHOW_ROUND_TYPE)){
            Picasso.get().load(url).resize(Width, Height).centerCrop().transform(new RoundTransform(radius)).into(imageView);
        }else {
            Picasso.get().load(url).resize(Width, Height).centerCrop().into(imageView);
        }
    }




    /**
     * 处理圆角的处理器
     */
    public class RoundTransform implements Transformation {

        /**
         * Corner radius in pixels of the transformed bitmap; it is used for both the x and y
         * radius.
         */
        public float radius;//圆角半径

        public RoundTransform(float radius) {
            this.radius = radius;
        }

        @Override
        public Bitmap transform(Bitmap source) {
            int width = source.getWidth();
            int height = source.getHeight();
            //产生一个同样大小的画布
            Bitmap output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(output);

            //首先绘制圆角矩形
            final Paint paint = new Paint();
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            final Rect rect = new Rect(0, 0, width, height);
            final RectF rectF = new RectF(rect);
            // An opaque rounded rectangle covering the whole bitmap is drawn first. Only its
            // coverage matters, not its color, because it serves as the mask for the next draw.
            canvas.drawRoundRect(rectF, radius, radius, paint);

            //设置当两个图形相交时的模式，SRC_ATOP只在下层已有像素的位置绘制上层图形
            //如果不设置这个模式，则绘制会出现问题。
            final Paint bitmapPaint = new Paint();
            // SRC_ATOP keeps the destination's alpha and takes the source's color, so the image
            // appears only inside the rounded shape and the cut corners stay transparent.
            bitmapPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
            canvas.drawBitmap(source, 0, 0, bitmapPaint);
            // Picasso expects the input bitmap to be recycled when the transformation returns a
            // different bitmap.
            source.recycle();
            return output;
        }


        @Override
        public String key() {
            // Picasso builds its cache key from this string, so results from this transformation
            // are cached under it.
            return "roundcorner";
        }
    }

    /**
     * 圆形图片处理
     */
    public class CircleTransform implements Transformation {

        @Override
        public Bitmap transform(Bitmap source) {
            // The center square is cut from the source. For example, a 200x100 source gives size
            // 100, x = 50 and y = 0.
            int size = Math.min(source.getWidth(), source.getHeight());

            int x = (source.getWidth() - size) / 2;
            int y = (source.getHeight() - size) / 2;

            Bitmap squaredBitmap = Bitmap.createBitmap(source, x, y, size, size);
            // createBitmap can return the source object itself when the crop covers the whole
            // bitmap; recycling is skipped in that case so the pixels stay usable.
            if (squaredBitmap != source) {
                source.recycle();
            }

            Bitmap bitmap = Bitmap.createBitmap(size, size, squaredBitmap.getConfig());

            Canvas canvas = new Canvas(bitmap);
            Paint paint = new Paint();
            // The shader bitmap and the canvas are both size by size, so the circle samples pixels
            // one to one; CLAMP only affects sampling outside those bounds.
            BitmapShader shader = new BitmapShader(squaredBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            paint.setShader(shader);
            paint.setAntiAlias(true);

            float r = size / 2f;
            canvas.drawCircle(r, r, r, paint);

            // The squared copy is no longer needed once it has been drawn into the output.
            squaredBitmap.recycle();
            return bitmap;
        }

        @Override
        public String key() {
            return "circle";
        }
    }
}
