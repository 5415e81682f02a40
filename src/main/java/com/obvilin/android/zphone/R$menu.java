package com.obvilin.android.zphone;

/**
 * Menu IDs use type byte 0x0f, and their entries run 0 through 6 without gaps.
 */
public final class R$menu {
    public static final int activity_contact_search = 0x7f0f0000;
    public static final int activity_mqtt = 0x7f0f0001;
    public static final int activity_mqtt_disconnected = 0x7f0f0002;
    public static final int contact_detail_menu = 0x7f0f0003;
    public static final int fragment_contacts_container_menu = 0x7f0f0004;
    public static final int main = 0x7f0f0005;
    public static final int menu_about = 0x7f0f0006;
}
