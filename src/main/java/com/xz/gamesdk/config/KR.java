/*
 * Mirrors resource names as plain strings, grouped by resource type in nested classes for color,
 * layout, drawable, id and style. Each field holds a name, not a numeric resource id, and most
 * values repeat their field name exactly; the drawable group is where several values add an "sq_"
 * prefix their field names lack. The classes hold only static constants, so they keep no state and
 * need no call order. Every field is a compile-time String constant, so callers get its value
 * copied in when they compile, and a changed value takes effect there only after they are rebuilt.
 */
package com.xz.gamesdk.config;

/**
 * Function：R文件
 */
public class KR {
    /**
     * The single color entry is kept as the text "FF8E8E93", a name string rather than an int
     * color value, and it is uppercase unlike the other groups.
     */
    public final static class color{
        public final static String FF8E8E93 = "FF8E8E93";
    }

    /**
     * Layout names split into activity_, dialog_ and popup_ prefixes; every value equals its field
     * name.
     */
    public final static class layout{
        public final static String activity_sq_ad_video = "activity_sq_ad_video";
        public final static String activity_sq_min_game = "activity_sq_min_game";
        public final static String activity_sq_pay = "activity_sq_pay";
        public final static String activity_sq_webview = "activity_sq_webview";
        public final static String dialog_sq_account_register = "dialog_sq_account_register";
        public final static String dialog_sq_bind_id = "dialog_sq_bind_id";
        public final static String dialog_sq_bind_phone = "dialog_sq_bind_phone";
        public final static String dialog_sq_change_password = "dialog_sq_change_password";
        public final static String dialog_sq_contact_us = "dialog_sq_contact_us";
        public final static String dialog_sq_announcement = "dialog_sq_announcement";
        public final static String dialog_sq_down_apk = "dialog_sq_down_apk";
        public final static String dialog_sq_exit = "dialog_sq_exit";
        public final static String dialog_sq_forget_password = "dialog_sq_forget_password";
        public final static String dialog_sq_login = "dialog_sq_login";
        public final static String dialog_sq_min_game = "dialog_sq_min_game";
        public final static String dialog_sq_notify = "dialog_sq_notify";
        public final static String dialog_sq_phone_register = "dialog_sq_phone_register";
        public final static String dialog_sq_register = "dialog_sq_register";
        public final static String dialog_sq_switch_account = "dialog_sq_switch_account";
        public final static String popup_sq_float_left = "popup_sq_float_left";
        public final static String popup_sq_float_right = "popup_sq_float_right";
        public final static String popup_sq_item_account_list = "popup_sq_item_account_list";
        /**
         * The _info layouts are separate names from dialog_sq_bind_id and dialog_sq_bind_phone
         * above, not aliases of them.
         */
        public final static String dialog_sq_bind_id_info = "dialog_sq_bind_id_info";
        public final static String dialog_sq_bind_phone_info = "dialog_sq_bind_phone_info";
        public final static String dialog_sq_progress = "dialog_sq_progress";
    }

    /**
     * Field and value differ here: ic_login_cansee holds "sq_ic_login_cansee", and the same "sq_"
     * prefix is added for ic_login_nosee, ic_suspend, ic_up and ic_down, so a name derived from
     * the field would miss it.
     */
    public final static class drawable{
        public final static String ic_login_cansee = "sq_ic_login_cansee";
        public final static String ic_login_nosee = "sq_ic_login_nosee";
        public final static String ic_suspend = "sq_ic_suspend";
        public final static String ic_up = "sq_ic_up";
        public final static String ic_down = "sq_ic_down";
        /**
         * These two already start with sq_, so field and value match, unlike the five above.
         */
        public final static String sq_ic_mg_logo = "sq_ic_mg_logo";
        public final static String sq_ic_login_btn = "sq_ic_login_btn";
    }

