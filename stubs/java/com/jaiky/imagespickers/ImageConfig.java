// Plain stand-in for the image picker com.jaiky.imagespickers (not served): what ImageSelector
// is asked for. The title colours, the save path and the camera are taken and not used: the
// stand-in has no picker screen of its own.
package com.jaiky.imagespickers;

import android.widget.LinearLayout;

import java.util.ArrayList;

public class ImageConfig {
    final ImageLoader loader;
    final boolean mutiSelect;
    final int maxSize;
    final LinearLayout container;
    final int rowImageCount;
    final boolean isDelete;
    final ArrayList<String> pathList;
    final int requestCode;

    private ImageConfig(Builder builder) {
        loader = builder.loader;
        mutiSelect = builder.mutiSelect;
        maxSize = builder.maxSize;
        container = builder.container;
        rowImageCount = builder.rowImageCount;
        isDelete = builder.isDelete;
        pathList = builder.pathList;
        requestCode = builder.requestCode;
    }

    public static class Builder {
        private final ImageLoader loader;
        private boolean mutiSelect;
        private int maxSize = 9;
        private LinearLayout container;
        private int rowImageCount = 3;
        private boolean isDelete;
        private ArrayList<String> pathList = new ArrayList<>();
        private int requestCode;

        public Builder(ImageLoader loader) {
            this.loader = loader;
        }

        public Builder steepToolBarColor(int color) {
            return this;
        }

        public Builder titleBgColor(int color) {
            return this;
        }

        public Builder titleSubmitTextColor(int color) {
            return this;
        }

        public Builder titleTextColor(int color) {
            return this;
        }

        public Builder mutiSelect() {
            mutiSelect = true;
            return this;
        }

        public Builder mutiSelectMaxSize(int maxSize) {
            this.maxSize = maxSize;
            return this;
        }

        /** Where the chosen images show, so many a row; isDelete: a tap on one removes it. */
        public Builder setContainer(LinearLayout container, int rowImageCount, boolean isDelete) {
            this.container = container;
            this.rowImageCount = rowImageCount;
            this.isDelete = isDelete;
            return this;
        }

        /** The chosen images' paths; the list is kept and changed in place. */
        public Builder pathList(ArrayList<String> pathList) {
            this.pathList = pathList;
            return this;
        }

        public Builder filePath(String path) {
            return this;
        }

        public Builder showCamera() {
            return this;
        }

        public Builder requestCode(int requestCode) {
            this.requestCode = requestCode;
            return this;
        }

        public ImageConfig build() {
            return new ImageConfig(this);
        }
    }
}
