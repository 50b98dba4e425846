/*
 * Process-wide settings kept in public static fields, grouped by nested classes, plus string
 * constants naming ad sources, ad slots and review pages. Most mutable strings start empty and a
 * few start null, so they hold real values only after other code assigns them. Any class can read
 * or overwrite them, and nothing here synchronizes that access. SettingActivity, for example,
 * reads versionName and versionCode and reassigns BaseUrlOptions.selectedBaseUrl before
 * NetWorkManager.refreshBaseUrl.
 */
package com.ralrobex.lib_common;

public class AppConfig {

    /**
     * Shown in the settings screen's version row; empty until assigned.
     */
    public static String versionName = "";
    /**
     * Defaults to 0, and showNewVersion offers an update whenever the server versionCode is
     * larger, so while this is unset any positive server code counts as newer.
     */
    public static int versionCode;
    public static String channel = "";
    /**
     * Empty by default, like the other strings at this level.
     */
    public static String apiEnv = "";

    /**
     * Holds one key string, empty until assigned.
     */
    public static class ApiKeys {
        public static String apiKey = "";
    }

    /**
     * Seventeen numbered URL slots, each empty by default; the number is the only distinction made
     * here.
     */
    public static class ServerUrls {
        public static String serverUrl1 = "";
        public static String serverUrl2 = "";
        public static String serverUrl3 = "";
        public static String serverUrl4 = "";
        public static String serverUrl5 = "";
        public static String serverUrl6 = "";
        public static String serverUrl7 = "";
        public static String serverUrl8 = "";
        public static String serverUrl9 = "";
        public static String serverUrl10 = "";
        public static String serverUrl11 = "";
        public static String serverUrl12 = "";
        public static String serverUrl13 = "";
        public static String serverUrl14 = "";
        public static String serverUrl15 = "";
        public static String serverUrl16 = "";
        public static String serverUrl17 = "";
    }


    /**
     * Share key and secret pair, each empty until assigned.
     */
    public static class ShareConfig {
        public static String shareAppKey = "";
        public static String shareAppSecret = "";
    }

    /**
     * Login key and secret pair, each empty until assigned.
     */
    public static class LoginConfig {
        public static String loginKey = "";
        public static String loginSecret = "";
    }

    /**
     * Starts as null, not empty, so callers must test for null before using it.
     */
    public static class UserConfig {
        public static String userToken;
    }

    /**
     * App id string, empty until assigned.
     */
    public static class WeChatConfig {
        public static String appId = "";
    }

    /**
     * Merchant id and key, empty until assigned.
     */
    public static class PaymentConfig {
        public static String merchantId = "";
        public static String merchantKey = "";
    }

    public static class CacheConfig {
        /**
         * Starts as null, unlike the empty strings above.
         */
        public static String cacheDirName;
    }

    public static class SessionConfig {
        public static String sessionId;
        /**
         * sessionStartTime starts at 0 while sessionId starts as null.
         */
        public static long sessionStartTime = 0L;
    }

    public static class TaobaoAuth {
        /**
         * A String.format template whose two %s slots take the client id and the redirect URI in
         * that order, for example String.format(AUTH_URL_FORMAT, appKey, redirectUri); the state
         * parameter is fixed in the template.
         */
        public static final String AUTH_URL_FORMAT = "https://oauth.m.taobao.com/authorize?response_type=code&client_id=%s&redirect_uri=%s&state=1212";

        /**
         * appKey and redirectUri fill the template's two slots; appSecret is not part of the
         * template.
         */
        public static String appKey = "";
        public static String appSecret = "";
        public static String redirectUri = "";
    }

    /**
     * Provider codes are plain strings, so they match only by an exact, case-sensitive equals.
     */
    public static class AdSource {
        public static final String AD_TT = "tt";
        public static final String AD_GDT = "gdt";
        public static final String AD_SH = "sh";

        public static final String AD_KS = "ks";

        public static final String AD_SELF = "self";
        public static final String AD_TOPON = "topon";
        public static final String AD_GROMORE = "gromore";

        /**
         * Slot type names; the flow_ entries share a prefix with SLOT_FLOW and differ only by
         * suffix.
         */
        public static class AdSlot {
            public static final String SLOT_BANNER = "banner";
            public static final String SLOT_SPLASH = "splash";
            public static final String SLOT_VIDEO = "video";
            public static final String SLOT_FULL = "full";
            public static final String SLOT_PIC = "pic";
            public static final String SLOT_FLOW = "flow";
            public static final String SLOT_PIC_FULL = "pic_full";
            public static final String SLOT_FLOW_NEWCOMER = "flow_newcomer";
            public static final String SLOT_FLOW_DETAIN = "flow_detain";
            public static final String SLOT_FLOW_DIALOG = "flow_dialog";
            public static final String SLOT_FLOW_MINE = "flow_mine";
            public static final String SLOT_FLOW_TURNTABLE = "flow_turntable";

