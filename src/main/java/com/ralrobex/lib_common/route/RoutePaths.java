/*
 * Names the route paths of screens, fragments, providers and services, each a string of the form
 * "/group/name" whose first segment names the module group. The class has no methods or state, and
 * callers pass these fields wherever a path is needed. Each field is a compile-time constant that
 * the Java compiler copies into every class using it. A changed value therefore takes effect only
 * where callers are recompiled.
 */
package com.ralrobex.lib_common.route;

/**
 * Every value has exactly two segments after a leading slash. Paths that share a first segment,
 * such as the many "/step/..." entries, group together by that segment.
 */
public class RoutePaths {

    //几个模块的provider
    public static final String MAIN_PROVIDER2 = "/main/main_provider2";//主应用的provider
    /**
     * The provider paths do not share one suffix: some end in "/provider" and others in
     * "/<group>_provider". Only the exact text counts, so the pattern cannot be assumed when
     * adding a new one.
     */
    public static final String CONST_PROVIDER = "/const/provider";//基础常量的provider

    public static final String MAGNIFIER_PROVIDER = "/magnifier/provider";//放大镜provider
    public static final String WIFI_PROVIDER = "/wifi/wifi_provider";//wifi provider
    public static final String WALLET_PROVIDER = "/wallet/wallet_provider";//钱包 provider
    public static final String TTS_PROVIDER = "/tts/provider";//tts provider
    public static final String CALENDAR_PROVIDER = "/calendar/calendar_provider";
    public static final String COMMON_AD_PROVIDER = "/common_ad/provider";//广告 provider
    public static final String OAID_PROVIDER = "/oaid/provider";//oaid_provider
    public static final String TBKS_PROVIDER = "/tbks/provider";
    public static final String RANGERS_APP_LOG_PROVIDER = "/rangers_app_log/provider";//火山引擎 app_log provider
    public static final String JIGUANG_JPUSH_PROVIDER = "/jiguang/jpush_provider";//推送 provider
    public static final String GETUI_PROVIDER = "/getui/getui_provider";//个推 provider


    //service
    public static final String REPORT_SERVICE = "/report/reportservice";
    /**
     * The first five services each sit in their own group (report, um, login, base, stat). The
     * services below reuse groups that also hold screens, such as "user" and "main".
     */
    public static final String UM_SERVICE = "/um/umservice"; // 友盟Service
    public static final String LOGIN_INFO_SERVICE = "/login/logininfoservice";
    public static final String BASE_SERVICE = "/base/baseservice";
    public static final String STAT_SERVICE = "/stat/statservice";

    public static final String GAME_SERVICE = "/game/game_service";
    public static final String USER_SERVICE = "/user/user_service";
    public static final String USER_THIRD_LOGIN_SERVICE = "/user/third_login_service";
    /**
     * MAIN_SERVICE shares the "/main" group with MAIN_PROVIDER2 above and with the main and splash
     * activities below, so their last segments must stay distinct.
     */
    public static final String MAIN_SERVICE = "/main/main_service";
    public static final String NEWS_SERVICE = "/news/news_service";
    public static final String SIGNED_SERVICE = "/signed/signed_service";

    public static final String MAIN_ACTIVITY = "/main/main_activity";
    public static final String MAIN_ACTIVITY_ONLY_FULL = "/main/activity_only_full";
    public static final String SPLASH_ACTIVITY = "/main/splash_activity";
    /**
     * This is a separate path from SPLASH_ACTIVITY: "/main/hot_restart_splash_activity" and
     * "/main/splash_activity" differ, so each names its own target.
     */
    public static final String HOT_RESTART_SPLASH_ACTIVITY = "/main/hot_restart_splash_activity";
    public static final String USER_LOGIN_ACTIVITY = "/user/login_activity";
    public static final String USER_BIND_WECHAT_ACTIVITY = "/user/bind_wechat_activity";
    public static final String USER_VERIFY_CODE_ACTIVITY = "/user/verify_code_activity";
    /**
     * Unlike its neighbours, this value carries no activity or fragment suffix, and nothing here
     * fixes what kind of target it names.
     */
    public static final String USER_INFO = "/user/user_info";

