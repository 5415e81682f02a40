package com.obvilin.android.zphone;

public final class R {
	public static final class dimen {
		public static final int abs__action_bar_default_height = 2131361792;
		public static final int abs__action_bar_icon_vertical_padding = 2131361793;
		public static final int abs__action_bar_subtitle_bottom_margin = 2131361794;
		public static final int abs__action_bar_subtitle_text_size = 2131361795;
		public static final int abs__action_bar_subtitle_top_margin = 2131361796;
		public static final int abs__action_bar_title_text_size = 2131361797;
		public static final int abs__action_button_min_width = 2131361798;
		public static final int abs__config_prefDialogWidth = 2131361799;
		public static final int abs__dialog_min_width_major = 2131361973;
		public static final int abs__dialog_min_width_minor = 2131361974;
		public static final int abs__dropdownitem_icon_width = 2131361800;
		public static final int abs__dropdownitem_text_padding_left = 2131361801;
		public static final int abs__dropdownitem_text_padding_right = 2131361802;
		public static final int abs__search_view_preferred_width = 2131361803;
		public static final int abs__search_view_text_min_width = 2131361804;
		public static final int action_bar_auto_hide_min_y = 2131361805;
		public static final int action_bar_auto_hide_sensivity = 2131361806;
		public static final int action_button_min_width = 2131361807;
		public static final int action_button_padding = 2131361808;
		public static final int activity_horizontal_margin = 2131361809;
		public static final int activity_vertical_margin = 2131361810;
		public static final int add_to_schedule_button_height = 2131361811;
		public static final int add_to_schedule_button_height_no_padding = 2131361812;
		public static final int avatar_with_text_avatar_padding_left = 2131361813;
		public static final int avatar_with_text_height = 2131361814;
		public static final int avatar_with_text_text_padding_bottom = 2131361815;
		public static final int avatar_with_text_text_padding_left = 2131361816;
		public static final int avatar_with_text_text_padding_top = 2131361817;
		public static final int avatar_with_text_text_size = 2131361818;
		public static final int browse_sessions_anim_amount = 2131361819;
		public static final int butter_bar_height = 2131361820;
		public static final int button_corner_radius = 2131361821;
		public static final int button_drawable_padding = 2131361822;
		public static final int call_detail_button_spacing = 2131361823;
		public static final int call_detail_contact_name_margin = 2131361824;
		public static final int call_log_call_action_size = 2131361825;
		public static final int call_log_call_action_width = 2131361826;
		public static final int call_log_icon_margin = 2131361827;
		public static final int call_log_indent_margin = 2131361828;
		public static final int call_log_inner_margin = 2131361829;
		public static final int call_log_list_contact_photo_size = 2131361830;
		public static final int call_log_list_item_height = 2131361831;
		public static final int call_log_outer_margin = 2131361832;
		public static final int card_corner_radius = 2131361833;
		public static final int card_elevation = 2131361834;
		public static final int content_padding_normal = 2131361835;
		public static final int data_item_padding = 2131361836;
		public static final int dialpad_digits_text_size = 2131361837;
		public static final int dialpad_no_digits_text_size = 2131361838;
		public static final int dialpad_vertical_margin = 2131361839;
		public static final int divider_margin = 2131361840;
		public static final int element_spacing_normal = 2131361841;
		public static final int expanded_height = 2131361842;
		public static final int expert_icon_size = 2131361843;
		public static final int explore_dropdown_item_height = 2131361844;
		public static final int explore_dropdown_item_padding_indented = 2131361845;
		public static final int explore_dropdown_item_padding_normal = 2131361846;
		public static final int explore_dropdown_item_width = 2131361847;
		public static final int explore_grid_padding = 2131361848;
		public static final int explore_grid_padding_half = 2131361849;
		public static final int explore_hero_item_height = 2131361850;
		public static final int explore_spinner_width = 2131361851;
		public static final int fab_elevation = 2131361852;
		public static final int fab_press_translation_z = 2131361853;
		public static final int filter_spinner_width = 2131361854;
		public static final int filterbar_height = 2131361855;
		public static final int hashtag_desc_size = 2131361856;
		public static final int hashtag_height = 2131361857;
		public static final int hashtag_hero_text_size = 2131361858;
		public static final int hashtag_line_height = 2131361859;
		public static final int hashtag_text_size = 2131361860;
		public static final int header_footer_left_right_padding = 2131361861;
		public static final int header_footer_top_bottom_padding = 2131361862;
		public static final int headerbar_elevation = 2131361863;
		public static final int icon_with_text_height = 2131361864;
		public static final int icon_with_text_icon_padding_right = 2131361865;
		public static final int icon_with_text_text_padding_bottom = 2131361866;
		public static final int icon_with_text_text_padding_left = 2131361867;
		public static final int icon_with_text_text_padding_left_16dp = 2131361868;
		public static final int icon_with_text_text_padding_top = 2131361869;
		public static final int icon_with_text_text_size = 2131361870;
		public static final int indeterminate_progress_size = 2131361871;
		public static final int indicator_corner_radius = 2131361872;
		public static final int indicator_internal_padding = 2131361873;
		public static final int indicator_right_padding = 2131361874;
		public static final int item_line_1 = 2131361875;
		public static final int keyline_1 = 2131361876;
		public static final int keyline_1_minus_8dp = 2131361877;
		public static final int keyline_2 = 2131361878;
		public static final int keyline_2_minus_16dp = 2131361879;
		public static final int keyline_2_session_detail = 2131361880;
		public static final int list_extra_button_width = 2131361881;
		public static final int list_item_action_height = 2131361882;
		public static final int list_item_action_margin = 2131361883;
		public static final int list_item_action_width = 2131361884;
		public static final int list_scroll_top_offset = 2131361885;
		public static final int listview_item_padding = 2131361886;
		public static final int livestream_dropdown_item_height = 2131361887;
		public static final int livestream_dropdown_item_width = 2131361888;
		public static final int livestream_dropdown_text_size = 2131361889;
		public static final int livestream_session_summary_text_size = 2131361890;
		public static final int livestream_session_title_text_size = 2131361891;
		public static final int livestream_spinner_text_size = 2131361892;
		public static final int livestream_spinner_width = 2131361893;
		public static final int map_content_padding = 2131361894;
		public static final int map_info_maxwidth = 2131361895;
		public static final int map_infowindow_width = 2131361896;
		public static final int map_multipane_right_padding = 2131361897;
		public static final int me_account_height = 2131361898;
		public static final int message_contact_photo_size = 2131361899;
		public static final int message_item_text_padding_left_right = 2131361900;
		public static final int message_item_text_padding_top = 2131361901;
		public static final int multipane_half_padding = 2131361902;
		public static final int multipane_padding = 2131361903;
		public static final int my_schedule_item_height = 2131361904;
		public static final int my_schedule_item_height_break = 2131361905;
		public static final int my_schedule_item_height_past = 2131361906;
		public static final int my_schedule_time_column_width = 2131361907;
		public static final int my_schedule_title_strip_padding = 2131361908;
		public static final int navdrawer_chosen_account_height = 2131361909;
		public static final int navdrawer_profile_image_size = 2131361910;
		public static final int navdrawer_width = 2131361911;
		public static final int normal_height = 2131361912;
		public static final int padding = 2131361913;
		public static final int page_margin_width = 2131361914;
		public static final int partner_icon_size = 2131361915;
		public static final int right_panel_fading_edge = 2131361916;
		public static final int right_panel_margin_left = 2131361917;
		public static final int right_panel_margin_vertical = 2131361918;
		public static final int schedule_block_time_width = 2131361919;
		public static final int session_detail_max_header_elevation = 2131361920;
		public static final int session_detail_speaker_left_offset = 2131361921;
		public static final int session_details_extra_space_bottom = 2131361922;
		public static final int session_details_floating_height = 2131361923;
		public static final int session_details_floating_width = 2131361924;
		public static final int social_hz_margin = 2131361925;
		public static final int speaker_image_size = 2131361926;
		public static final int spinner_left_padding = 2131361927;
		public static final int swipe_refresh_progress_bar_end_margin = 2131361928;
		public static final int swipe_refresh_progress_bar_start_margin = 2131361929;
		public static final int tag_color_dot_size = 2131361930;
		public static final int text_only_height = 2131361931;
		public static final int text_only_padding_bottom = 2131361932;
		public static final int text_only_padding_left = 2131361933;
		public static final int text_only_padding_top = 2131361934;
		public static final int text_only_text_size = 2131361935;
		public static final int text_size_diff_large_small = 2131361936;
		public static final int text_size_large = 2131361937;
		public static final int text_size_medium = 2131361938;
		public static final int text_size_small = 2131361939;
		public static final int text_size_xlarge = 2131361940;
		public static final int text_size_xsmall = 2131361941;
		public static final int three_list_avatar_with_text_avatar_padding = 2131361942;
		public static final int three_list_avatar_with_text_height = 2131361943;
		public static final int three_list_avatar_with_text_icon_avatar_padding = 2131361944;
		public static final int three_list_avatar_with_text_icon_height = 2131361945;
		public static final int three_list_avatar_with_text_icon_icon_padding_right = 2131361946;
		public static final int three_list_avatar_with_text_icon_padding_bottom = 2131361947;
		public static final int three_list_avatar_with_text_icon_padding_top = 2131361948;
		public static final int three_list_avatar_with_text_icon_primary_text_size = 2131361949;
		public static final int three_list_avatar_with_text_icon_secondary_text_size = 2131361950;
		public static final int three_list_avatar_with_text_icon_text_padding_bottom = 2131361951;
		public static final int three_list_avatar_with_text_icon_text_padding_left = 2131361952;
		public static final int three_list_avatar_with_text_icon_text_padding_left_104 = 2131361953;
		public static final int three_list_avatar_with_text_icon_text_padding_top = 2131361954;
		public static final int three_list_avatar_with_text_primary_text_size = 2131361955;
		public static final int three_list_avatar_with_text_secondary_text_size = 2131361956;
		public static final int three_list_avatar_with_text_text_padding_bottom = 2131361957;
		public static final int three_list_avatar_with_text_text_padding_left = 2131361958;
		public static final int three_list_avatar_with_text_text_padding_right = 2131361959;
		public static final int three_list_avatar_with_text_text_padding_top = 2131361960;
		public static final int track_icon_padding = 2131361961;
		public static final int track_icon_size = 2131361962;
		public static final int track_icon_source_size = 2131361963;
		public static final int undo_bar_height = 2131361964;
		public static final int undo_bar_max_width = 2131361965;
		public static final int undo_bar_outer_margin = 2131361966;
		public static final int undo_bar_padding = 2131361967;
		public static final int whats_on_height = 2131361968;
		public static final int widget_item_height = 2131361969;
		public static final int widget_item_height_break = 2131361970;
		public static final int widget_margin = 2131361971;
		public static final int widget_schedule_time_width = 2131361972;
	}

