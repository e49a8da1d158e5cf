/*
 * Shows a settings panel for one chart analysis line and edits that line's LineSettingEntity in
 * place. The constructor inflates the layout, binds its views and wires every listener.
 * setAnalysisEntity must then be called before the user touches anything, because the listeners
 * read analysisEntity. Checkbox and price-location changes are written to the entity as they
 * happen. The five rate fields are typed through a custom keyboard, capped by modifyEdittext, and
 * copied into the entity only on dismiss and only for analysis type 4. On dismiss the entity is
 * flagged with 5 and posted on the default EventBus.
 */
package com.galnerel.smartstar.Weight;

import android.content.Context;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;

import com.github.mikephil.charting.entity.LineAnalysisEntity;
import com.github.mikephil.charting.entity.LineSettingEntity;
import com.galnerel.smartstar.R;

import org.greenrobot.eventbus.EventBus;

public class LineSettingPopupWindow extends PopupWindow implements View.OnClickListener,CompoundButton.OnCheckedChangeListener {
    /**
     * Context used to inflate both layouts and to load the field background drawables.
     */
    private Context mContext;
    private View popView;
    @InjectView(R.id.ll_bili)
    LinearLayout ll_bili;
    @InjectView(R.id.ll_rate1)
    LinearLayout ll_rate1;
    @InjectView(R.id.ll_rate2)
    LinearLayout ll_rate2;
    @InjectView(R.id.ll_rate3)
    LinearLayout ll_rate3;
    @InjectView(R.id.ll_rate4)
    LinearLayout ll_rate4;
    @InjectView(R.id.ll_rate5)
    LinearLayout ll_rate5;
    @InjectView(R.id.cb_bili1)
    CheckBox cb_bili1;
    @InjectView(R.id.cb_bili2)
    CheckBox cb_bili2;
    @InjectView(R.id.cb_bili3)
    CheckBox cb_bili3;
    @InjectView(R.id.cb_bili4)
    CheckBox cb_bili4;
    @InjectView(R.id.cb_bili5)
    CheckBox cb_bili5;
    @InjectView(R.id.ll_bili1)
    LinearLayout ll_bili1;
    @InjectView(R.id.ll_bili2)
    LinearLayout ll_bili2;
    @InjectView(R.id.ll_bili3)
    LinearLayout ll_bili3;
    @InjectView(R.id.ll_bili4)
    LinearLayout ll_bili4;
    @InjectView(R.id.ll_bili5)
    LinearLayout ll_bili5;
    @InjectView(R.id.et_bili1)
    CustomKeyboardEditText et_bili1;
    @InjectView(R.id.et_bili2)
    CustomKeyboardEditText et_bili2;
    @InjectView(R.id.et_bili3)
    CustomKeyboardEditText et_bili3;
    @InjectView(R.id.et_bili4)
    CustomKeyboardEditText et_bili4;
    @InjectView(R.id.et_bili5)
    CustomKeyboardEditText et_bili5;
    @InjectView(R.id.rg_price_mark)
    RadioGroup rg_price_mark;
    @InjectView(R.id.bt_invisiable)
    RadioButton bt_invisiable;
    @InjectView(R.id.bt_left)
    RadioButton bt_left;
    @InjectView(R.id.bt_right)
    RadioButton bt_right;
    @InjectView(R.id.view_keyboard_view)
    LinearLayout view_keyboard_view;
    /**
     * Line being edited. It is shared by all listeners and by the dismiss handler, which posts
     * this same object. It stays null until setAnalysisEntity runs.
     */
    private LineAnalysisEntity analysisEntity;
    private ImageView iv_top;
    private TextView keyboardTitle;
    private KeyboardView keyboard_view;
    /**
     * Keyboard panel most recently inflated by showKeyBoardView; it is replaced on each call and
     * hidden by the close-arrow click.
     */
    private LinearLayout layout;
    /**
     * Views are bound and listeners attached before the constructor returns, but the popup has no
     * entity yet; call setAnalysisEntity before showing it.
     */
    public LineSettingPopupWindow(Context context) {
        this.mContext = context;
        initView();
    }