    //wifi
    public static final String WIFI_FRAGMENT = "/wifi/fragment_wifi";
    /**
     * Numbered constants are separate paths, not aliases. "/wifi/fragment_wifi2" and
     * "/wifi/fragment_wifi" differ, and the same holds for every numbered series in this class.
     */
    public static final String WIFI_FRAGMENT2 = "/wifi/fragment_wifi2";
    public static final String WIFI_REVIEW = "/wifi/fragment_review_wifi";
    public static final String WIFI_REVIEW_NEW = "/wifi/fragment_review_wifi_new";
    //wifi 流量管理
    public static final String WIFI_REVIEW_TRAFFIC = "/wifi/fragment_review_traffic";
    /**
     * Traffic variants 2 to 5 follow the unnumbered WIFI_REVIEW_TRAFFIC. Each number is part of
     * the string, so adding a variant means adding a new constant.
     */
    public static final String WIFI_REVIEW_TRAFFIC2 = "/wifi/fragment_review_traffic2";
    public static final String WIFI_REVIEW_TRAFFIC3 = "/wifi/fragment_review_traffic3";
    public static final String WIFI_REVIEW_TRAFFIC4 = "/wifi/fragment_review_traffic4";
    public static final String WIFI_REVIEW_TRAFFIC5 = "/wifi/fragment_review_traffic5";
    public static final String WIFI_REVIEW_APP_USAGE = "/wifi/fragment_review_app_usage";
    public static final String WIFI_REVIEW_APP_USAGE2 = "/wifi/fragment_review_app_usage2";
    public static final String WIFI_REVIEW_APP_USAGE3 = "/wifi/fragment_review_app_usage3";
    public static final String WIFI_REVIEW_APP_USAGE4 = "/wifi/fragment_review_app_usage4";
    /**
     * This value names a "dialog_activity" target in the wifi group, as
     * WALLET_DIALOG_FULL_PROGRESS does in the wallet group.
     */
    public static final String WIFI_DIALOG_STATUS = "/wifi/dialog_activity_wifi_status";
    public static final String WIFI_REVIEW_TEST = "/wifi/fragment_review_wifi_test";
    public static final String WIFI_ACTIVITY_TEST = "/wifi/activity_wifi_test";
    public static final String WIFI_ACTIVITY_ENHANCE = "/wifi/activity_wifi_enhance";

    //base

    public static final String BASE_WEBVIEW_ACTIVITY = "/base/webview_activity";
    public static final String BASE_SETTING_ACTIVITY = "/base/setting_activity";
    /**
     * The word order in "activity_feedback" is the reverse of "setting_activity" above. Paths are
     * compared as whole strings, so the order must be kept as written.
     */
    public static final String BASE_FEEDBACK_ACTIVITY = "/base/activity_feedback";


    //步数
    public static final String STEP_WALK = "/step/fragment_walk";
    public static final String STEP_WALK2 = "/step/fragment_walk2";
    public static final String STEP_CHARGE = "/step/fragment_charge";
    /**
     * Although it is listed among the step fragments, this is the step group's provider path,
     * ending in "step_provider".
     */
    public static final String STEP_PROVIDER = "/step/step_provider";
    public static final String STEP_REVIEW_WALK = "/step/fragment_review_walk";

    /**
     * The three record paths are distinct strings: the first uses "walk_record", and the other two
     * use "step_record" and "step_record2".
     */
    public static final String STEP_REVIEW_WALK_RECORD = "/step/fragment_review_walk_record";//走路记录总览
    public static final String STEP_REVIEW_STEP_RECORD = "/step/fragment_review_step_record";//走路记录 步数
    public static final String STEP_REVIEW_STEP_RECORD2 = "/step/fragment_review_step_record2";//走路记录

    public static final String STEP_REVIEW_PUNCH_IN = "/step/fragment_review_punch_in";//打卡

    public static final String STEP_REVIEW_WEIGHT_RECORD = "/step/fragment_review_weight_record";//体重


    public static final String STEP_REVIEW_HEALTHY = "/step/fragment_review_healthy";
    public static final String STEP_REVIEW_HEALTHY2 = "/step/fragment_review_healthy2";
    public static final String STEP_REVIEW_HEALTHY3 = "/step/fragment_review_healthy3";
    public static final String STEP_REVIEW_HEALTHY4 = "/step/fragment_review_healthy4";

    /**
     * BMR and BFR have their own paths under "fragment_review_healthy_", separate from the
     * numbered healthy series above.
     */
    public static final String STEP_REVIEW_HEALTHY_BMR = "/step/fragment_review_healthy_bmr";
    public static final String STEP_REVIEW_HEALTHY_BFR = "/step/fragment_review_healthy_bfr";

    public static final String STEP_REVIEW_MEDITATION = "/step/fragment_review_meditation";

    public static final String STEP_REVIEW_MEDITATION2 = "/step/fragment_review_meditation2";
    public static final String STEP_REVIEW_MEDITATION3 = "/step/fragment_review_meditation3";


