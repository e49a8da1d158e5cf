package com.mirinor.updateapputils;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static final int bg_dialog_confirm = 2131230851;

    public static final int custom_bg = 2131230923;

    public static final int shape_content = 2131231270;

    public static final int shape_corner = 2131231271;

    public static final int update_bottom = 2131231301;

    public static final int update_close = 2131231302;

    public static final int update_head = 2131231303;

    public static final int update_shape_gray_btn_2radius = 2131231304;

    public static final int update_shape_orange_btn_2radius = 2131231305;

    public static final int update_shape_white_bg_radius = 2131231306;
  }

  public static final class id {
    private id() {}

    public static final int btn_no_remind = 2131296410;

    public static final int btn_update = 2131296418;

    public static final int rlyt_bzts = 2131297398;

    public static final int rlyt_gbsj = 2131297402;

    public static final int rlyt_ljsj = 2131297404;

    public static final int tv_msg = 2131297818;

    public static final int tv_sjbbm = 2131297842;

    public static final int tv_sjnr = 2131297843;

    public static final int tv_title = 2131297849;
  }

  public static final class layout {
    private layout() {}

    public static final int custom_dialog_layout = 2131427446;

    public static final int dialog_version_update = 2131427466;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2131558439;
  }

  public static final class style {
    private style() {}

    public static final int BaseDialog = 2131624103;

    public static final int CustomDialog = 2131624105;
  }
}
