package image;

import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;

import cn.touchv.aOhWnN.R;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.NetworkImageView;
import com.android.volley.toolbox.Volley;
import com.startiasoft.vvportal.BaseApplication;

import model.Book;

import util.BookTypes;

/**
 * Loads the app's pictures through one Volley queue; a picture shows its placeholder until it
 * arrives, and keeps it when the load fails.
 */
public class ImageLoader {
    private static com.android.volley.toolbox.ImageLoader loader;

    private static synchronized com.android.volley.toolbox.ImageLoader loader() {
        if (loader == null) {
            RequestQueue queue = Volley.newRequestQueue(BaseApplication.instance);
            loader = new com.android.volley.toolbox.ImageLoader(queue, new com.android.volley.toolbox.ImageLoader.ImageCache() {
                private final LruCache<String, Bitmap> cache = new LruCache<>(20);

                @Override
                public Bitmap getBitmap(String url) {
                    return cache.get(url);
                }

                @Override
                public void putBitmap(String url, Bitmap bitmap) {
                    cache.put(url, bitmap);
                }
            });
        }
        return loader;
    }

    public static String coverUrl(Book book) {
        return book.coverUrl;
    }

    /**
     * Shows the placeholder of the book type, then the cover from the address.
     */
    public static void loadCover(NetworkImageView view, String url, int type) {
        int placeholder = BookTypes.isSquareCover(type) ? R.drawable.cover_square : R.drawable.cover_portrait;
        view.setDefaultImageResId(placeholder);
        view.setErrorImageResId(placeholder);
        view.setImageUrl(url, loader());
    }

    /**
     * Shows the placeholder on the target, then the picture from the address, if any, at most the
     * size of the view.
     */
    public static void loadImage(View view, ImageView target, String url) {
        target.setImageResource(R.drawable.cover_portrait);
        if (TextUtils.isEmpty(url)) {
            return;
        }
        loader().get(url, com.android.volley.toolbox.ImageLoader.getImageListener(target, R.drawable.cover_portrait, R.drawable.cover_portrait), view.getWidth(), view.getHeight());
    }
}
