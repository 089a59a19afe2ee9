/*
 * Holds named integer identifiers for drawable entries as static int fields; code elsewhere reads
 * them as Drawables.name and nothing here computes anything. Most fields are set inline from
 * hexadecimal literals that share the prefix 0x7f08 and rise in declaration order, which follows
 * the alphabetical order of the names. Four fields are instead left blank and assigned decimal
 * values in the static initializer at the end, so they behave differently from the rest at compile
 * time.
 */
package k00;

/**
 * Declaring the class final blocks subclassing, and since no constructor is declared, Java
 * supplies a public no-argument one; an instance would carry no state, because every member is
 * static.
 */
public final class Drawables {
  /**
   * A static final int with a constant initializer is a compile-time constant, so javac copies its
   * value into every class that reads it and it may serve as a switch case label. If a value here
   * changes, classes compiled against the old value keep it until they are recompiled. For
   * example, a switch on abc_ab_share_pack_mtrl_alpha bakes 0x7f08006a into the caller.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f08006a;
  
  public static final int abc_action_bar_item_background_material=0x7f08006b;
  
  public static final int abc_btn_borderless_material=0x7f08006c;
  
  public static final int abc_btn_check_material=0x7f08006d;
  
  /**
   * The _anim entry 0x7f08006e sits between the plain entry 0x7f08006d and the two _to_on_ frame
   * entries 0x7f08006f and 0x7f080070, because values follow name order and not any grouping by
   * purpose.
   */
  public static final int abc_btn_check_material_anim=0x7f08006e;
  
  public static final int abc_btn_check_to_on_mtrl_000=0x7f08006f;
  
  public static final int abc_btn_check_to_on_mtrl_015=0x7f080070;
  
  public static final int abc_btn_colored_material=0x7f080071;
  
  public static final int abc_btn_default_mtrl_shape=0x7f080072;
  
  public static final int abc_btn_radio_material=0x7f080073;
  
  public static final int abc_btn_radio_material_anim=0x7f080074;
  
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f080075;
  
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080076;
  
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080077;
  
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080078;
  
  public static final int abc_cab_background_internal_bg=0x7f080079;
  
  public static final int abc_cab_background_top_material=0x7f08007a;
  
  public static final int abc_cab_background_top_mtrl_alpha=0x7f08007b;
  
  public static final int abc_control_background_material=0x7f08007c;
  
  public static final int abc_dialog_material_background=0x7f08007d;
  
  public static final int abc_edit_text_material=0x7f08007e;
  
  public static final int abc_ic_ab_back_material=0x7f08007f;
  
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f080080;
  
  public static final int abc_ic_clear_material=0x7f080081;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f080082;
  
  public static final int abc_ic_go_search_api_material=0x7f080083;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080084;
  
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080085;
  
  public static final int abc_ic_menu_overflow_material=0x7f080086;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080087;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080088;
  
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080089;
  
  public static final int abc_ic_search_api_material=0x7f08008a;
  
  public static final int abc_ic_voice_search_api_material=0x7f08008b;
  
  public static final int abc_item_background_holo_dark=0x7f08008c;
  
  public static final int abc_item_background_holo_light=0x7f08008d;
  
  public static final int abc_list_divider_material=0x7f08008e;
  
  public static final int abc_list_divider_mtrl_alpha=0x7f08008f;
  
  public static final int abc_list_focused_holo=0x7f080090;
  
  public static final int abc_list_longpressed_holo=0x7f080091;
  
  public static final int abc_list_pressed_holo_dark=0x7f080092;
  
  public static final int abc_list_pressed_holo_light=0x7f080093;
  
  public static final int abc_list_selector_background_transition_holo_dark=0x7f080094;
  
  public static final int abc_list_selector_background_transition_holo_light=0x7f080095;
  
  public static final int abc_list_selector_disabled_holo_dark=0x7f080096;
  
