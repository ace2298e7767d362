/*
 * Aliases for R.id view ids under numbered names. Each constant is assigned from an R.id field
 * rather than a literal, so its value follows the generated id. The numbering follows no grouping,
 * so a constant should be looked up by its R.id name and not by its position.
 */
package app.ids2;

public final class ViewIds {
    /**
     * Start Id
     */
    public static final int resId01 = R.id.layout_date_time;

    /**
     * The button ids are scattered through the list: button_one is resId30, button_two is resId26
     * and button_nine is resId46. Renumbering any constant would break the callers that use that
     * number.
     */
    public static final int resId02 = R.id.textView_is_shuffling;

    public static final int resId03 = R.id.has_permissions_button;

    public static final int resId04 = R.id.track_status;

    public static final int resId05 = R.id.media_button_image;

    public static final int resId06 = R.id.changing_component;

    public static final int resId07 = R.id.list_container;

    public static final int resId08 = R.id.header_footer_info;

    public static final int resId09 = R.id.track_length;

    public static final int resId10 = R.id.header_footer_container;

    public static final int resId11 = R.id.has_all_files_access_button;

    public static final int resId12 = R.id.about_text;

    public static final int resId13 = R.id.title_text;

    public static final int resId14 = R.id.button_six;

    public static final int resId15 = R.id.airplay_audio;

    public static final int resId16 = R.id.tipsLayout;

    public static final int resId17 = R.id.header_footer_layout;

    public static final int resId18 = R.id.button_five;

    public static final int resId19 = R.id.media_button_layout;

    public static final int resId20 = R.id.tips_head_text;

    public static final int resId21 = R.id.button_preferences;

    public static final int resId22 = R.id.ok_button;

    public static final int resId23 = R.id.layout_open_as;

    public static final int resId24 = R.id.title;

    public static final int resId25 = R.id.button_three;

    public static final int resId26 = R.id.button_two;

    public static final int resId27 = R.id.column_headers;

    public static final int resId28 = R.id.tips_text;

    public static final int resId29 = R.id.button_four;

    public static final int resId30 = R.id.button_one;

    public static final int resId31 = R.id.open_as_items;

    public static final int resId32 = R.id.simple_player;

    public static final int resId33 = R.id.button_seven;

    public static final int resId34 = R.id.button_layout;

    public static final int resId35 = R.id.buttons_text;

    public static final int resId36 = R.id.alphabet;

    public static final int resId37 = R.id.header_list;

    public static final int resId38 = R.id.track_art_collapsing;

    public static final int resId39 = R.id.progress_label;

    public static final int resId40 = R.id.button_eight;

    public static final int resId41 = R.id.album_art;

    public static final int resId42 = R.id.layout_tips;

    public static final int resId43 = R.id.track_art_large;

    public static final int resId44 = R.id.footer_text;

    public static final int resId45 = R.id.album_art_fullscreen;

    /**
     * This is the last of forty-six aliases; a new id can go after it as resId47 so that existing
     * numbers stay as they are.
     */
    public static final int resId46 = R.id.button_nine;
}
