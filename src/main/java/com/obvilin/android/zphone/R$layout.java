package com.obvilin.android.zphone;

/**
 * Layout IDs share type byte 0x03 and run without gaps from entry 0x0000 to 0x0066, which makes
 * 103 entries. Every value here must match an entry in the APK's resource table. Calls such as
 * setContentView or LayoutInflater.inflate receive only the int. A value that points at no entry
 * fails with Resources.NotFoundException. A value that points at a different entry loads the wrong
 * layout with no error.
 */
public final class R$layout {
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