    private void initView() {
        // Inflated without a parent; the popup window becomes its container through setContentView
        // below.
        popView = View.inflate(mContext, R.layout.pop_line_setting, null);
        // Binds the @InjectView fields from popView. This must run before the listener wiring
        // below, which dereferences those fields.
        ButterKnife.inject(this, popView);
        // 设置弹出窗体的View
        this.setContentView(popView);
        // 设置弹出窗体的宽
        this.setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体可点击
        this.setTouchable(true);
        // Returning false lets every touch continue to the popup's normal dispatch, so nothing is
        // intercepted here.
        this.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });
        // The popup does not take window focus, and touches outside its window are reported to it.
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        // A tap on a field or on its surrounding row opens the keyboard for that field; both ids
        // share a case in onClick.
        et_bili1.setOnClickListener(this);
        et_bili2.setOnClickListener(this);
        et_bili3.setOnClickListener(this);
        et_bili4.setOnClickListener(this);
        et_bili5.setOnClickListener(this);
        ll_bili1.setOnClickListener(this);
        ll_bili2.setOnClickListener(this);
        ll_bili3.setOnClickListener(this);
        ll_bili4.setOnClickListener(this);
        ll_bili5.setOnClickListener(this);
        // Tapping a whole rate row toggles its checkbox, which in turn fires onCheckedChanged.
        ll_rate1.setOnClickListener(this);
        ll_rate2.setOnClickListener(this);
        ll_rate3.setOnClickListener(this);
        ll_rate4.setOnClickListener(this);
        ll_rate5.setOnClickListener(this);
        // Checkbox changes, whether from a tap, a row click or setAnalysisEntity, are written
        // straight into the entity.
        cb_bili1.setOnCheckedChangeListener(this);
        cb_bili2.setOnCheckedChangeListener(this);
        cb_bili3.setOnCheckedChangeListener(this);
        cb_bili4.setOnCheckedChangeListener(this);
        cb_bili5.setOnCheckedChangeListener(this);
        // Stores the chosen button as a price location code: bt_invisiable gives 0, bt_left 1,
        // bt_right 2. Any other id leaves the entity unchanged.
        rg_price_mark.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                switch (i){
                    case R.id.bt_invisiable:
                        analysisEntity.getLineSettingEntity().setPriceLocation(0);
                        break;
                    case R.id.bt_left:
                        analysisEntity.getLineSettingEntity().setPriceLocation(1);
                        break;
                    case R.id.bt_right:
                        analysisEntity.getLineSettingEntity().setPriceLocation(2);
                        break;
                }
            }
        });
        // Rate text is committed only here. A field left empty keeps the entity's previous rate:
        // an empty et_bili3 leaves getRate3 as it was, while "0.382" becomes 0.382f.
        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                // Only type 4 shows the rate section (see setAnalysisEntity), so only then are the
                // fields read.
                if (analysisEntity.getAnalysisType()==4){
                    LineSettingEntity lineSettingEntity = analysisEntity.getLineSettingEntity();
                    if (!TextUtils.isEmpty(et_bili1.getText())){
                        lineSettingEntity.setRate1(Float.parseFloat(et_bili1.getText().toString()));
                    }
                    if (!TextUtils.isEmpty(et_bili2.getText())){
                        lineSettingEntity.setRate2(Float.parseFloat(et_bili2.getText().toString()));
                    }
                    if (!TextUtils.isEmpty(et_bili3.getText())){
                        lineSettingEntity.setRate3(Float.parseFloat(et_bili3.getText().toString()));
                    }
                    if (!TextUtils.isEmpty(et_bili4.getText())){
                        lineSettingEntity.setRate4(Float.parseFloat(et_bili4.getText().toString()));
                    }
                    if (!TextUtils.isEmpty(et_bili5.getText())){
                        lineSettingEntity.setRate5(Float.parseFloat(et_bili5.getText().toString()));
                    }
                }
                // Runs for every analysis type: flag 5 is set and the whole entity is posted,
                // whether or not anything changed.
                analysisEntity.setFlag(5);
                EventBus.getDefault().post(analysisEntity);
            }
        });
        // Each field re-checks its whole text after every edit; the five watchers differ only in
        // the field they pass.
        et_bili1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString();
                modifyEdittext(s,et_bili1);
            }
        });
        et_bili2.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString();
                modifyEdittext(s,et_bili2);
            }
        });
        et_bili3.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString();
                modifyEdittext(s,et_bili3);
            }
        });
        et_bili4.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString();
                modifyEdittext(s,et_bili4);
            }
        });
        et_bili5.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String s = editable.toString();
                modifyEdittext(s,et_bili5);
            }
        });
    }

    // 比例须小于1：单个数字只允许0，其余超过0.999时截为0.999
    private void modifyEdittext(String s,EditText text){
        // Empty text, as after clearing a field, is left alone and never parsed.
        if (!TextUtils.isEmpty(s)){
            double aDouble ;
            // A one-character entry above zero becomes "0", so typing "7" yields "0". setText
            // re-enters this watcher with "0", which is not above zero, so the recursion stops
            // there.
            if (s.length()==1) {
                aDouble = Double.parseDouble(s);
                if (aDouble > 0) {
                    text.setText("0");
                }
            }else {
                // Longer entries are capped: "0.9995" or "2.5" is replaced by "0.999", and the
                // re-entered check on "0.999" changes nothing. "0.618" passes through unchanged.
                aDouble = Double.parseDouble(s);
                if (aDouble > 0.999) {
                    text.setText("0.999");
                }
            }
        }
    }

    /**
     * Loads an entity into the controls and keeps it for the listeners. Call it after construction
     * and before the popup is shown.
     */
    public void setAnalysisEntity(LineAnalysisEntity analysisEntity) {
        // Assigned before any control is updated, because setChecked, setText and check below fire
        // listeners that read analysisEntity.
        this.analysisEntity = analysisEntity;
        // Type 4 shows the five rate rows; every other type hides the whole rate section.
        if (analysisEntity.getAnalysisType()==4){
            ll_bili.setVisibility(View.VISIBLE);
        }else {
            ll_bili.setVisibility(View.GONE);
        }
        // With a null setting entity no control is touched, and the controls keep whatever state
        // they already have.
        LineSettingEntity lineSettingEntity = analysisEntity.getLineSettingEntity();
        if (lineSettingEntity!=null){
            // Each setChecked that changes a box fires onCheckedChanged, which stores the same
            // value back into the entity.
            if (lineSettingEntity.isRate1Check()){
                cb_bili1.setChecked(true);
            }else {
                cb_bili1.setChecked(false);
            }
            if (lineSettingEntity.isRate2Check()){
                cb_bili2.setChecked(true);
            }else {
                cb_bili2.setChecked(false);
            }
            if (lineSettingEntity.isRate3Check()){
                cb_bili3.setChecked(true);
            }else {
                cb_bili3.setChecked(false);
            }
            if (lineSettingEntity.isRate4Check()){
                cb_bili4.setChecked(true);
            }else {
                cb_bili4.setChecked(false);
            }
            if (lineSettingEntity.isRate5Check()){
                cb_bili5.setChecked(true);
            }else {
                cb_bili5.setChecked(false);
            }
            // A rate of 0 leaves its field untouched; 0.5f is shown as "0.5". The field's text
            // watcher then checks the shown value against the cap.
            if (lineSettingEntity.getRate1()!=0)
                et_bili1.setText(""+lineSettingEntity.getRate1());
            if (lineSettingEntity.getRate2()!=0)
                et_bili2.setText(""+lineSettingEntity.getRate2());
            if (lineSettingEntity.getRate3()!=0)
                et_bili3.setText(""+lineSettingEntity.getRate3());
            if (lineSettingEntity.getRate4()!=0)
                et_bili4.setText(""+lineSettingEntity.getRate4());
            if (lineSettingEntity.getRate5()!=0)
                et_bili5.setText(""+lineSettingEntity.getRate5());
            // Selects the button for location codes 0, 1 or 2; any other code leaves the group's
            // selection as it is.
            switch (lineSettingEntity.getPriceLocation()){
                case 0:
                    rg_price_mark.check(R.id.bt_invisiable);
                    break;
                case 1:
                    rg_price_mark.check(R.id.bt_left);
                    break;
                case 2:
                    rg_price_mark.check(R.id.bt_right);
                    break;
            }
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // Fetched before the switch, so the entity must already be set even for ids the switch
        // ignores.
        LineSettingEntity lineSettingEntity = analysisEntity.getLineSettingEntity();
        // Maps cb_bili1 to cb_bili5 to the matching rate flag; the stored flag is always the box's
        // new state.
        switch (compoundButton.getId()){
            case R.id.cb_bili1:
                if (b){
                    lineSettingEntity.setRate1Check(true);
                }else {
                    lineSettingEntity.setRate1Check(false);
                }
                break;
            case R.id.cb_bili2:
                if (b){
                    lineSettingEntity.setRate2Check(true);
                }else {
                    lineSettingEntity.setRate2Check(false);
                }
                break;
            case R.id.cb_bili3:
                if (b){
                    lineSettingEntity.setRate3Check(true);
                }else {
                    lineSettingEntity.setRate3Check(false);
                }
                break;
            case R.id.cb_bili4:
                if (b){
                    lineSettingEntity.setRate4Check(true);
                }else {
                    lineSettingEntity.setRate4Check(false);
                }
                break;
            case R.id.cb_bili5:
                if (b){
                    lineSettingEntity.setRate5Check(true);
                }else {
                    lineSettingEntity.setRate5Check(false);
                }
                break;
        }
    }

    @Override
    public void onClick(View view) {
        // Rate fields and their rows open the keyboard for one field, the panel's arrow closes it,
        // and rate rows toggle their checkbox.
        switch (view.getId()){
            case R.id.ll_bili1:
            case R.id.et_bili1:
                // Backgrounds are reset before the new field is highlighted, so exactly one field
                // carries the active background.
                setKeyBoardParentBg();
                showKeyBoardView(et_bili1);
                break;
            case R.id.ll_bili2:
            case R.id.et_bili2:
                setKeyBoardParentBg();
                showKeyBoardView(et_bili2);
                break;
            case R.id.ll_bili3:
            case R.id.et_bili3:
                setKeyBoardParentBg();
                showKeyBoardView(et_bili3);
                break;
            case R.id.ll_bili4:
            case R.id.et_bili4:
                setKeyBoardParentBg();
                showKeyBoardView(et_bili4);
                break;
            case R.id.ll_bili5:
            case R.id.et_bili5:
                setKeyBoardParentBg();
                showKeyBoardView(et_bili5);
                break;
            // Only reachable after showKeyBoardView has attached this listener to iv_top, so
            // layout is already set here.
            case R.id.price_input_keyboard_iv_top:
                // Hides the panel but leaves view_keyboard_view visible; the call below then
                // removes the highlight from all fields.
                layout.setVisibility(View.GONE);
                setKeyBoardParentBg();
                break;
            // Flips the box, and the resulting onCheckedChanged updates the entity. For example,
            // tapping ll_rate1 while cb_bili1 is unchecked ends with setRate1Check(true).
            case R.id.ll_rate1:
                if (cb_bili1.isChecked()){
                    cb_bili1.setChecked(false);

                }else {
                    cb_bili1.setChecked(true);
                }
                break;
            case R.id.ll_rate2:
                if (cb_bili2.isChecked()){
                    cb_bili2.setChecked(false);

                }else {
                    cb_bili2.setChecked(true);
                }
                break;
            case R.id.ll_rate3:
                if (cb_bili3.isChecked()){
                    cb_bili3.setChecked(false);

                }else {
                    cb_bili3.setChecked(true);
                }
                break;
            case R.id.ll_rate4:
                if (cb_bili4.isChecked()){
                    cb_bili4.setChecked(false);

                }else {
                    cb_bili4.setChecked(true);
                }
                break;
            case R.id.ll_rate5:
                if (cb_bili5.isChecked()){
                    cb_bili5.setChecked(false);

                }else {
                    cb_bili5.setChecked(true);
                }
                break;
        }
    }
    /**
     * Builds a fresh keyboard panel on every call and attaches it to the given field, replacing
     * any earlier panel in view_keyboard_view.
     */
    private void showKeyBoardView(CustomKeyboardEditText et_price_){
            // The previous layout, iv_top and keyboard_view references are overwritten, so only
            // the newest panel is reachable from these fields.
            layout = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.price_input_keyboard, null);
            iv_top = (ImageView) layout.findViewById(R.id.price_input_keyboard_iv_top);
            keyboard_view = (KeyboardView) layout.findViewById(R.id.keyboard_view);
            keyboardTitle = (TextView) layout.findViewById(R.id.price_input_keyboard_top);
            keyboardTitle.setText("取值范围：大于0且小于1");
            // Removing first keeps a single panel in the host even after repeated taps on
            // different fields.
            view_keyboard_view.removeAllViews();
            view_keyboard_view.addView(layout);
            iv_top.setOnClickListener(this);


            et_price_.setCommize(0.001);
            et_price_.setMowdotsize(3);
            view_keyboard_view.setVisibility(View.VISIBLE);
            if (layout.getVisibility() == View.GONE) {
                layout.setVisibility(View.VISIBLE);
            }
            // Marks this field as the active one; setKeyBoardParentBg restores the plain
            // background on the next switch or close.
            et_price_.setBackground(mContext.getResources().getDrawable(R.drawable.order_shapedown));
            // Binds the new panel's KeyboardView to this field.
            et_price_.setKeyboard(keyboard_view);
    }
    /**
     * Gives all five rate fields the plain background, clearing the highlight from whichever field
     * was active.
     */
    private void setKeyBoardParentBg() {
        et_bili1.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));
        et_bili2.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));
        et_bili3.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));
        et_bili4.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));
        et_bili5.setBackground(mContext.getResources().getDrawable(R.drawable.login_oval));
    }
}
