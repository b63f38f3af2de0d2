package com.vk.id.onetap.compose;

public final class R {
  private R() {
  }

  public static final class color {
    public static final int vkid_azure_300 = 2131034907;

    public static final int vkid_azure_A100 = 2131034908;

    public static final int vkid_background_modal_inverse = 2131034909;

    public static final int vkid_black = 2131034910;

    public static final int vkid_black_alpha12 = 2131034911;

    public static final int vkid_gray900 = 2131034912;

    public static final int vkid_gray900_alpha50 = 2131034913;

    public static final int vkid_gray_100 = 2131034914;

    public static final int vkid_gray_500 = 2131034915;

    public static final int vkid_steel_gray_400 = 2131034916;

    public static final int vkid_transparent = 2131034917;

    public static final int vkid_ui_background_secondary_alpha = 2131034918;

    public static final int vkid_ui_dark_background_secondary_alpha = 2131034919;

    public static final int vkid_white = 2131034920;

    public static final int vkid_white_alpha12 = 2131034921;

    private color() {
    }
  }

  public static final class drawable {
    public static final int vkid_icon_blue = 2131165447;

    public static final int vkid_icon_white = 2131165448;

    public static final int vkid_onetap_bottomsheet_close = 2131165451;

    public static final int vkid_onetap_bottomsheet_logo_dark = 2131165452;

    public static final int vkid_onetap_bottomsheet_logo_light = 2131165453;

    public static final int vkid_sheet_content_error = 2131165454;

    public static final int vkid_sheet_content_success = 2131165455;

    public static final int vkid_sheet_spinner = 2131165456;

    public static final int vkid_spinner = 2131165457;

    private drawable() {
    }
  }

  public static final class string {
    public static final int vkid_auth_use_another_account = 2131755293;

    public static final int vkid_auth_use_another_account_short = 2131755294;

    public static final int vkid_calculate = 2131755295;

    public static final int vkid_calculate_as = 2131755296;

    public static final int vkid_calculate_with_vkid = 2131755297;

    public static final int vkid_get = 2131755298;

    public static final int vkid_get_as = 2131755299;

    public static final int vkid_get_with_vkid = 2131755300;

    public static final int vkid_log_in = 2131755301;

    public static final int vkid_log_in_as = 2131755302;

    public static final int vkid_log_in_with_vkid = 2131755303;

    public static final int vkid_log_in_with_vkid_short = 2131755304;

    public static final int vkid_open = 2131755309;

    public static final int vkid_open_as = 2131755310;

    public static final int vkid_open_with_vkid = 2131755311;

    public static final int vkid_order = 2131755312;

    public static final int vkid_order_as = 2131755313;

    public static final int vkid_order_with_vkid = 2131755314;

    public static final int vkid_participate = 2131755315;

    public static final int vkid_participate_as = 2131755316;

    public static final int vkid_participate_with_vkid = 2131755317;

    public static final int vkid_place_order = 2131755318;

    public static final int vkid_place_order_as = 2131755319;

    public static final int vkid_place_order_with_vkid = 2131755320;

    public static final int vkid_scenario_common_description = 2131755321;

    public static final int vkid_schenario_application_title = 2131755322;

    public static final int vkid_schenario_application_vkid_button_text_no_user = 2131755323;

    public static final int vkid_schenario_application_vkid_button_text_user_found = 2131755324;

    public static final int vkid_schenario_enter_service_title = 2131755325;

    public static final int vkid_schenario_enter_service_vkid_button_text_no_user = 2131755326;

    public static final int vkid_schenario_enter_service_vkid_button_text_user_found = 2131755327;

    public static final int vkid_schenario_enter_to_account_title = 2131755328;

    public static final int vkid_schenario_enter_to_account_vkid_button_text_no_user = 2131755329;

    public static final int vkid_schenario_enter_to_account_vkid_button_text_user_found = 2131755330;

    public static final int vkid_schenario_order_in_service_title = 2131755331;

    public static final int vkid_schenario_order_in_service_vkid_button_text_no_user = 2131755332;

    public static final int vkid_schenario_order_in_service_vkid_button_text_user_found = 2131755333;

    public static final int vkid_schenario_order_title = 2131755334;

    public static final int vkid_schenario_order_vkid_button_text_no_user = 2131755335;

    public static final int vkid_schenario_order_vkid_button_text_user_found = 2131755336;

    public static final int vkid_schenario_registration_for_the_event_title = 2131755337;

    public static final int vkid_schenario_registration_for_the_event_vkid_button_text_no_user = 2131755338;

    public static final int vkid_schenario_registration_for_the_event_vkid_button_text_user_found = 2131755339;

    public static final int vkid_send_request = 2131755340;

    public static final int vkid_send_request_as = 2131755341;

    public static final int vkid_send_request_with_vkid = 2131755342;

    public static final int vkid_sheet_state_auth_failed = 2131755343;

    public static final int vkid_sheet_state_auth_failed_retry = 2131755344;

    public static final int vkid_sheet_state_auth_in_progress = 2131755345;

    public static final int vkid_sheet_state_auth_success = 2131755346;

    public static final int vkid_sign_up = 2131755347;

    public static final int vkid_sign_up_as = 2131755348;

    public static final int vkid_sign_up_with_vkid = 2131755349;

    private string() {
    }
  }
}