	/**
	 * IDs read as 0x7f for this app, then type byte 0x0c, then a 16-bit entry index.
	 */
	public static final class integer {
		public static final int abs__max_action_buttons = 0x7f0c0000;
		public static final int contact_detail_info_percent = 0x7f0c0001;
		/**
		 * Index order is not name order: this is entry 12, after text_alpha_3 at entry 11.
		 */
		public static final int contact_detail_percent = 0x7f0c000c;
		public static final int contact_detail_photo_percent = 0x7f0c0002;
		public static final int contact_list_percent = 0x7f0c000d;
		public static final int dialpad_layout_weight_additional_buttons = 0x7f0c0003;
		public static final int dialpad_layout_weight_autocomplete_list = 0x7f0c0004;
		public static final int dialpad_layout_weight_dialpad = 0x7f0c0005;
		public static final int dialpad_layout_weight_digits = 0x7f0c0006;
		public static final int filter_spinner_weight = 0x7f0c0007;
		public static final int google_play_services_version = 0x7f0c0008;
		public static final int text_alpha_1 = 0x7f0c0009;
		public static final int text_alpha_2 = 0x7f0c000a;
		public static final int text_alpha_3 = 0x7f0c000b;
	}

	/**
	 * Layout IDs share type byte 0x03 and run without gaps from entry 0x0000 to 0x0066, which makes
	 * 103 entries. Every value here must match an entry in the APK's resource table. Calls such as
	 * setContentView or LayoutInflater.inflate receive only the int. A value that points at no entry
	 * fails with Resources.NotFoundException. A value that points at a different entry loads the wrong
	 * layout with no error.
	 */
	public static final class layout {
		/**
		 * These are compile-time constants, so code that reads them copies the number in when it is
		 * built. Changing a value here does not reach classes built earlier. They keep the old number
		 * until they are rebuilt, and two sides that disagree on an ID inflate different layouts.
		 */
		public static final int abs__action_bar_home = 0x7f030000;
		public static final int abs__action_bar_tab = 0x7f030001;
		public static final int abs__action_bar_tab_bar_view = 0x7f030002;
		public static final int abs__action_bar_title_item = 0x7f030003;
		public static final int abs__action_menu_item_layout = 0x7f030004;
		public static final int abs__action_menu_layout = 0x7f030005;
		public static final int abs__action_mode_bar = 0x7f030006;
		public static final int abs__action_mode_close_item = 0x7f030007;
		public static final int abs__activity_chooser_view = 0x7f030008;
		public static final int abs__activity_chooser_view_list_item = 0x7f030009;
		public static final int abs__list_menu_item_checkbox = 0x7f03000a;
		public static final int abs__list_menu_item_icon = 0x7f03000b;
		public static final int abs__list_menu_item_radio = 0x7f03000c;
		public static final int abs__popup_menu_item_layout = 0x7f03000d;
		public static final int abs__screen_action_bar = 0x7f03000e;
		public static final int abs__screen_action_bar_overlay = 0x7f03000f;
		public static final int abs__screen_simple = 0x7f030010;
		public static final int abs__screen_simple_overlay_action_mode = 0x7f030011;
		public static final int abs__search_dropdown_item_icons_2line = 0x7f030012;
		public static final int abs__search_view = 0x7f030013;
		public static final int abs__simple_dropdown_hint = 0x7f030014;
		public static final int accounts_chooser_fragment = 0x7f030015;
		public static final int accounts_chooser_list_dropdown = 0x7f030016;
		public static final int accounts_chooser_list_item = 0x7f030017;
		public static final int accounts_edit_list = 0x7f030018;
		public static final int accounts_edit_list_item = 0x7f030019;
		public static final int accounts_view = 0x7f03001a;
		public static final int activity_about = 0x7f03001b;
		public static final int activity_about_help = 0x7f03001c;
		public static final int activity_audio_play = 0x7f03001d;
		public static final int activity_contacts_pbx = 0x7f03001e;
		public static final int activity_launch = 0x7f03001f;
		public static final int activity_login = 0x7f030020;
		public static final int activity_main = 0x7f030021;
		public static final int activity_register = 0x7f030022;
		public static final int activity_settings = 0x7f030023;
		/**
		 * Keep this spelling as it stands, because callers refer to the field by this exact name.
		 * Renaming only the field breaks those references and leaves the layout entry itself
		 * unchanged.
		 */
		public static final int activity_vido_paly = 0x7f030024;
		public static final int custom_dialog = 0x7f030025;
		public static final int dial_dialpad_button = 0x7f030026;
		public static final int fragment_contact_detail = 0x7f030027;
		public static final int fragment_contact_detail_call_log_item = 0x7f030028;
		public static final int fragment_contact_detail_item = 0x7f030029;
		public static final int fragment_contact_item_section = 0x7f03002a;
		public static final int fragment_contact_list_footer = 0x7f03002b;
		public static final int fragment_contact_list_header = 0x7f03002c;
		public static final int fragment_contact_local_list_item = 0x7f03002d;
		public static final int fragment_contact_remote_list_item = 0x7f03002e;
		public static final int fragment_contacts_container = 0x7f03002f;
		public static final int fragment_contacts_list = 0x7f030030;
		public static final int fragment_contacts_pbx_item = 0x7f030031;
		public static final int fragment_contacts_twopanes = 0x7f030032;
		public static final int fragment_dial = 0x7f030033;
		public static final int fragment_dial_contacts_item = 0x7f030034;
		public static final int fragment_dial_dialpad = 0x7f030035;
		public static final int fragment_dialer_call_log_list_item = 0x7f030036;
		public static final int fragment_dialpad_additional_buttons = 0x7f030037;
		public static final int fragment_dialpad_compose_3x5 = 0x7f030038;
		public static final int fragment_me = 0x7f030039;
		public static final int fragment_message = 0x7f03003a;
		public static final int fragment_message_list_child_records_item = 0x7f03003b;
		public static final int fragment_message_list_child_voicemail_item = 0x7f03003c;
		public static final int fragment_message_list_footer = 0x7f03003d;
		public static final int fragment_message_list_group_item = 0x7f03003e;
		public static final int fragment_message_list_header = 0x7f03003f;
		public static final int generic_add_header_list = 0x7f030040;
		public static final int generic_list_progress_view = 0x7f030041;
		public static final int history_item_av = 0x7f030042;
		public static final int in_call_dialpad = 0x7f030043;
		public static final int list_item_avatar_with_text = 0x7f030044;
		public static final int list_item_me_account_info = 0x7f030045;
		public static final int list_item_me_exit = 0x7f030046;
		public static final int list_item_setting_spinner = 0x7f030047;
		public static final int list_item_spiner_with_text = 0x7f030048;
		public static final int list_item_switch_icon_with_text = 0x7f030049;
		public static final int list_item_text_only = 0x7f03004a;
		public static final int list_item_white_divider = 0x7f03004b;
		/**
		 * The low 16 bits are the entry index, so 0x7f03004c is entry 76 of the layout type. No two
		 * fields in this class may share a value.
		 */
		public static final int listview = 0x7f03004c;
		public static final int menu_badge = 0x7f03004d;
		public static final int menu_badge_large = 0x7f03004e;
		public static final int pull_to_refresh_header_horizontal = 0x7f03004f;
		public static final int pull_to_refresh_header_vertical = 0x7f030050;
		public static final int screen_ami = 0x7f030051;
		public static final int screen_av = 0x7f030052;
		public static final int screen_av_queue = 0x7f030053;
		public static final int screen_av_queue_item = 0x7f030054;
		public static final int screen_contacts = 0x7f030055;
		public static final int screen_identity = 0x7f030056;
		public static final int screen_messaging = 0x7f030057;
		public static final int screen_natt = 0x7f030058;
		public static final int screen_network = 0x7f030059;
		public static final int screen_presence = 0x7f03005a;
		public static final int screen_presence_status_item = 0x7f03005b;
		public static final int screen_qos = 0x7f03005c;
		public static final int screen_security = 0x7f03005d;
		public static final int screen_settings_item = 0x7f03005e;
		public static final int search_contact_list_item = 0x7f03005f;
		public static final int sherlock_spinner_dropdown_item = 0x7f030060;
		public static final int sherlock_spinner_item = 0x7f030061;
		public static final int undo_bar = 0x7f030062;
		public static final int view_call_incall_audio = 0x7f030063;
		public static final int view_call_incall_video = 0x7f030064;
		public static final int view_call_proxsensor = 0x7f030065;
		/**
		 * This is the highest entry, 0x0066 = 102. Counting from 0, that gives the 103 layouts listed
		 * above.
		 */
		public static final int view_call_trying = 0x7f030066;
	}

	/**
	 * Menu IDs use type byte 0x0f, and their entries run 0 through 6 without gaps.
	 */
	public static final class menu {
		public static final int activity_contact_search = 0x7f0f0000;
		public static final int activity_mqtt = 0x7f0f0001;
		public static final int activity_mqtt_disconnected = 0x7f0f0002;
		public static final int contact_detail_menu = 0x7f0f0003;
		public static final int fragment_contacts_container_menu = 0x7f0f0004;
		public static final int main = 0x7f0f0005;
		public static final int menu_about = 0x7f0f0006;
	}

	/**
	 * Raw resources use type byte 0x06, and this is the only entry, at index 0.
	 */
	public static final class raw {
		public static final int gtm_analytics = 0x7f060000;
	}
	
}
