// Plain stand-in for the image picker com.jaiky.imagespickers (not served): shows the chosen
// images in the given container through the given loader, and asks the system's own image picker
// for more. What that picker returns (through a fragment of the activity, under the request code)
// is copied into the app's cache and added to the config's path list, the caller's own list, as
// the caller expects of the picker; the container then shows it.
package com.jaiky.imagespickers;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ImageSelector {
    private static final String TAG = "com.jaiky.imagespickers.ImageSelector";

    public static void open(Activity activity, ImageConfig config) {
        showChosen(activity, config);
        if (config.pathList.size() >= config.maxSize) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, config.mutiSelect);
        FragmentManager fragments = activity.getFragmentManager();
        Picked picked = (Picked) fragments.findFragmentByTag(TAG);
        if (picked == null) {
            picked = new Picked();
            fragments.beginTransaction().add(picked, TAG).commitNow();
        }
        picked.config = config;
        try {
            picked.startActivityForResult(intent, config.requestCode);
        } catch (ActivityNotFoundException ignored) {
            // no picker on this device: the chosen images stay as they are
        }
    }

    /** Takes the system picker's answer for the activity that opened the selector. */
    public static class Picked extends Fragment {
        ImageConfig config;

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            if (config == null || requestCode != config.requestCode || resultCode != Activity.RESULT_OK || data == null) {
                return;
            }
            List<Uri> uris = new ArrayList<>();
            ClipData clip = data.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
            if (clip == null && data.getData() != null) {
                uris.add(data.getData());
            }
            for (Uri uri : uris) {
                String path = copy(getActivity(), uri);
                if (path != null && config.pathList.size() < config.maxSize) {
                    config.pathList.add(path);
                }
            }
            showChosen(getActivity(), config);
        }
    }

    /** A picked image as a file of the app's cache (the picker hands out content addresses). */
    private static String copy(Context context, Uri uri) {
        File file = new File(context.getCacheDir(), "picked_" + System.currentTimeMillis() + "_" + uri.getLastPathSegment());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return file.getPath();
        } catch (IOException e) {
            return null;
        }
    }

    private static void showChosen(final Activity activity, final ImageConfig config) {
        if (config.container == null) {
            return;
        }
        config.container.removeAllViews();
        int size = activity.getResources().getDisplayMetrics().widthPixels / Math.max(1, config.rowImageCount);
        LinearLayout row = null;
        for (int i = 0; i < config.pathList.size(); i++) {
            if (i % config.rowImageCount == 0) {
                row = new LinearLayout(activity);
                config.container.addView(row);
            }
            final String path = config.pathList.get(i);
            ImageView image = new ImageView(activity);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            config.loader.displayImage(activity, path, image);
            if (config.isDelete) {
                image.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        config.pathList.remove(path);
                        showChosen(activity, config);
                    }
                });
            }
            row.addView(image, new LinearLayout.LayoutParams(size, size));
        }
    }
}
