/*
 * Collects the action names for the program's broadcasts as public string constants, so code that
 * sends a broadcast and code that waits for it can name the same value instead of retyping it.
 * Most values join BuildInfo.APPLICATION_ID with a dotted suffix, so they change along with the
 * build id. The rest are full literals with their own prefixes and stay the same whatever id the
 * build carries. Each field is static final and built only from constants, so the compiler folds
 * it into a single string and copies that string into any class that reads it.
 */
package app.broadcast;

import app.build.BuildInfo;

/**
 * 广播action
 */
public class BroadcastActions {
    /**
     * Both operands are compile-time constants, so the value is one fixed string: the build id
     * followed by ".broadcast.action_local_battle_finish". Classes that use it hold a copy, so a
     * changed id takes effect there only after they are recompiled too.
     */
    public final static String ACTION_LOCAL_BATTLE_FINISH = BuildInfo.APPLICATION_ID + ".broadcast.action_local_battle_finish";
    /**
     * Written out in full with a prefix of its own rather than the build id, so this value does
     * not follow a change to APPLICATION_ID.
     */
    public final static String ACTION_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * Keep the suffix "action_login_701" exactly as it is. Any sender or listener that types the
     * text by hand must match it character for character.
     */
    public final static String ACTION_LOGIN_701 = BuildInfo.APPLICATION_ID + ".broadcast.action_login_701";
    public final static String ACTION_LOGIN_OUT = BuildInfo.APPLICATION_ID + ".broadcast.action_login_out";
    /**
     * 登陆成功广播
     */
    public final static String ACTION_LOGIN_SUCCESS = BuildInfo.APPLICATION_ID + ".broadcast.action_login_success";
    /**
     * 检查版本广播
     **/
    public final static String ACTION_CHECK_VERSION = BuildInfo.APPLICATION_ID + ".broadcast.action_check_version";
    /**
     * 检查更新
     **/
    public final static String ACTION_APP_UPDATE = BuildInfo.APPLICATION_ID + ".broadcast.appUpdate";
    public final static String ACTION_BACKUP_GAME_FINISH = BuildInfo.APPLICATION_ID + ".broadcast.backup_game_finish";
    /**
     * 未读消息
     **/
    public final static String ACTION_UNREAD_NOTIFY = BuildInfo.APPLICATION_ID + ".broadcast.action_unread_notify";
    /**
     * 下载进度广播
     **/
    public final static String ACTION_DOWNLOAD_UPDATE_PROGRESS = BuildInfo.APPLICATION_ID + ".broadcast.download_update_progress";
    /**
     * These two actions differ only in the "uid" part of the suffix. Because whole strings are
     * compared, something waiting for one of them will not see the other.
     */
    public final static String ACTION_ACCOUNT_STATUS_UID_CHANGE = BuildInfo.APPLICATION_ID + ".broadcast.account_status_uidchange";
    public final static String ACTION_ACCOUNT_STATUS_CHANGE = BuildInfo.APPLICATION_ID + ".broadcast.account_status_change";
    public final static String ACTION_IS_ALLOW_WITHDRAW = BuildInfo.APPLICATION_ID + ".broadcast.isAllowWithdraw";
    public final static String ACTION_START_DOWNLOAD_LIVE_RES = BuildInfo.APPLICATION_ID + ".broadcast.startDownloadLiveRes";
    /**
     * 下载完成广播
     **/
    public final static String ACTION_DOWNLOAD_COMPLETE = BuildInfo.APPLICATION_ID + ".broadcast.downloadComplete";
    /**
     * A full literal that does not include the build id, so it has the same text in every build.
     */
    public final static String ACTION_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public final static String ACTION_DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public final static String ACTION_GAME_START_LOCAL_BATTLE = BuildInfo.APPLICATION_ID + ".broadcast.gamestartlocalbattle";
    public final static String ACTION_GAME_END_LOCAL_BATTLE = BuildInfo.APPLICATION_ID + ".broadcast.gameendlocalbattle";
    /**
     * This action and ACTION_APK_INSTALL_DATA_OBB differ only in their middle segment and are
     * separate actions. Code that handles both installs must name both constants.
     */
    public final static String ACTION_APK_INSTALL = "com.join.apkinstal.action.broadcast";
    /**
     * 下载更新完成
     */
    public final static String ACTION_DOWNLOAD_UPDATE_COMPLETE = BuildInfo.APPLICATION_ID + ".broadcast.download_update_complete";
    public final static String ACTION_NETWORK_ERROR = BuildInfo.APPLICATION_ID + ".broadcast.network_error";
    /**
     * A full literal without the build id, like the other values here that are not built from
     * APPLICATION_ID.
     */
    public static final String ACTION_GAME_START_STD = "com.wufun.game.start.std.game";
    /**
     * 中断下载广播
     **/
    public final static String ACTION_INTERRUPT = BuildInfo.APPLICATION_ID + ".broadcast.interrupt";
    public final static String ACTION_PLAY_TIME = BuildInfo.APPLICATION_ID + ".broadcast.playtime";
    public static final String ACTION_COIN_FLOTE = BuildInfo.APPLICATION_ID + ".broadcast.coinflote";
    public static final String ACTION_GAME_START_15 = BuildInfo.APPLICATION_ID + ".broadcast.gamestart15";
    public static final String ACTION_GAME_START_BATTLE_15 = BuildInfo.APPLICATION_ID + ".broadcast.gamestartbattle15";
    public static final String ACTION_GAME_START_160 = BuildInfo.APPLICATION_ID + ".broadcast.gamestart160";
    public static final String ACTION_NET_BATTLE_MATCH_EFFICIENCY = BuildInfo.APPLICATION_ID + ".broadcast.netbattlematchefficiency";
    /**
     * The bare build id with no suffix. It equals the prefix shared by every action that is built
     * from APPLICATION_ID.
     */
    public static final String PACKAGE_NAME = BuildInfo.APPLICATION_ID;
    public final static String ACTION_MOD_GAME_OUT = BuildInfo.APPLICATION_ID + ".broadcast.mod.gameout";
    /**
     * 退出游戏 ps2
     ***/
    public final static String ACTION_EMU_PS2_GAME_OUT = BuildInfo.APPLICATION_ID + ".broadcast.emu.ps2.gameout";
    /**
     * 退出游戏
     ***/
    public final static String ACTION_GAME_OUT = BuildInfo.APPLICATION_ID + ".broadcast.gameout";
    //App退出
    public final static String ACTION_APP_FINISH = "com.wufan.test20180311901077099.broadcast.appfinish";
    public final static String ACTION_EMU_LOGCAT = BuildInfo.APPLICATION_ID + ".broadcast.emulogcat";
    //psp 倒计时
    public final static String ACTION_EMU_PSP_COUNTDOWN = BuildInfo.APPLICATION_ID + ".broadcast.emu.psp.countdown";
    //弹窗限制
    public final static String ACTION_EMU_PSP_LIMIT_POPUP = BuildInfo.APPLICATION_ID + ".broadcast.emu.psp.limitpopup";
    /**
     * Belongs to a set of psp limit actions (popup, play, member, quit) under the
     * ".broadcast.emu.psp." prefix. Each one has its own text, so each must be handled on its own.
     */
    public final static String ACTION_EMU_PSP_LIMIT_PLAY = BuildInfo.APPLICATION_ID + ".broadcast.emu.psp.limitplay";
    public final static String ACTION_EMU_AD_INFO = BuildInfo.APPLICATION_ID + ".broadcast.emu.adInfo";
    public final static String ACTION_EMU_PSP_LIMIT_MEMBER = BuildInfo.APPLICATION_ID + ".broadcast.emu.psp.limitmember";
    public final static String ACTION_EMU_PSP_LIMIT_QUIT = BuildInfo.APPLICATION_ID + ".broadcast.emu.psp.limitquit";
    //启动下载
    public static final String ACTION_DOWNLOAD_START = BuildInfo.APPLICATION_ID + ".broadcast.downloadStart";
    public final static String ACTION_EMU_EXIT = BuildInfo.APPLICATION_ID + ".broadcast.emu.exit";
    /**
     * Download start, pause and delete are three separate actions declared between the emu ones.
     * Code that handles all three must list each constant.
     */
    public static final String ACTION_DOWNLOAD_PAUSE = BuildInfo.APPLICATION_ID + ".broadcast.downloadPause";
    public final static String ACTION_EMU_LOGIN = BuildInfo.APPLICATION_ID + ".broadcast.emu.login";
    public static final String ACTION_DOWNLOAD_DEL = BuildInfo.APPLICATION_ID + ".broadcast.downloadDel";
    public final static String ACTION_EMU_RESUME = BuildInfo.APPLICATION_ID + ".broadcast.emu.resume";
    /**
     * From here to ACTION_DOWN_NOTIFY_START_GAME_MANAGER, every value except ACTION_CLOUD_DELETE
     * is a full literal independent of the build id. Builds with different ids therefore produce
     * the same text for these actions.
     */
    public static final String ACTION_FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String ACTION_SHARE_IMAGE = "com.wufun.share.image";
    public static final String ACTION_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String ACTION_CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * Unlike the literal cloud actions around it, this one starts with the build id, and its
     * suffix is ".com.cloud.delete" rather than a ".broadcast." segment.
     */
    public static final String ACTION_CLOUD_DELETE = BuildInfo.APPLICATION_ID + ".com.cloud.delete";
    public static final String ACTION_CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String ACTION_DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String ACTION_DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";
    public static final String ACTION_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String ACTION_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    /**
     * The VIP popup actions mix upper- and lower-case letters in their suffixes. Java string
     * comparison is case-sensitive, so the text must be copied exactly or taken from these
     * constants.
     */
    public final static String ACTION_EMU_USE_VIP_POPUP = BuildInfo.APPLICATION_ID + ".broadcast.emu.uesVippopup";
    public final static String ACTION_EMU_EXIT_VIP_POPUP = BuildInfo.APPLICATION_ID + ".broadcast.emu.exitVippopup";
    public final static String ACTION_EMU_SHOW_VIP_POPUP = BuildInfo.APPLICATION_ID + ".broadcast.emu.showvippopup";
    public final static String ACTION_EMU_COMMON_POINT = BuildInfo.APPLICATION_ID + ".broadcast.emu.commonpoint";
    public final static String ACTION_EMU_ONCLICK_VIP_POPUP = BuildInfo.APPLICATION_ID + ".broadcast.emu.onclickVippopup";
    public final static String ACTION_EMU_ONCLICK_FUNCTION = BuildInfo.APPLICATION_ID + ".broadcast.emu.onclickFunction";
    /**
     * The prefix here is typed out as text rather than read from BuildInfo, so this value stays
     * the same if APPLICATION_ID changes.
     */
    public static final String ACTION_PURCHASE_REFRESH = "com.wufan.test20180311901077099.broadcast.action_purchase_refresh";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = BuildInfo.APPLICATION_ID + ".broadcast.action_update_user_purchase_info";
    /**
     * The literal counterpart to ACTION_APK_INSTALL, with "dataobb" in its middle segment. It is
     * independent of the build id.
     */
    public static final String ACTION_APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String ACTION_DELETE_CHECK_HAS_FILE = BuildInfo.APPLICATION_ID + ".broadcast.deletecheckhasfile";
    public static final String ACTION_DOWN_AND_UNZIP_SUCCESS = BuildInfo.APPLICATION_ID + ".broadcast.down_and_unzip_success";
    //显示引导
    public static final String ACTION_OVERMIND_SP_WRITE_INTRODUCTION_SHOW = BuildInfo.APPLICATION_ID + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * A full literal, so it does not share the build-id prefix of the download and unzip actions
     * declared near it.
     */
    public static final String ACTION_UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String ACTION_DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String ACTION_REWARD_ANIM = BuildInfo.APPLICATION_ID + ".broadcast.action_reward_anim";
    /**
     * The finish and check-end actions for paid games are two separate strings under the same
     * ".broadcast." prefix.
     */
    public final static String ACTION_PAY_GAME_FINISH = BuildInfo.APPLICATION_ID + ".broadcast.paygamefinish";
    public final static String ACTION_PAY_GAME_CHECK_END = BuildInfo.APPLICATION_ID + ".broadcast.paygamecheckend";
    public static final String ACTION_HIDE_SHARE_TIP = BuildInfo.APPLICATION_ID + ".broadcast.action_hideShareTip";
    public static final String ACTION_RAISE_VIP_SUCCESS = BuildInfo.APPLICATION_ID + ".broadcast.action_raise_vip_success";
    /**
     * The capital N in "NotpromptVippopup" is part of the value. A version in lower case would be
     * a different action.
     */
    public final static String ACTION_EMU_NOT_PROMPT_VIP_POPUP = BuildInfo.APPLICATION_ID + ".broadcast.emu.NotpromptVippopup";
    public final static String ACTION_EMU_SHARE_SCREENSHOT = BuildInfo.APPLICATION_ID + ".broadcast.emu.shareScreenshot";
    public static final String ACTION_EMU_SELECT_LEVEL = BuildInfo.APPLICATION_ID + ".broadcast.emu.selectLevel";
    public final static String ACTION_EMU_OPEN_GOLDFINGER = BuildInfo.APPLICATION_ID + ".broadcast.emu.openGoldfinger";
    public final static String ACTION_EMU_OPEN_KEY_SKILL = BuildInfo.APPLICATION_ID + ".broadcast.emu.openKeyskill";
    /**
     * Built from the build id followed by ".broadcast.wechatofficialpapa".
     */
    public static final String ACTION_WECHAT_OFFICIAL_ACCOUNT = BuildInfo.APPLICATION_ID + ".broadcast.wechatofficialpapa";
    public static final String ACTION_OVERMIND_SP_WRITE_MOD = BuildInfo.APPLICATION_ID + ".broadcast.overmind.sp.write.mod";
    public static final String ACTION_REFRESH_PURCHASED_GAME = BuildInfo.APPLICATION_ID + ".broadcast.refreshPurchasedGame";
    /**
     * A full literal with a prefix that differs from the build id, so its text is the same in
     * every build.
     */
    public static final String ACTION_INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    /**
     * Split over two source lines, but it is still one concatenated constant: the build id
     * followed by ".broadcast.refreshMyGame".
     */
    public static final String ACTION_REFRESH_MY_GAME = BuildInfo.APPLICATION_ID
            + ".broadcast.refreshMyGame";// 刷新我的游戏
}