    /**
     * The goal series runs from the unnumbered path to GOAL7, seven paths in all, each a different
     * string.
     */
    public static final String STEP_REVIEW_WALK_GOAL = "/step/fragment_review_walk_goal";
    public static final String STEP_REVIEW_WALK_GOAL2 = "/step/fragment_review_walk_goal2";
    public static final String STEP_REVIEW_WALK_GOAL3 = "/step/fragment_review_walk_goal3";//目标
    public static final String STEP_REVIEW_WALK_GOAL4 = "/step/fragment_review_walk_goal4";//目标
    public static final String STEP_REVIEW_WALK_GOAL5 = "/step/fragment_review_walk_goal5";//目标
    public static final String STEP_REVIEW_WALK_GOAL6 = "/step/fragment_review_walk_goal6";//目标
    public static final String STEP_REVIEW_WALK_GOAL7 = "/step/fragment_review_walk_goal7";//目标

    /**
     * The carbon and healthy-walk paths below share the "fragment_review_walk_" stem with the goal
     * series, and the rest of each value keeps them apart.
     */
    public static final String STEP_REVIEW_WALK_CARBON = "/step/fragment_review_walk_carbon";//碳积分
    public static final String STEP_REVIEW_WALK_CARBON_CHECK_IN = "/step/fragment_review_walk_carbon_check_in";//碳积分
    public static final String STEP_REVIEW_WALK_CARBON_TIPS = "/step/fragment_review_walk_carbon_tips";//碳积分
    public static final String STEP_REVIEW_WALK_HEALTHY = "/step/fragment_review_walk_healthy";//健康走
    public static final String STEP_REVIEW_WALK_HEALTHY2 = "/step/fragment_review_walk_healthy2";//健康走
    public static final String STEP_REVIEW_WALK_RANK = "/step/fragment_review_walk_rank";//步数排行


    /**
     * These two step-group targets are activities, named with an "activity_" prefix rather than a
     * "fragment_" one.
     */
    public static final String STEP_WELFARE_CENTER_ACTIVITY = "/step/activity_welfare_center";
    public static final String STEP_HEALTH_TIPS_ACTIVITY = "/step/activity_health_tips";

    //充电
    public static final String CHARGE_REVIEW = "/charge/fragment_review_charge";
    public static final String CHARGE_REVIEW2 = "/charge/fragment_review_charge2";
    public static final String CHARGE_REVIEW_JOURNAL = "/charge/fragment_review_charge_journal";//充电记录
    public static final String CHARGE_REVIEW_JOURNAL2 = "/charge/fragment_review_charge_journal2";//充电记录

    public static final String CHARGE_REVIEW_RECORD = "/charge/fragment_review_charge_record";


    /**
     * COLLECTED_STATIONS drops the word "charge" from its last segment, while
     * CHARGE_REVIEW_STATIONS keeps it, so the two values are not a simple rename of each other.
     */
    public static final String CHARGE_REVIEW_COLLECTED_STATIONS = "/charge/fragment_review_collected_stations";//充电桩
    public static final String CHARGE_REVIEW_STATIONS = "/charge/fragment_review_charge_stations";//充电桩
    public static final String CHARGE_REVIEW_STATIONS2 = "/charge/fragment_review_charge_stations2";
    public static final String CHARGE_REVIEW_STATIONS3 = "/charge/fragment_review_charge_stations3";
    public static final String CHARGE_REVIEW_STATIONS4 = "/charge/fragment_review_charge_stations4";
    public static final String CHARGE_REVIEW_STATIONS5 = "/charge/fragment_review_charge_stations5";
    public static final String CHARGE_REVIEW_STATIONS6 = "/charge/fragment_review_charge_stations6";

    public static final String CHARGE_REVIEW_TIPS = "/charge/fragment_review_charge_tips";//充电小贴士
    public static final String CHARGE_REVIEW_TIPS2 = "/charge/fragment_review_charge_tips2";
    public static final String CHARGE_REVIEW_TIPS3 = "/charge/fragment_review_charge_tips3";
    public static final String CHARGE_REVIEW_TIMER = "/charge/fragment_review_charge_timer";

    public static final String CHARGE_REVIEW_BATTERY = "/charge/fragment_review_battery";
    public static final String CHARGE_REVIEW_BATTERY2 = "/charge/fragment_review_battery2";
    public static final String CHARGE_REVIEW_BATTERY3 = "/charge/fragment_review_battery3";
    public static final String CHARGE_REVIEW_BATTERY4 = "/charge/fragment_review_battery4";

    public static final String CHARGE_REVIEW_LOCATION_INQUIRY = "/charge/fragment_review_location_inquiry";