  public static final int abc_list_selector_disabled_holo_light=0x7f080097;
  
  public static final int abc_list_selector_holo_dark=0x7f080098;
  
  public static final int abc_list_selector_holo_light=0x7f080099;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08009a;
  
  public static final int abc_popup_background_mtrl_mult=0x7f08009b;
  
  public static final int abc_ratingbar_indicator_material=0x7f08009c;
  
  public static final int abc_ratingbar_material=0x7f08009d;
  
  public static final int abc_ratingbar_small_material=0x7f08009e;
  
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f08009f;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f0800a0;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f0800a1;
  
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f0800a2;
  
  public static final int abc_scrubber_track_mtrl_alpha=0x7f0800a3;
  
  public static final int abc_seekbar_thumb_material=0x7f0800a4;
  
  public static final int abc_seekbar_tick_mark_material=0x7f0800a5;
  
  public static final int abc_seekbar_track_material=0x7f0800a6;
  
  public static final int abc_spinner_mtrl_am_alpha=0x7f0800a7;
  
  public static final int abc_spinner_textfield_background_material=0x7f0800a8;
  
  public static final int abc_star_black_48dp=0x7f0800a9;
  
  public static final int abc_star_half_black_48dp=0x7f0800aa;
  
  public static final int abc_switch_thumb_material=0x7f0800ab;
  
  public static final int abc_switch_track_mtrl_alpha=0x7f0800ac;
  
  public static final int abc_tab_indicator_material=0x7f0800ad;
  
  public static final int abc_tab_indicator_mtrl_alpha=0x7f0800ae;
  
  public static final int abc_text_cursor_material=0x7f0800af;
  
  public static final int abc_text_select_handle_left_mtrl=0x7f0800b0;
  
  public static final int abc_text_select_handle_middle_mtrl=0x7f0800b1;
  
  public static final int abc_text_select_handle_right_mtrl=0x7f0800b2;
  
  public static final int abc_textfield_activated_mtrl_alpha=0x7f0800b3;
  
  public static final int abc_textfield_default_mtrl_alpha=0x7f0800b4;
  
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f0800b5;
  
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f0800b6;
  
  public static final int abc_textfield_search_material=0x7f0800b7;
  
  public static final int abc_vector_test=0x7f0800b8;
  
  /**
   * The hex sequence has gaps: abc_vector_test is 0x7f0800b8 and this field is 0x7f0800ba, so no
   * field here holds 0x7f0800b9. Code must not step from one identifier to the next by adding one.
   */
  public static final int action_button_bg=0x7f0800ba;
  
  public static final int action_gray_button=0x7f0800bb;
  
  public static final int assist_background=0x7f0800c8;
  
  public static final int baseline_remove_red_eye_black_18dp=0x7f0800d0;
  
  public static final int bg_btn_saved_id=0x7f0800d5;
  
  public static final int btn_checkbox_checked_mtrl=0x7f0800da;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0800db;
  
  public static final int btn_checkbox_unchecked_mtrl=0x7f0800dc;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0800dd;
  
  public static final int btn_radio_off_mtrl=0x7f0800de;
  
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0800df;
  
  public static final int btn_radio_on_mtrl=0x7f0800e0;
  
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0800e1;
  
  public static final int btn_submit_otp=0x7f0800e2;
  
  public static final int button_brown=0x7f0800e3;
  
  public static final int button_brown_disabled=0x7f0800e4;
  
  public static final int button_grey=0x7f0800e7;
  
  /**
   * checked is 0x7f0800e9 while its counterpart unchecked is 0x7f0803cf near the end, so related
   * entries can sit far apart; only the names link them.
   */
  public static final int checked=0x7f0800e9;
  
  public static final int checkmark_selected=0x7f0800ea;
  
  /**
   * Between checkmark_selected at 0x7f0800ea and this field at 0x7f080116 the sequence jumps by
   * 0x2c with no fields in between.
   */
  public static final int custom_checkbox=0x7f080116;
  