    /**
     * Id names mostly carry a group infix after their first underscore, such as login, sf,
     * register, sa, nar, pr, fp, scp, sbi, smg, sav, scu, sda, sn, sw, sp, sbpi, sbp, sbii, sial,
     * se and ssa; each value equals its field name.
     */
    public final static class id{
        public final static String ll_login = "ll_login";
        public final static String et_login_username = "et_login_username";
        public final static String et_login_password = "et_login_password";
        public final static String btn_login_login = "btn_login_login";
        public final static String tv_login_register = "tv_login_register";
        public final static String iv_login_show_psw = "iv_login_show_psw";
        public final static String iv_login_more = "iv_login_more";
        public final static String iv_sf_close = "iv_sf_close";
        public final static String tv_sf_edit_psw = "tv_sf_edit_psw";
        public final static String tv_sf_bind_phone = "tv_sf_bind_phone";
        public final static String tv_sf_real_name = "tv_sf_real_name";
        public final static String tv_sf_change = "tv_sf_change";
        public final static String tv_sf_service = "tv_sf_service";
        public final static String et_register_username = "et_register_username";
        public final static String et_register_password = "et_register_password";
        public final static String btn_register_register = "btn_register_register";
        /**
         * tv_account_register and tv_phone_register break the infix pattern, with the group word
         * placed between tv_ and _register.
         */
        public final static String tv_account_register = "tv_account_register";
        public final static String tv_phone_register = "tv_phone_register";
        public final static String img_sa_close = "img_sa_close";
        public final static String tv_sa_msg = "tv_sa_msg";
        public final static String et_nar_account = "et_nar_account";
        public final static String et_nar_psw = "et_nar_psw";
        public final static String et_nar_psw_again = "et_nar_psw_again";
        public final static String iv_nar_show_psw = "iv_nar_show_psw";
        public final static String iv_nar_show_psw_again = "iv_nar_show_psw_again";
        public final static String cb_nar_check = "cb_nar_check";
        public final static String tv_nar_agreement = "tv_nar_agreement";
        public final static String btn_nar_register = "btn_nar_register";
        public final static String et_pr_phone= "et_pr_phone";
        public final static String et_pr_password= "et_pr_password";
        public final static String et_pr_code = "et_pr_code";
        public final static String cb_pr_check = "cb_pr_check";
        public final static String tv_pr_agreement = "tv_pr_agreement";
        public final static String iv_pr_show_psw = "iv_pr_show_psw";
        public final static String tv_pr_send_code = "tv_pr_send_code";
        public final static String btn_pr_register="btn_pr_register";
        public final static String et_fp_phone= "et_fp_phone";
        public final static String et_fp_password= "et_fp_password";
        public final static String et_fp_code = "et_fp_code";
        public final static String et_fp_image_code= "et_fp_image_code";
        public final static String iv_fp_image_code = "iv_fp_image_code";
        public final static String iv_fp_show_psw= "iv_fp_show_psw";
        public final static String tv_fp_send_code = "tv_fp_send_code";
        public final static String tv_fp_contact_us = "tv_fp_contact_us";
        public final static String btn_fp_submit= "btn_fp_submit";
        public final static String et_scp_old_psw = "et_scp_old_psw";
        public final static String et_scp_psw = "et_scp_psw";
        public final static String et_scp_psw_again = "et_scp_psw_again";
        public final static String iv_scp_show_psw = "iv_scp_show_psw";
        public final static String iv_scp_show_psw_again= "iv_scp_show_psw_again";
        public final static String btn_scp_commit = "btn_scp_commit";
        /**
         * cb_check carries no group infix, unlike cb_nar_check and cb_pr_check, so its name alone
         * ties it to no group.
         */
        public final static String cb_check = "cb_check";
        public final static String et_sbi_name = "et_sbi_name";
        public final static String et_sbi_id = "et_sbi_id";
        public final static String btn_sbi_commit = "btn_sbi_commit";
        public final static String btn_sbi_play = "btn_sbi_play";
        public final static String iv_sbi_close = "iv_sbi_close";
        public final static String tv_sbi_idtest = "tv_sbi_idtest";
        /**
         * iv_sial_close sits here among the sbi ids while its partner tv_sial_username appears
         * much further down; the order of fields has no effect on their values.
         */
        public final static String iv_sial_close = "iv_sial_close";
        public final static String rl_smg_bg_layout = "rl_smg_bg_layout";
        public final static String rl_smg_time_layout = "rl_smg_time_layout";
        public final static String iv_smg_confirm = "iv_smg_confirm";
        /**
         * iv_smg_confirm_newtype is a separate name from iv_smg_confirm, not a variant derived
         * from it.
         */
        public final static String iv_smg_confirm_newtype = "iv_smg_confirm_newtype";
        public final static String iv_smg_close = "iv_smg_close";
        public final static String tv_smg_time = "tv_smg_time";
        /**
         * v_line2 has no group infix and is the only name starting with v_.
         */
        public final static String v_line2 = "v_line2";
        public final static String tv_smg_kf = "tv_smg_kf";
        public final static String iv_sav_close = "iv_sav_close";
        public final static String tv_sav_time= "tv_sav_time";
        public final static String vd_sav_view= "vd_sav_view";
        public final static String iv_sav_time_bg= "iv_sav_time_bg";
        public final static String tv_scu_close = "tv_scu_close";
        public final static String tv_scu_qq = "tv_scu_qq";
        public final static String btn_scu_contact = "btn_scu_contact";
        public final static String pb_sda_progress = "pb_sda_progress";
        public final static String tv_sda_update = "tv_sda_update";
        public final static String tv_sda_exit = "tv_sda_exit";
        public final static String tv_sda_title = "tv_sda_title";
        public final static String tv_sn_msg = "tv_sn_msg";
        public final static String btn_sn_sure = "btn_sn_sure";
        public final static String iv_sw_back = "iv_sw_back";
        /**
         * wv_sw_webview and wv_sp_webview differ only in the sw and sp infix, so a typo between
         * them silently gives the other name.
         */
        public final static String wv_sw_webview = "wv_sw_webview";
        public final static String wv_sp_webview = "wv_sp_webview";
        public final static String iv_sp_back = "iv_sp_back";
        /**
         * web_smg_view uses a web_ prefix for the smg group, unlike the wv_ prefix of the two
         * entries above.
         */
        public final static String web_smg_view = "web_smg_view";
        public final static String tv_sbpi_close = "tv_sbpi_close";
        public final static String tv_sbpi_phone = "tv_sbpi_phone";
        public final static String tv_sbp_username = "tv_sbp_username";
        public final static String et_sbp_phone = "et_sbp_phone";
        public final static String tv_sbp_send_code = "tv_sbp_send_code";
        public final static String et_sbp_code = "et_sbp_code";
        public final static String btn_sbp_bind = "btn_sbp_bind";
        public final static String tv_sbii_close = "tv_sbii_close";
        public final static String tv_sbii_name = "tv_sbii_name";
        public final static String tv_sbii_id = "tv_sbii_id";
        public final static String tv_sial_username = "tv_sial_username";
        public final static String tv_se_cancel = "tv_se_cancel";
        public final static String tv_se_true = "tv_se_true";
        public final static String tv_ssa_cancel = "tv_ssa_cancel";
        public final static String tv_ssa_true = "tv_ssa_true";
        /**
         * et_image_code and iv_image_code drop the fp infix of et_fp_image_code and
         * iv_fp_image_code, so both pairs exist as distinct names.
         */
        public final static String et_image_code = "et_image_code";
        public final static String iv_image_code = "iv_image_code";

        /**
         * The entries from here on carry no group infix, and some, like tv_login against ll_login
         * or tv_login_register, differ from earlier names by only a prefix or suffix.
         */
        public final static String tv_login = "tv_login";
        public final static String tv_register = "tv_register";
        public final static String tv_change_password = "tv_change_password";
        public final static String tv_bind_phone = "tv_bind_phone";
        public final static String tv_forget_password = "tv_forget_password";
        public final static String tv_login_phone = "tv_login_phone";
        public final static String tv_login_account_register = "tv_login_account_register";
        public final static String tv_login_forget_password = "tv_login_forget_password";
        public final static String tv_agreement = "tv_agreement";
    }

    /**
     * The one style name, DialogStyle, is camel case, unlike the lowercase layout, drawable and id
     * names.
     */
    public final static class style{
        public final static String DialogStyle = "DialogStyle";
    }
}
