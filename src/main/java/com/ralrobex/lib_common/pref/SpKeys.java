/*
 * Collects the string keys under which values such as switches, flags, last-used times and the
 * latest health inputs are kept, grouped loosely by feature with short notes. The class has no
 * methods and no state, and callers read the fields directly. Each field is a compile-time
 * constant, so the Java compiler copies its text into every class that uses it. A changed value
 * therefore reaches a caller only once that caller is recompiled.
 */
package com.ralrobex.lib_common.pref;

/**
 * Nothing here checks that the values are unique. Two constants with the same string would address
 * one entry, so a new key needs text that is not already used in this list.
 */
public class SpKeys {

    //已经授权隐私
    public static final String PREF_AUTHORIZED_PRIVACY = "sp_authorized_privacy";

    //首页默认tab
    public static final String PREF_HOME_DEFAULT_TAB = "sp_home_default_tab";
    //摇一摇开关
    public static final String PREF_SHAKE_SWITCH = "sp_shake_switch";
    //卡片登录
    public static final String PREF_CARD_LOGIN = "sp_card_login";
    //目标步数
    public static final String PREF_REVIEW_STEPS_GOAL = "sp_review_steps_goal";
    //刮刮卡类型
    public static final String PREF_SCRATCH_TYPE = "sp_scratch_type";
    //碳积分
    public static final String PREF_REVIEW_CARBON = "sp_review_carbon";
    //碳积分打卡
    public static final String PREF_REVIEW_CARBON_CHECK_IN = "sp_review_carbon_check_in";
    /**
     * From here on the key text follows no single pattern. Most values are "sp_" plus snake case,
     * but some are camel case, one is upper case and some lack the prefix. Lookups compare the
     * exact string, case included, so a value must not be reformatted to match the others.
     */
    public static final String PREF_BATTERY_SCORE = "sp_battery_score";
    public static final String PREF_SCRAP_STYLE = "sp_scrap_style";
    /**
     * The scene-id keys here and below each name their own entry, so a scene id kept for one
     * feature never overwrites another feature's.
     */
    public static final String PREF_SCENE_ID_NOVICE_RBS_START = "sp_scene_id_novice_rbs_start";
    //首次签到独立场景ID
    public static final String PREF_SCENE_ID_SIGN_START = "sp_scene_id_sign_start";
    public static final String PREF_SCENE_ID_MAGNIFIER_FONT = "sp_scene_id_magnifier_font";
    public static final String PREF_SCENE_ID_MAGNIFIER_CLOSE = "sp_scene_id_magnifier_close";
    //金币比例
    public static final String PREF_COIN_CONVERT_RATE = "sp_coin_convert_rate";
    //Topon开屏
    public static final String PREF_TOPON_SPLASH_CONFIG = "sp_topon_splash_config";
    //模拟充电插入场景的id
    public static final String PREF_ANALOG_CHARGE_SCENE_ID = "sp_analog_charge_scene_id";
    //动态设置 GDT appkey
    public static final String PREF_CONFIG_GDT_SDK_KEY = "sp_config_gdt_sdk_key";
    public static final String PREF_DISPLAYED_GUIDE_FREE_PURCHASE = "sp_displayed_guide_free_purchase";
    /**
     * This key and the next share the text prefix "sp_main_full_" but are separate entries, so
     * setting the delay does not touch the scene id.
     */
    public static final String PREF_MAIN_FULL_SCENE_ID = "sp_main_full_scene_id";
    public static final String PREF_MAIN_FULL_DELAY_TIME = "sp_main_full_delay_time";
    /**
     * This is a single key even though its name mentions both a date and a size. How the two are
     * packed into one value is decided where it is used, not here.
     */
    public static final String PREF_MAIN_FUNCTION_GUIDE_DATE_AND_SIZE = "sp_main_function_guide_date_and_size";
    //健康_上次bmi数据
    public static final String PREF_HEALTHY_LAST_BMI = "sp_healthy_last_bmi";
    //健康_上次bmi身高数据
    public static final String PREF_HEALTHY_LAST_BMI_HEIGHT = "sp_healthy_last_bmi_height";
    //健康_上次bmi体重数据
    public static final String PREF_HEALTHY_LAST_BMI_WEIGHT = "sp_healthy_last_bmi_weight";
    //健康_上次bmr数据
    public static final String PREF_HEALTHY_LAST_BMR = "sp_healthy_last_bmr";
    //健康_上次bfr数据
    public static final String PREF_HEALTHY_LAST_BFR = "sp_healthy_last_bfr";
    //健康_上次bfr性别数据
    public static final String PREF_HEALTHY_LAST_BFR_GANDER = "sp_healthy_last_bfr_gander";
    //健康_上次bfr年龄数据
    public static final String PREF_HEALTHY_LAST_BFR_AGE = "sp_healthy_last_bfr_age";
    //健康_上次bfr身高数据
    public static final String PREF_HEALTHY_LAST_BFR_HEIGHT = "sp_healthy_last_bfr_height";
    //健康_上次bfr体重数据
    public static final String PREF_HEALTHY_LAST_BFR_WEIGHT = "sp_healthy_last_bfr_weight";
    //放大镜 邀请码是否填写
    public static final String PREF_MAGNIFIER_INVITE_CODE_COMPLETE = "sp_magnifier_invite_code_complete";
    //动态设置 Push 小米ID
    public static final String PREF_CONFIG_PUSH_MI_ID = "sp_config_push_mi_id";
    //动态设置 Push 小米KEY
    public static final String PREF_CONFIG_PUSH_MI_KEY = "sp_config_push_mi_key";
    //动态设置 Push 魅族ID
    public static final String PREF_CONFIG_PUSH_MEIZU_ID = "sp_config_push_meizu_id";
    //动态设置 Push 魅族KEY
    public static final String PREF_CONFIG_PUSH_MEIZU_KEY = "sp_config_push_meizu_key";
    //动态设置 Push OPPO ID
    public static final String PREF_CONFIG_PUSH_OPPO_ID = "sp_config_push_oppo_id";
    //动态设置 Push OPPO KEY
    public static final String PREF_CONFIG_PUSH_OPPO_KEY = "sp_config_push_oppo_key";

