/*
 * Holds one news feed entry's date, title and HTML content, and renders HTML into a TextView with
 * images fetched by Picasso. loadNewsInTextView parses the HTML with a PicassoImageGetter, which
 * returns an empty placeholder drawable for each image at once and starts an asynchronous load
 * into it. When the bitmap arrives the placeholder scales it to the text view's width, sets its
 * own bounds and re-sets the text so the layout makes room for the image.
 */
package com.albenia.framework.viewmodel;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.albenia.common.viewmodel.IViewModel;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

public class NewsFeedViewModel implements IViewModel {


    public String dateTime;
    public String title;
    public String content;


    public String getContent() {
        return content;
    }

    public String getDateTime() {
        return dateTime;
    }

    public String getTitle() {
        return title;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDateTime(String date) {
        this.dateTime = date;
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public static void loadNewsInTextView(TextView tv, String htmlText) {


        Html.ImageGetter imgGetter = new PicassoImageGetter(tv);

        Spannable content;
        // From Android N the parse takes a mode flag; FROM_HTML_MODE_LEGACY is passed so both
        // branches parse the same way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            content = (Spannable) Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY, imgGetter, null);
        } else {
            content = (Spannable) Html.fromHtml(htmlText, imgGetter, null);
        }
        tv.setText(content);

    }


    public static class PicassoImageGetter implements Html.ImageGetter {
        public TextView textView = null;

        public PicassoImageGetter(TextView target) {
            textView = target;
        }

        @Override
        public Drawable getDrawable(String source) {
            // Returned before the image loads, so its bounds start empty and it draws nothing
            // until onBitmapLoaded runs.
            PicassoTargetDrawable drawable = new PicassoTargetDrawable(textView.getResources());
            Picasso.get().load(source).into(drawable);
            return drawable;
        }

        public class PicassoTargetDrawable extends BitmapDrawable implements Target {
            public Resources resources;
            public Drawable loadedDrawable;

            public PicassoTargetDrawable(Resources resources) {
                this.resources = resources;
            }

            @Override
            public void onPrepareLoad(Drawable drawable) {

            }

            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom loadedFrom) {
                loadedDrawable = new BitmapDrawable(resources, bitmap);
                int imageWidth = View.MeasureSpec.getSize(textView.getWidth());
                // Height keeps the bitmap's aspect ratio at the new width: a 400 by 300 image in a
                // 1080 px wide view becomes 1080 by 810.
                int imageHeight = loadedDrawable.getIntrinsicHeight() * imageWidth / loadedDrawable.getIntrinsicWidth();
                loadedDrawable.setBounds(0, 0, imageWidth, imageHeight);
                // The placeholder is made 20 px taller than the image, leaving a gap below it in
                // the text.
                setBounds(0, 0, imageWidth, imageHeight + 20);
                setGravity(Gravity.TOP);
                // re-setting the text forces the loaded image to be laid out
                if (textView != null) {
                    textView.setText(textView.getText());
                }
            }

            @Override
            public void onBitmapFailed(Exception e, Drawable errorDrawable) {

            }

            @Override
            public void draw(Canvas canvas) {
                // Before the bitmap arrives there is nothing to draw.
                if (loadedDrawable != null) {
                    loadedDrawable.draw(canvas);
                }
            }
        }
    }

}
