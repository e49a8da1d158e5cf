/*
 * Displays picker images through Glide: each path is loaded into the view, with a default drawable
 * shown until the image arrives.
 */
package com.galnerel.smartstar.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.jaiky.imagespickers.ImageLoader;
import com.galnerel.smartstar.R;

public class GlideLoader implements ImageLoader {
    private static final long serialVersionUID = 1L;

    @Override
    public void displayImage(Context context, String path, ImageView imageView) {
        // centerCrop fills the whole view and trims whatever overflows.
        Glide.with(context)
                .load(path)
                .placeholder(R.drawable.global_img_default)
                .centerCrop()
                .into(imageView);
    }
}