    //是否有 Idiom
    public static final String PREF_HAS_IDIOM = "sp_has_idiom";

    /**
     * Like PREF_HAS_IDIOM above, these three keys start with "sp_has_", and each names one flag on
     * its own.
     */
    public static final String PREF_HAS_SCRATCHABLE_CARD = "sp_has_scratchable_card";
    public static final String PREF_HAS_TURNTABLE = "sp_has_turntable";
    public static final String PREF_HAS_WALK = "sp_has_walk";
    public static final String PREF_LUCK_DRAW_GUIDE = "sp_luck_draw_guide";
    //display the over boot guide1
    public static final String PREF_DISPLAYED_OVER_BOOT1 = "displayedOverBoot1";
    //display the over boot guide2
    public static final String PREF_DISPLAYED_OVER_BOOT2 = "displayedOverBoot2";
    /**
     * This key and the next use camel-case values without the "sp_" prefix, like the over-boot
     * keys above. Entries written under that exact text are only found again if the text stays
     * unchanged.
     */
    public static final String PREF_DISPLAYED_INVITATION_CODE = "displayedInvitationCode";
    public static final String PREF_CHECK_INVITE_CODE = "checkInviteCode";
    public static final String PREF_H5_KEY_FIELDS = "sp_h5_key_fields";
    public static final String PREF_TURNTABLE_QUESTION_CHECKED_ID = "sp_turntable_question_checked_id";
    public static final String PREF_QJ_NEWCOMER = "sp_qj_newcomer";
    public static final String PREF_DISPLAYED_NEWCOMER_TIPS = "displayed_newcomer_tips";
    public static final String PREF_DISPLAYED_RECOMMEND_GAME_TIPS = "displayed_recommend_game_tips";
    //随机取的名字
    public static final String PREF_RANDOM_NAME = "sp_random_name";
    public static final String PREF_LAST_TO_STAY_TIME = "sp_last_to_stay_time";
    //上次展示欢迎弹窗的时间
    public static final String PREF_LAST_SHOW_WELCOME_DIALOG_TIME = "lastShowWelcomeDialogTime";
    //卡片数据上次刷新时间
    public static final String PREF_CARD_DATA_REFRESH_TIME = "cardDataRefreshTime";
    /**
     * These three keys differ in style: one has "sp_", one is camel case and one is snake case
     * without a prefix. None can be renamed for consistency without losing entries already filed
     * under the old text.
     */
    public static final String PREF_WIFI_NEWCOMER_GUIDE = "sp_wifi_newcomer_guide";
    public static final String PREF_FIRST_REGION_STATUS = "firstRegionStatus";
    public static final String PREF_BIND_TB_SUCCESS = "bind_tb_success";
    //隐藏互动图标的id
    public static final String PREF_HIDE_HU_DONG = "sp_hide_hu_dong";
    //登录类型
    public static final String PREF_LOGIN_TYPE = "loginType";
    public static final String PREF_DEFAULT_WITHDRAW_METHOD = "defaultWithdrawMethod";
    public static final String PREF_MAIN_PERMS_REQUESTED = "sp_main_perms_requested";
    public static final String PREF_LAST_WIFI_GENERATED_COIN = "sp_last_wifi_generated_coin";
    public static final String PREF_FREE_BUY_STORE_ID = "free_buy_store_id";
    //第三方商城地址 key
    public static final String PREF_THIRD_MALL_URL = "thirdMallUrl";
    public static final String PREF_SAVE_MONEY_URL = "sp_save_money_url";
    //打開过首页
    public static final String PREF_OPENED_HOME = "sp_opened_home";
    public static final String PREF_OPENED_TBK = "sp_opened_tbk";
    public static final String PREF_CURRENT_BATCH_NUM = "sp_current_batch_num";
    public static final String PREF_KS_VIDEO_TIPS_SWITCH = "sp_ks_video_tips_switch";
    public static final String PREF_PULL_INSTALL_DATE = "sp_pull_install_date";
    //上次的剪贴板
    public static final String PREF_LAST_CLIPBOARD = "last_clipboard";
    //提现页是否展示了引导
    public static final String PREF_WITHDRAW_GUIDE_DISPLAYED = "SP_WITHDRAW_GUIDE_DISPLAYED";
    //刮刮卡引导
    public static final String PREF_SCRATCH_GUIDE_MONEY = "scratch_guide_money";
    /**
     * This pairs with PREF_SCRATCH_GUIDE_MONEY above: "scratch_guide_money" and
     * "scratch_guide_coin" are separate entries, one for each guide.
     */
    public static final String PREF_SCRATCH_GUIDE_COIN = "scratch_guide_coin";
    /**
     * This value is lower case, while PREF_WITHDRAW_GUIDE_DISPLAYED above uses upper-case text.
     * Because keys match case-sensitively, the two styles are not interchangeable.
     */
    public static final String PREF_WALK_GUIDE_DISPLAYED = "sp_walk_guide_displayed";
    //冷热启动类型上次记录
    public static final String PREF_SPLASH_HOT_START = "sp_splash_hot_start";
    public static final String PREF_FONT_GUIDE_DISPLAYED = "sp_font_guide_displayed";
    /**
     * These four keys share the prefix "sp_auto_wifi_enhance_" and keep the time, type, interval
     * time and date as separate entries, so each can be read or cleared on its own.
     */
    public static final String PREF_AUTO_WIFI_ENHANCE_TIME = "sp_auto_wifi_enhance_time";
    public static final String PREF_AUTO_WIFI_ENHANCE_TYPE = "sp_auto_wifi_enhance_type";
    public static final String PREF_AUTO_WIFI_ENHANCE_INTERVAL_TIME = "sp_auto_wifi_enhance_interval_time";
    public static final String PREF_AUTO_WIFI_ENHANCE_DATE = "sp_auto_wifi_enhance_date";
    public static final String PREF_SHOW_SPLASH_INTERVAL = "showSplashInterval";
    public static final String PREF_SHOW_SCRATCH_AD_GUIDE_DIALOG = "sp_show_scratch_ad_guide_dialog";
    public static final String PREF_AUTO_LOAD_AD_ENABLE = "sp_auto_load_ad_enable";
    public static final String PREF_AD_ERROR_CODE_NO_PRELOAD = "sp_ad_error_code_no_preload";
    public static final String PREF_LAST_LIST_SIZE = "lastListSize";
    public static final String PREF_IS_REVIEW_GLOBAL = "sp_is_review_global";