    //放大镜
    public static final String MAGNIFIER_FRAGMENT = "/magnifier/fragment_magnifier";
    public static final String MAGNIFIER_FRAGMENT2 = "/magnifier/fragment_magnifier2";
    public static final String MAGNIFIER_FRAGMENT3 = "/magnifier/fragment_magnifier3";
    public static final String MAGNIFIER_FLASHLIGHT = "/magnifier/fragment_flashlight";
    public static final String MAGNIFIER_FONT_SETTING = "/magnifier/fragment_font_setting";
    public static final String MAGNIFIER_INVITE = "/magnifier/fragment_invite";
    public static final String MAGNIFIER_IMAGE = "/magnifier/fragment_image_magnifier";
    public static final String MAGNIFIER_TIPS = "/magnifier/fragment_magnifier_tips";

    //锁屏转盘
    public static final String LOCK_DRAW_REVIEW_TURNTABLE = "/lock_draw/fragment_review_turntable";
    /**
     * The lock_draw group has its own turntable fragments. They are distinct from
     * TURNTABLE_FRAGMENT below, which sits in the "/turntable" group.
     */
    public static final String LOCK_DRAW_REVIEW_TURNTABLE2 = "/lock_draw/fragment_review_turntable2";
    public static final String LOCK_DRAW_LUCK_DRAW = "/lock_draw/fragment_luck_draw";
    public static final String LOCK_DRAW_REVIEW_FOOD = "/lock_draw/fragment_review_food";
    public static final String LOCK_DRAW_REVIEW_FOOD2 = "/lock_draw/fragment_review_food2";
    public static final String LOCK_DRAW_REVIEW_TOSS_COIN = "/lock_draw/fragment_review_toss_coin";

    public static final String TURNTABLE_FRAGMENT = "/turntable/fragment_turntable";
    public static final String TURNTABLE_ACTIVITY = "/turntable/activity_turntable";

    /**
     * These fragments share the "/common_ad" group with COMMON_AD_PROVIDER at the top.
     */
    public static final String COMMON_AD_KS_VIDEO = "/common_ad/fragment_ks_video";
    public static final String COMMON_AD_BD_FLOW = "/common_ad/fragment_bd_flow";

    //刮刮卡
    @Deprecated
    public static final String WELFARE_SCRATCH_CARD = "/welfare/scratch_card";
    public static final String WELFARE_SCRATCH_CARD2 = "/welfare/scratch_card2";
    public static final String WELFARE_SCRATCH_CARD3 = "/welfare/scratch_card3";
    @Deprecated
    public static final String WELFARE_GUIDE_SCRATCH_ACTIVITY = "/welfare/guide_scratch_activity";
    /**
     * Likewise, only the unnumbered guide-scratch path is deprecated, and the 2 and 3 variants are
     * unmarked.
     */
    public static final String WELFARE_GUIDE_SCRATCH_ACTIVITY2 = "/welfare/guide_scratch_activity2";
    public static final String WELFARE_GUIDE_SCRATCH_ACTIVITY3 = "/welfare/guide_scratch_activity3";
    public static final String WELFARE_ACTIVITY = "/welfare/activity_welfare";
    public static final String WELFARE_FRAGMENT = "/welfare/fragment_welfare";

    //钱包
    public static final String WALLET_FRAGMENT_MINE = "/wallet/fragment_mine";
    public static final String WALLET_REVIEW_MINE = "/wallet/fragment_review_mine";
    public static final String WALLET_REVIEW_MINE2 = "/wallet/fragment_review_mine2";
    public static final String WALLET_ACTIVITY_WITHDRAW = "/wallet/activity_withdraw";
    public static final String WALLET_DIALOG_FULL_PROGRESS = "/wallet/dialog_activity_full_progress";

    /**
     * The tbks group holds eight activities and one fragment and shares its first segment with
     * TBKS_PROVIDER, so each last segment must differ from "provider".
     */
    public static final String TBKS_ACTIVITY_CHOOSE_GENDER = "/tbks/activity_choose_gender";
    public static final String TBKS_ACTIVITY_FREE_PURCHASE = "/tbks/activity_free_purchase";
    public static final String TBKS_ACTIVITY_NAVIGATION = "/tbks/activity_navigation";
    public static final String TBKS_ACTIVITY_GOODS_SEARCH = "/tbks/activity_goods_search";
    public static final String TBKS_ACTIVITY_GOODS_SEARCH_RESULT = "/tbks/activity_goods_search_result";
    public static final String TBKS_ACTIVITY_GOODS_DETAIL = "/tbks/activity_goods_detail";
    public static final String TBKS_ACTIVITY_ORDER_LIST = "/tbks/activity_order_list";
    public static final String TBKS_ACTIVITY_QUERY_ORDER = "/tbks/activity_query_order";
    /**
     * This is the only fragment path in the tbks group.
     */
    public static final String TBKS_FRAGMENT_FREE_PURCHASE_ITEM = "/tbks/fragment_free_purchase_item";
}
