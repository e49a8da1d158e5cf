/*
 * Shows the editable parameters of one indicator, one row per parameter, followed by a final row
 * holding the save and restore-default buttons. setData copies the indicator's parameters into the
 * adapter's own list and keeps the indicator itself, which the button row hands to the
 * OnItemListener when tapped. Parameter rows show the name, the current value and the valid range
 * in a custom keyboard edit field, and highlight their container while that field has focus.
 */
package com.galnerel.smartstar.Adapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.galnerel.smartstar.Bean.IndexBean;
import com.galnerel.smartstar.Bean.IndexParamBean;
import com.galnerel.smartstar.R;
import com.galnerel.smartstar.Units.KeyboardEditTextshoushu_new;

import java.util.ArrayList;
import java.util.List;

public class IndexParamsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_PARAM = 0;
    private static final int TYPE_BUTTON = 1;


    /**
     * Filled by copying in setData, so changes made later to the indicator's own parameter list
     * are not seen until setData runs again.
     */
    private List<IndexParamBean> indexParams = new ArrayList<>();
    private Context context;
    private OnItemListener mListener;
    /**
     * The button row reads this at click time, so it refers to the indicator passed to the latest
     * setData call.
     */
    private IndexBean mIndexBean;

    public IndexParamsAdapter(Context context) {
        this.context = context;
    }

    public void setData(IndexBean indexBean) {
        this.mIndexBean = indexBean;
        this.indexParams.clear();
        this.indexParams.addAll(indexBean.getParams());
        notifyDataSetChanged();

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_PARAM) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_index_params, parent, false);
            return new IndexParamsViewHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_index_button, parent, false);

            return new SaveButtonViewHolder(view);

        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Holders are never reused, so each row keeps the text and focus listener set when it was
        // bound.
        holder.setIsRecyclable(false);
        // The button row needs no binding because its click handlers read mIndexBean when tapped.
        if (getItemViewType(position) == TYPE_PARAM) {
            IndexParamsViewHolder holder1 = (IndexParamsViewHolder) holder;
            holder1.bind(indexParams.get(position));
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The last position is the button row: with three parameters, positions 0 to 2 are
        // parameter rows and 3 is the button.
        if (position == getItemCount() - 1) {
            return TYPE_BUTTON;
        }
        return TYPE_PARAM;
    }

    @Override
    public int getItemCount() {
        // The extra row is for the buttons, so an indicator with no parameters still shows one
        // row, the buttons.
        return indexParams.size() + 1;
    }


    /**
     * Static, so it cannot see the adapter's fields; everything it shows comes from the bean
     * passed to bind.
     */
    public static class IndexParamsViewHolder extends RecyclerView.ViewHolder {
        @InjectView(R.id.tv_name)
        TextView tvName;
        @InjectView(R.id.ll_param)
        LinearLayout llParam;
        @InjectView(R.id.et_value)
        KeyboardEditTextshoushu_new et_value;
        private IndexParamBean mParam;


        public IndexParamsViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
        }


        private void bind(IndexParamBean param) {
            this.mParam = param;
            // The length filter caps the characters the value field accepts at the parameter's
            // maximum length.
            InputFilter[] filters = {new InputFilter.LengthFilter(param.getMaxLength())};
            et_value.setFilters(filters);
            tvName.setText(param.getName());
            et_value.setText(String.valueOf(param.getValue()));
            // Passes the text "valid range:" followed by the parameter's limit to setTv_top.
            et_value.setTv_top("有效范围：" + param.getLimit());
            et_value.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // The container mirrors the field's focus state, and losing focus also hides
                    // the field's keyboard.
                    llParam.setSelected(hasFocus);
                    if (!hasFocus) {
                        et_value.hideKeyboard();
                    }

                }
            });

        }

        public IndexParamBean getItem() {
            return mParam;
        }


    }


    /**
     * Inner rather than static, because its click handlers read mListener and mIndexBean from the
     * adapter.
     */
    public class SaveButtonViewHolder extends RecyclerView.ViewHolder {
        @InjectView(R.id.tv_save_params)
        TextView tvSave;
        @InjectView(R.id.tv_default)
        TextView tvDefault;

        public SaveButtonViewHolder(View view) {
            super(view);
            ButterKnife.inject(this, view);
            tvSave.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.saveParams(mIndexBean);
                    }
                }
            });
            tvDefault.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mListener != null) {
                        mListener.returnDefault(mIndexBean);
                    }
                }
            });

        }
    }


    public interface OnItemListener {
        void saveParams(IndexBean indexBean);

        void returnDefault(IndexBean indexBean);
    }

    public void setListener(OnItemListener listener) {
        this.mListener = listener;
    }
}
