package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int bd_seekbar_holo_light = 2130837504;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int bg_actionsheet_cancel = 2130837505;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int bg_actionsheet_header = 2130837506;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int bg_alertbutton_bottom = 2130837507;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int bg_alertbutton_left = 2130837508;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int bg_alertbutton_none = 2130837509;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int bg_alertbutton_right = 2130837510;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int bg_alertview_alert = 2130837511;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int bkg = 2130837512;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int bt_url_an_hei_100 = 2130837513;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int bt_url_an_lan_100 = 2130837514;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int bt_url_bj = 2130837515;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int e4alistview_new_message = 2130837516;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int huianniu = 2130837517;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int icon = 2130837518;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int icon_author = 2130837519;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int jr = 2130837520;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int jzz = 2130837521;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int lananniu = 2130837522;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int layout_border = 2130837523;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int progress = 2130837524;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int search_white = 2130837525;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int search_white2 = 2130837526;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int selector_white = 2130837527;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int ss_shap_botround = 2130837528;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int ss_shap_buttom = 2130837529;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int v_palybar_bottom = 2130837530;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int v_play_arrow = 2130837531;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int v_play_large = 2130837532;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int v_play_pause = 2130837533;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int v_playbar_back = 2130837534;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int v_playbar_top = 2130837535;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int v_player_locked = 2130837536;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int v_player_unlocked = 2130837537;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int v_screen_full = 2130837538;
    /**
     * @type int
     */
    @SimpleDataElement
    public static final int v_thumb = 2130837539;
}
