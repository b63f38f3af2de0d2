package com.vk.id.multibranding;

public final class R {
  private R() {
  }

  public static final class color {
    public static final int vkid_black_alpha12 = 2131034911;

    public static final int vkid_steel_gray_400 = 2131034916;

    public static final int vkid_white_alpha12 = 2131034921;

    private color() {
    }
  }

  public static final class drawable {
    public static final int vkid_mail_icon_blue = 2131165449;

    public static final int vkid_ok_icon_yellow = 2131165450;

    public static final int vkid_vk_icon_blue = 2131165458;

    private drawable() {
    }
  }

  public static final class string {
    public static final int vkid_oauth_list_widget_note = 2131755305;

    public static final int vkid_oauth_list_widget_title_mail = 2131755306;

    public static final int vkid_oauth_list_widget_title_ok = 2131755307;

    public static final int vkid_oauth_list_widget_title_vk = 2131755308;

    private string() {
    }
  }
}