            /**
             * Full-screen and half-screen picture slots are separate keys from SLOT_PIC_FULL.
             */
            public static final String SLOT_PIC_FULL_SCREEN = "pic_full_screen";
            public static final String SLOT_PIC_HALF_SCREEN = "pic_half_screen";

            public static final String SLOT_PIC_RED_ENVELOPE = "pic_red_envelope";
        }
    }

    /**
     * Environment base URLs, all empty by default; selectedBaseUrl is reassigned from release,
     * test or debug by SettingActivity's debug dialog.
     */
    public static class BaseUrlOptions {

        public static String debugBaseUrl = "";

        public static String testBaseUrl = "";

        public static String releaseBaseUrl = "";

        /**
         * Picking position 2 in the settings dialog copies debugBaseUrl here, so an unset
         * debugBaseUrl leaves this empty too.
         */
        public static String selectedBaseUrl = "";

        /**
         * Further URL slots, empty by default; the settings dialog never assigns these.
         */
        public static String baseUrlOption5 = "";

        public static String baseUrlOption6 = "";


        public static String baseUrlOption7 = "";
        public static String baseUrlOption8 = "";
        public static String baseUrlOption9 = "";
        public static String baseUrlOption10 = "";
        public static String baseUrlOption11 = "";
    }


    /**
     * Page keys; some values are lower case and some upper case, so code matching them must use
     * the exact constant.
     */
    public static class ReviewPages {
        /**
         * The first entries equal their names in lower case, for example INDEX is "index".
         */
        public final static String INDEX = "index";
        public final static String TBK = "tbk";
        public final static String WALK = "walk";
        public final static String NEW_WALK = "new_walk";
        public final static String HUNDRED_WHEEL = "hundred_wheel";
        public final static String MINE = "mine";
        public final static String IDIOM = "idiom";

        public final static String WIFI_MAIN = "wifi_main";
        public final static String NEW_WIFI = "new_wifi";

        public final static String BD_FLOW = "bd_flow";
        public final static String KS_VIDEO = "ks_video";
        public final static String LUCK_DRAW = "luck_draw";

        public final static String CHARGE = "charge";

        /**
         * Numbered variants such as REVIEW_CHARGE2 are distinct keys, each with its own suffixed
         * value.
         */
        public final static String REVIEW_CHARGE = "review_charge";
        public final static String REVIEW_CHARGE2 = "review_charge2";
        public final static String REVIEW_CHARGE3 = "review_charge3";
        public final static String REVIEW_CHARGE4 = "review_charge4";


        public final static String REVIEW_BATTERY = "review_battery";
        public final static String REVIEW_BATTERY2 = "review_battery2";

        public final static String REVIEW_BATTERY3 = "review_battery3";

        public final static String REVIEW_BATTERY4 = "review_battery4";


        public final static String REVIEW_CHARGE_JOURNAL = "review_charge_journal";
        public final static String REVIEW_CHARGE_JOURNAL2 = "review_charge_journal2";
        public final static String REVIEW_CHARGE_RECORD = "review_charge_record";
        public final static String REVIEW_CHARGE_STATIONS = "review_charge_stations";
        public final static String REVIEW_CHARGE_STATIONS2 = "review_charge_stations2";
        public final static String REVIEW_CHARGE_STATIONS3 = "review_charge_stations3";

        public final static String REVIEW_CHARGE_STATIONS4 = "review_charge_stations4";

        public final static String REVIEW_CHARGE_STATIONS5 = "review_charge_stations5";

        public final static String REVIEW_CHARGE_STATIONS6 = "review_charge_stations6";

        /**
         * These values are upper case, unlike most earlier ones, so a case-sensitive lookup with
         * the lower-case form fails.
         */
        public final static String REVIEW_CHARGE_TIPS = "REVIEW_CHARGE_TIPS";
        public final static String REVIEW_CHARGE_TIPS2 = "REVIEW_CHARGE_TIPS2";
        public final static String REVIEW_CHARGE_TIPS3 = "REVIEW_CHARGE_TIPS3";
        public final static String REVIEW_LOCATION_INQUIRY = "REVIEW_LOCATION_INQUIRY";