    public static final String PREF_OUTER_ID = "sp_outer_id";
    //注销账号
    public static final String PREF_CANCEL_ACCOUNT = "sp_cancel_account";

    /**
     * The source and callback keys are separate entries. "sp_callback_source_ad" is spelled out in
     * full as its own constant, so it is not built from PREF_CALLBACK_SOURCE at run time.
     */
    public static final String PREF_SOURCE_GROW_TYPE = "sp_source_grow_type";
    public static final String PREF_CALLBACK_SOURCE = "sp_callback_source";
    public static final String PREF_CALLBACK_SOURCE_AD = "sp_callback_source_ad";
    public static final String PREF_AUTH_STYLE = "auth_style";

    /**
     * These four splash keys drop the "sp_" prefix. Each value is spelled out in full and must be
     * used exactly as written.
     */
    public static final String PREF_SPLASH_EVERY_U_SHOW = "splash_every_u_show";
    public static final String PREF_SPLASH_EVERY_U_TYPE = "splash_every_u_type";
    public static final String PREF_SPLASH_O_TIME = "splash_o_time";
    public static final String PREF_SPLASH_EVERY_U_SCENE_ID = "splash_every_u_scene_id";

    /**
     * Each permission has its own denied key, so recording a refusal of one leaves the others
     * unchanged. Activity recognition is tracked as requested rather than denied.
     */
    public static final String PREF_PERMISSIONS_DENIED_IMEI = "sp_permissions_denied_imei";
    public static final String PREF_PERMISSIONS_DENIED_GPS = "sp_permissions_denied_gps";
    public static final String PREF_PERMISSIONS_DENIED_STORAGE = "sp_permissions_denied_storage";
    public static final String PREF_PERMISSIONS_REQUESTED_ACTIVITY_RECOGNITION = "sp_permissions_requested_activity_recognition";

