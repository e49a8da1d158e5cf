/*
 * Binds each selected-opinion entry to a row by putting its description into tv_content. If the
 * entry has a photo path, the first one is loaded into iv_img with Glide; otherwise the launcher
 * icon is shown. getImage is a separate static helper that downloads and decodes an image on the
 * calling thread, and convert does not call it.
 */
package com.galnerel.smartstar.Adapter;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galnerel.smartstar.Bean.SelectIdeaRespons;
import com.galnerel.smartstar.R;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;

/**
 * 网络精选观点
 */
public class SelectIdeaAdapter extends BaseQuickAdapter<SelectIdeaRespons.DataBean, BaseViewHolder> {
    public SelectIdeaAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    private Bitmap bitmap;

    @Override
    protected void convert(BaseViewHolder helper, SelectIdeaRespons.DataBean item) {
        // Only the first photo path is used; an empty list falls back to the launcher icon.
        if(item.getPhotoPaths().size()!=0){
            String urlpath = item.getPhotoPaths().get(0).toString();
            try {
                helper.setText(R.id.tv_content,item.getDescription());
                ImageView imageView = (ImageView) helper.itemView.findViewById(R.id.iv_img);
                Glide.with(mContext).
                        load(urlpath).
                        into(imageView);


            } catch (Exception e) {
                e.printStackTrace();
            }
        }else{
            helper.setText(R.id.tv_content, item.getDescription())
                    .setImageResource(R.id.iv_img, R.mipmap.ic_launcher);
        }


    }


    /**
     * Checks that header field 0, the HTTP status line such as "HTTP/1.1 200 OK", contains 200,
     * and otherwise throws with that line in the message. It then opens the URL a second time
     * through openStream and returns whatever BitmapFactory decodes, which is null for undecodable
     * data. An IOException is rethrown as a plain Exception that keeps only the message.
     */
    public static Bitmap getImage(String imagrurl) throws Exception {
        try {
            URL url = new URL(imagrurl);
            URLConnection con = url.openConnection();

            String str = con.getHeaderField(0);
            if (str.indexOf("200") < 0) {
                throw new Exception("图片文件不存在或路径错误，错误代码：" + str);
            }
            InputStream in = url.openStream();
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            throw new Exception(e.getMessage());
        }
    }

}
