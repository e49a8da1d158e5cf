/*
 * Binds one RecyclerView cell per path in the given list, inflating item_idea_image for each cell
 * and loading the path into its ImageView through one shared GlideLoader.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.galnerel.smartstar.R;
import com.galnerel.smartstar.utils.GlideLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures of a feedback entry (their addresses on the user service), one thumbnail each, in
 * the row of CheckIdeaActivity and IdeaActivityxiugai.
 */
public class ImageViewAdapter extends RecyclerView.Adapter<ImageViewAdapter.ImageHolder> {

    private final List<String> photoPaths;
    private final Context context;
    private final GlideLoader loader = new GlideLoader();

    /** A null list shows no pictures. */
    public ImageViewAdapter(List<String> photoPaths, Context context) {
        // The caller's list is kept, not copied, so changes to it appear once the adapter is
        // notified.
        this.photoPaths = photoPaths != null ? photoPaths : new ArrayList<String>();
        this.context = context;
    }

    @Override
    public ImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ImageHolder(LayoutInflater.from(context).inflate(R.layout.item_idea_image, parent, false));
    }

    @Override
    public void onBindViewHolder(ImageHolder holder, int position) {
        // Every bind loads the picture for this position, so a recycled cell is given its new
        // path's image.
        loader.displayImage(context, photoPaths.get(position), holder.image);
    }

    @Override
    public int getItemCount() {
        // Equal to the number of paths; an empty list shows no cells.
        return photoPaths.size();
    }

    static class ImageHolder extends RecyclerView.ViewHolder {
        final ImageView image;

        ImageHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_idea_image);
        }
    }
}
