/*
 * Loads images into image views from data-binding attributes and reports whether each load
 * produced a bitmap. Every path goes through load, which tags the view with the link it wants,
 * tries a shared memory cache, then picks a source by URI scheme. Http(s) links are fetched on a
 * two-thread pool and applied on the main thread only if the view's tag still holds that link.
 * Bitmaps are cached only when storeInMemory is set.
 */
package com.alletia.android.everest.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.LruCache;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.alletia.android.everest.R;
import com.alletia.android.everest.core.carousel.viewmodel.CarouselTileViewModel;
import com.teldavia.emma.carousel.v2.TileImage;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Binding adapters that put a tile's images into image views. An image comes from a resource, a
 * content or resource URI, a local file, or an http(s) URL (fetched off the main thread); other
 * links, and links that fail, leave the view empty, and the tile shows its fallback text instead.
 */
public class ImageLoader {

    public enum CornerMode {
        NONE,
        ROUNDED
    }

    private interface Callback {
        void onResult(boolean loaded);
    }

    /**
     * The budget is counted in bytes through sizeOf: 8 × 1024 × 1024 = 8,388,608, so about eight
     * 512×512 ARGB_8888 bitmaps (1,048,576 bytes each) fit before the least recently used are
     * evicted.
     */
    private static final int CACHE_BYTES = 8 * 1024 * 1024;
    private static final LruCache<String, Bitmap> MEMORY_CACHE = new LruCache<String, Bitmap>(CACHE_BYTES) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };
    /**
     * Daemon threads, so pending fetches don't keep the process from ending; at most two downloads
     * run at once and the rest queue.
     */
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "ImageLoader");
        thread.setDaemon(true);
        return thread;
    });

    @BindingAdapter("imageResource")
    public static void loadImage(ImageView view, int imageRes) {
        // Clearing the tag makes any fetch still in flight for this view drop its result instead
        // of overwriting the resource.
        view.setTag(R.id.image_loader_link, null);
        if (imageRes == 0) {
            view.setImageDrawable(null);
        } else {
            view.setImageResource(imageRes);
        }
    }

    @BindingAdapter("imageUrl")
    public static void loadImage(ImageView view, String imageUrl) {
        load(view, imageUrl, false, false, null);
    }

    /**
     * A tile's logo. The view model hears whether it loaded, so that it can show the logo's
     * fallback text instead.
     */
    @BindingAdapter({"tileImage", "tileViewModel", "storeInMemory", "crossFade", "cornerMode"})
    public static void loadImage(ImageView view, TileImage tileImage, CarouselTileViewModel viewModel,
            boolean storeInMemory, boolean crossFade, CornerMode cornerMode) {
        setCornerMode(view, cornerMode);
        // The view model hears false for an empty or invalid tile image, a failed decode or an
        // unsupported scheme, so its fallback text shows.
        load(view, linkOf(tileImage), storeInMemory, crossFade, loaded -> {
            if (viewModel != null) {
                viewModel.setPrimaryLogoFallbackTextVisible(!loaded);
            }
        });
    }

    /**
     * A tile's background art.
     */
    @BindingAdapter({"backgroundImage", "tileViewModel", "storeInMemory", "cornerMode"})
    public static void loadImage1(ImageView view, TileImage tileImage, CarouselTileViewModel viewModel,
            boolean storeInMemory, CornerMode cornerMode) {
        setCornerMode(view, cornerMode);
        load(view, linkOf(tileImage), storeInMemory, false, null);
    }

    /**
     * The icon beside a tile's first label: its URL first, then the additional-channels icon,
     * then the resource. An animated drawable runs while animate is set.
     */
    @BindingAdapter({"iconResource", "additionalChannelsIcon", "animate", "tileViewModel", "iconUrl"})
    public static void loadImage(ImageView view, int imageRes, TileImage additionalChannelsIcon,
            boolean animate, CarouselTileViewModel viewModel, String imageUrl) {
        // Priority goes to a non-empty iconUrl, then a valid additional-channels icon, then the
        // resource; both links are cached in memory.
        if (!TextUtils.isEmpty(imageUrl)) {
            load(view, imageUrl, true, false, null);
        } else if (!TextUtils.isEmpty(linkOf(additionalChannelsIcon))) {
            load(view, linkOf(additionalChannelsIcon), true, false, null);
        } else {
            loadImage(view, imageRes);
        }
        // Only the drawable present when this runs is started or stopped, such as an animated
        // vector resource; a bitmap set later by a fetch is not Animatable.
        Drawable drawable = view.getDrawable();
        if (drawable instanceof Animatable) {
            if (animate) {
                ((Animatable) drawable).start();
            } else {
                ((Animatable) drawable).stop();
            }
        }
    }

    private static String linkOf(TileImage tileImage) {
        // A null or invalid tile image yields null, which load treats as no image.
        return tileImage != null && tileImage.isValid() ? tileImage.getImageLink() : null;
    }

    private static void setCornerMode(ImageView view, CornerMode cornerMode) {
        if (cornerMode == CornerMode.ROUNDED) {
            final float radius = view.getResources().getDimension(R.dimen.carousel_tile_corner_radius);
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
                }
            });
            view.setClipToOutline(true);
        } else {
            view.setOutlineProvider(ViewOutlineProvider.BACKGROUND);
            view.setClipToOutline(false);
        }
    }

    private static void load(ImageView view, String link, boolean storeInMemory, boolean crossFade, Callback callback) {
        // Set first, even for an empty link, so any earlier fetch for this view finds a different
        // tag and is dropped.
        view.setTag(R.id.image_loader_link, link);
        if (TextUtils.isEmpty(link)) {
            done(view, null, false, callback);
            return;
        }
        // A cache hit is shown at once without a cross-fade, whatever storeInMemory says for this
        // call.
        Bitmap cached = MEMORY_CACHE.get(link);
        if (cached != null) {
            done(view, cached, false, callback);
            return;
        }
        Uri uri = Uri.parse(link);
        // A plain path such as /data/x.png has no scheme and maps to "", which is read as a local
        // file.
        String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase();
        switch (scheme) {
            case "android.resource":
            case "content":
                view.setImageURI(uri);
                // setImageURI resolves on the calling thread, and success is judged by whether the
                // view ended up with a drawable; these results are not cached.
                notify(callback, view.getDrawable() != null);
                break;
            case "":
            case "file":
                // decodeFile returns null for a missing or undecodable file, which reaches the
                // callback as false.
                Bitmap bitmap = BitmapFactory.decodeFile(uri.getPath());
                keep(link, bitmap, storeInMemory);
                done(view, bitmap, false, callback);
                break;
            case "http":
            case "https":
                // The old image is cleared so it doesn't stay visible while the new one downloads.
                view.setImageDrawable(null);
                fetch(view, link, storeInMemory, crossFade, callback);
                break;
            default:
                done(view, null, false, callback);
        }
    }

    private static void fetch(ImageView view, String link, boolean storeInMemory, boolean crossFade, Callback callback) {
        // The handler is bound to the main looper, so the result is applied on the UI thread even
        // though decoding runs on the pool.
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            Bitmap bitmap = null;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(link).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
            } catch (Exception e) {
                // Any failure, from a bad URL to a connection or read error, ends as a null bitmap
                // and a false result.
                bitmap = null;
            }
            final Bitmap result = bitmap;
            main.post(() -> {
                // The bitmap is cached even when the view has moved on, so a later bind to the
                // same link hits memory.
                keep(link, result, storeInMemory);
                // The view may have been bound to another image meanwhile.
                if (link.equals(view.getTag(R.id.image_loader_link))) {
                    done(view, result, crossFade, callback);
                }
            });
        });
    }

    private static void keep(String link, Bitmap bitmap, boolean storeInMemory) {
        if (storeInMemory && bitmap != null) {
            MEMORY_CACHE.put(link, bitmap);
        }
    }

    private static void done(ImageView view, Bitmap bitmap, boolean crossFade, Callback callback) {
        view.setImageBitmap(bitmap);
        // The view fades from transparent to opaque over 200 ms, only when something loaded;
        // crossFade reaches here as true only from a fetch.
        if (crossFade && bitmap != null) {
            view.setAlpha(0f);
            view.animate().alpha(1f).setDuration(200);
        }
        notify(callback, bitmap != null);
    }

    private static void notify(Callback callback, boolean loaded) {
        if (callback != null) {
            callback.onResult(loaded);
        }
    }
}
