// Plain stand-in for the image picker com.jaiky.imagespickers (not served): shows the chosen
// images in the given container through the given loader, and asks the system's own image picker
// for more (the result goes to the activity's onActivityResult under the request code).
package com.jaiky.imagespickers;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class ImageSelector {
    public static void open(Activity activity, ImageConfig config) {
        showChosen(activity, config);
        if (config.pathList.size() >= config.maxSize) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("image/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, config.mutiSelect);
        try {
            activity.startActivityForResult(intent, config.requestCode);
        } catch (ActivityNotFoundException ignored) {
            // no picker on this device: the chosen images stay as they are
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