  public static final int down_arrow_hide=0x7f080123;
  
  public static final int drop_shadow=0x7f080124;
  
  public static final int ic_arrow_down_24px=0x7f080209;
  
  public static final int ic_arrow_up_24px=0x7f08020c;
  
  public static final int ic_assist_banner=0x7f08020d;
  
  /**
   * This is a blank final, not a constant variable: callers read it from this class at run time
   * instead of inlining it, and it cannot be used as a switch case label. Reading it first
   * triggers class initialization, which runs the static block that sets it.
   */
  public static final int ic_checkbox_selected;
  
  public static final int ic_checkbox_unselected;
  
  public static final int ic_close_otp=0x7f080234;
  
  public static final int ic_collapse_copy_2=0x7f080236;
  
  public static final int ic_collapse_copy_3=0x7f080237;
  
  /**
   * Like the checkbox pair above, this field gets its value only in the static block, and the same
   * run-time read rules apply to it.
   */
  public static final int ic_hide_passcode;
  
  public static final int ic_pause_black_24dp=0x7f080286;
  
  public static final int ic_paytm_assist_revamp=0x7f08028e;
  
  public static final int ic_paytm_logo=0x7f08028f;
  
  /**
   * Also a blank final; its decimal value in the static block is not written in the 0x7f08 hex
   * form used by its neighbours, so it cannot be placed in the sequence by eye.
   */
  public static final int ic_show_passcode;
  
  public static final int ic_slide_down_copy=0x7f0802a7;
  
  public static final int ic_slide_up_copy=0x7f0802a8;
  
  /**
   * Entries from here to the end keep rising: layout_progress_bg 0x7f0802f8 and layout_shadow
   * 0x7f0802f9 are adjacent, like the notification group from 0x7f080322 to 0x7f08032d that
   * follows.
   */
  public static final int layout_progress_bg=0x7f0802f8;
  
  public static final int layout_shadow=0x7f0802f9;
  
  public static final int notification_action_background=0x7f080322;
  
  public static final int notification_bg=0x7f080323;
  
  public static final int notification_bg_low=0x7f080324;
  
  public static final int notification_bg_low_normal=0x7f080325;
  
  public static final int notification_bg_low_pressed=0x7f080326;
  
  public static final int notification_bg_normal=0x7f080327;
  
  public static final int notification_bg_normal_pressed=0x7f080328;
  
  public static final int notification_icon_background=0x7f080329;
  
  public static final int notification_template_icon_bg=0x7f08032a;
  
  public static final int notification_template_icon_low_bg=0x7f08032b;
  
  public static final int notification_tile_bg=0x7f08032c;
  
  public static final int notify_panel_notification_icon_bg=0x7f08032d;
  
  public static final int passcode_background=0x7f08032e;
  
  public static final int paytm_assist=0x7f080334;
  
  public static final int paytm_assist_icon=0x7f080335;
  
  public static final int paytm_assist_logo=0x7f080336;
  
  public static final int progress_bar_states=0x7f08033b;
  
  public static final int tooltip_frame_dark=0x7f0803c8;
  
  public static final int tooltip_frame_light=0x7f0803c9;
  
  public static final int top_round_corner=0x7f0803ca;
  
  public static final int unchecked=0x7f0803cf;
  
  /**
   * Last inline constant and the largest hex value declared inline, 0x7f0803d0.
   */
  public static final int up_arrow_show=0x7f0803d0;
  
  static {
    // Java requires each blank final static to be definitely assigned exactly once before
    // initialization ends, so removing or duplicating any of these four assignments fails to
    // compile. Their order here differs from the declaration order, which is harmless because no
    // assignment reads another field.
    ic_hide_passcode = 2131231320;
    ic_show_passcode = 2131231398;
    ic_checkbox_selected = 2131231273;
    ic_checkbox_unselected = 2131231274;
  }
}