    public static final String PREF_DISPLAYED_IMEI_TIPS = "displayed_imei_tips";
    public static final String PREF_NEWCOMER_REWARD_GUIDE_COMPLETED = "sp_newcomer_reward_guide_completed";
    public static final String PREF_REVIEW_CHARGE_GPS_TIPS_DISPLAYED = "sp_review_charge_gps_tips_displayed";
    /**
     * This is distinct from PREF_REVIEW_STEPS_GOAL near the top. "sp_review_auto_step_goal" and
     * "sp_review_steps_goal" are different strings, so the two goals are kept apart and reading
     * one never returns the other.
     */
    public static final String PREF_REVIEW_AUTO_STEP_GOAL = "sp_review_auto_step_goal";//目标


    //使用统计 日纬度 上次上报时间
    public static final String PREF_USAGE_STATS_LAST_REPORT_DIMENSION_DAY = "sp_usage_stats_last_report_dimension_day";
    //使用统计 周纬度 上次上报时间
    public static final String PREF_USAGE_STATS_LAST_REPORT_DIMENSION_WEEK = "sp_usage_stats_last_report_dimension_week";
    //使用统计 月纬度 上次上报时间
    public static final String PREF_USAGE_STATS_LAST_REPORT_DIMENSION_MONTH = "sp_usage_stats_last_report_dimension_month";
    //使用统计 年纬度 上次上报时间
    public static final String PREF_USAGE_STATS_LAST_REPORT_DIMENSION_YEAR = "sp_usage_stats_last_report_dimension_year";

    /**
     * The four buoy close-date keys below pair weather and welfare with and without the "rb" part.
     * Every value differs, so each date is kept on its own.
     */
    public static final String PREF_WEATHER_BUOY_CLOSE_DATE = "sp_weather_buoy_close_date";

    public static final String PREF_WELFARE_BUOY_CLOSE_DATE = "sp_welfare_buoy_close_date";

    public static final String PREF_WEATHER_BUOY_RB_CLOSE_DATE = "sp_weather_buoy_rb_close_date";

    public static final String PREF_WELFARE_BUOY_RB_CLOSE_DATE = "sp_welfare_buoy_rb_close_date";
}
