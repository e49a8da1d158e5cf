// Plain stand-in for the image picker com.jaiky.imagespickers (not served): loads one image into
// a view; the app gives its own (GlideLoader).
package com.jaiky.imagespickers;

import android.content.Context;
import android.widget.ImageView;

import java.io.Serializable;

public interface ImageLoader extends Serializable {
    void displayImage(Context context, String path, ImageView imageView);
}
