package com.obvilin.android.zphone;

/**
 * IDs read as 0x7f for this app, then type byte 0x0c, then a 16-bit entry index.
 */
public final class R$integer {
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