        public final static String REVIEW_CHARGE_TIMER = "REVIEW_CHARGE_TIMER";
        /**
         * A lower-case value again, amid the upper-case ones nearby.
         */
        public final static String REVIEW_COLLECTED_STATIONS = "review_collected_stations";


        public final static String REVIEW_WALK = "review_walk";
        public final static String REVIEW_WALK_RECORD = "review_walk_record";
        public final static String REVIEW_STEP_RECORD = "review_step_record";
        public final static String REVIEW_STEP_RECORD2 = "review_step_record2";
        public final static String REVIEW_WEIGHT_RECORD = "review_weight_record";

        public final static String REVIEW_MINE = "review_mine";
        public final static String REVIEW_MINE2 = "review_mine2";
        public final static String REVIEW_PUNCH_IN = "review_punch_in";
        public final static String REVIEW_HEALTHY = "review_healthy";
        public final static String REVIEW_HEALTHY2 = "review_healthy2";

        public final static String REVIEW_HEALTHY3 = "review_healthy3";

        public final static String REVIEW_HEALTHY4 = "review_healthy4";

        public final static String REVIEW_HEALTHY_BMR = "review_healthy_bmr";
        public final static String REVIEW_HEALTHY_BFR = "review_healthy_bfr";

        public final static String REVIEW_MEDITATION = "review_meditation";

        public final static String REVIEW_MEDITATION2 = "review_meditation2";
        public final static String REVIEW_MEDITATION3 = "review_meditation3";
        public final static String REVIEW_WALK_RANK = "review_walk_rank";


        public final static String REVIEW_WIFI = "review_wifi";
        public final static String REVIEW_WIFI_NEW = "review_wifi_new";

        public final static String REVIEW_TRAFFIC = "review_traffic";
        public final static String REVIEW_TRAFFIC2 = "review_traffic2";

        public final static String REVIEW_TRAFFIC3 = "review_traffic3";

        public final static String REVIEW_TRAFFIC4 = "review_traffic4";

        public final static String REVIEW_TRAFFIC5 = "review_traffic5";

        public final static String REVIEW_APP_USAGE = "review_app_usage";
        public final static String REVIEW_APP_USAGE2 = "review_app_usage2";
        public final static String REVIEW_APP_USAGE3 = "review_app_usage3";

        public final static String REVIEW_APP_USAGE4 = "review_app_usage4";
        public final static String REVIEW_WIFI_TEST = "review_wifi_test";
        public final static String REVIEW_WALK_GOAL = "review_walk_goal";
        public final static String REVIEW_WALK_GOAL2 = "review_walk_goal2";
        public final static String REVIEW_WALK_GOAL3 = "review_walk_goal3";

        public final static String REVIEW_WALK_GOAL4 = "review_walk_goal4";

        public final static String REVIEW_WALK_GOAL5 = "review_walk_goal5";

        public final static String REVIEW_WALK_GOAL6 = "review_walk_goal6";

        public final static String REVIEW_WALK_GOAL7 = "review_walk_goal7";

        public final static String REVIEW_WALK_HEALTHY = "review_walk_healthy";
        public final static String REVIEW_WALK_HEALTHY2 = "review_walk_healthy2";

        /**
         * Carbon page keys all share the review_walk_carbon prefix.
         */
        public final static String REVIEW_WALK_CARBON = "review_walk_carbon";
        public final static String REVIEW_WALK_CARBON_CHECK_IN = "review_walk_carbon_check_in";
        public final static String REVIEW_WALK_CARBON_TIPS = "review_walk_carbon_tips";

        /**
         * Every value from here to the end is upper case and equal to its constant name.
         */
        public final static String REVIEW_FOOD = "REVIEW_FOOD";
        public final static String REVIEW_FOOD2 = "REVIEW_FOOD2";
        public final static String REVIEW_TOSS_COIN = "REVIEW_TOSS_COIN";
        public final static String REVIEW_TURNTABLE = "REVIEW_TURNTABLE";
        public final static String REVIEW_TURNTABLE2 = "REVIEW_TURNTABLE2";
        public final static String MAGNIFIER = "MAGNIFIER";
        public final static String MAGNIFIER2 = "MAGNIFIER2";

        public final static String MAGNIFIER3 = "MAGNIFIER3";
        public final static String IMAGE_MAGNIFIER = "IMAGE_MAGNIFIER";

        public final static String MAGNIFIER_TIPS = "MAGNIFIER_TIPS";

        public final static String INVITE = "INVITE";

        public final static String FLASHLIGHT = "FLASHLIGHT";
        public final static String FONT_SETTING = "FONT_SETTING";

    }
}
