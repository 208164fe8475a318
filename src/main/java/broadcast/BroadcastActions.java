/*
 * Holds the action strings that parts of the program use to send and receive broadcasts, as public
 * static final String constants with no behaviour. A sender and a receiver pair up only when they
 * use the identical string, so each value works as a contract. Renaming a constant is harmless,
 * but editing its value cuts it off from any code or other package still using the old text. Most
 * values start with PACKAGE_NAME followed by ".broadcast.", but each is written out in full rather
 * than built from PACKAGE_NAME.
 */
package broadcast;

public class BroadcastActions {

    /**
     * The constants from here through UNZIP_FAILED use prefixes other than PACKAGE_NAME, so a
     * check for that prefix would not match them.
     */
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";  // 结束activity监听
    /**
     * APK_INSTALL and APK_INSTALL_DATA_OBB differ only in their middle segment; if they ever held
     * equal text, one receiver would react to both.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String SHARE_IMAGE = "com.wufun.share.image";    // 分享图片
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";    // 开始游戏
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";    // 解压失败

    /**
     * From here most values share the PACKAGE_NAME prefix plus ".broadcast.". They are literals,
     * so changing PACKAGE_NAME alone leaves them as they are.
     */
    public static final String REFRESH_MY_GAME = "com.wufan.test2019081260607383.broadcast.refreshMyGame";  // "我的游戏"

    public static final String REFRESH_PURCHASED_GAME = "com.wufan.test2019081260607383.broadcast.refreshPurchasedGame";  // "已购买游戏"
    /**
     * APP_FINISH and WUFUN_FINISH_ACTIVITY are different strings, so a listener for one does not
     * hear the other.
     */
    public static final String APP_FINISH = "com.wufan.test2019081260607383.broadcast.appfinish";  // 关闭Activity
    public static final String NETWORK_ERROR = "com.wufan.test2019081260607383.broadcast.network_error";  // 网络数据加载错误广播

    public static final String WECHAT_OFFICIAL_PAPA = "com.wufan.test2019081260607383.broadcast.wechatofficialpapa";
    public static final String PAY_GAME_CHECK_END = "com.wufan.test2019081260607383.broadcast.paygamecheckend";
    public static final String PAY_GAME_FINISH = "com.wufan.test2019081260607383.broadcast.paygamefinish";
    public static final String START_DOWNLOAD_LIVE_RES = "com.wufan.test2019081260607383.broadcast.startDownloadLiveRes";
    /**
     * Each download state has its own action, so code that follows every state must match
     * DOWNLOAD_START, DOWNLOAD_PAUSE, DOWNLOAD_COMPLETE and DOWNLOAD_DEL separately.
     */
    public static final String DOWNLOAD_START = "com.wufan.test2019081260607383.broadcast.downloadStart";  // 开始下载
    public static final String DOWNLOAD_PAUSE = "com.wufan.test2019081260607383.broadcast.downloadPause";  //暂停下载
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test2019081260607383.broadcast.downloadComplete";
    public static final String DOWNLOAD_DEL = "com.wufan.test2019081260607383.broadcast.downloadDel";
    /**
     * These two values use underscores rather than camel case after the prefix, and they must be
     * matched exactly as written.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2019081260607383.broadcast.download_update_progress";    //更新APP 下载进度
    public static final String DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2019081260607383.broadcast.download_update_complete";    //更新APP 完成
    public static final String APP_UPDATE = "com.wufan.test2019081260607383.broadcast.appUpdate";
    public static final String ACTION_UNREAD_NOTIFY = "com.wufan.test2019081260607383.broadcast.action_unread_notify";

    /**
     * Login success, the 701 case and logout are three distinct actions, and a receiver gets only
     * the ones it matches.
     */
    public static final String ACTION_LOGIN_SUCCESS = "com.wufan.test2019081260607383.broadcast.action_login_success";    // 用户登录成功
    public static final String ACTION_LOGIN_701 = "com.wufan.test2019081260607383.broadcast.action_login_701";
    public static final String ACTION_LOGIN_OUT = "com.wufan.test2019081260607383.broadcast.action_login_out";    // 注销
    public static final String ACTION_LOCAL_BATTLE_FINISH = "com.wufan.test2019081260607383.broadcast.action_local_battle_finish";    // 单机对战完成

    public static final String ACTION_CHECK_VERSION = "com.wufan.test2019081260607383.broadcast.action_check_version";
    public static final String ACTION_RAISE_VIP_SUCCESS = "com.wufan.test2019081260607383.broadcast.action_raise_vip_success";
    public static final String ACTION_REWARD_ANIM = "com.wufan.test2019081260607383.broadcast.action_reward_anim";    // 获得奖励
    public static final String ACTION_PURCHASE_REFRESH = "com.wufan.test2019081260607383.broadcast.action_purchase_refresh";
    public static final String ACTION_HIDE_SHARE_TIP = "com.wufan.test2019081260607383.broadcast.action_hideShareTip";
    /**
     * CLOUD_DELETE puts ".com.cloud.delete" after the package prefix instead of ".broadcast.",
     * while the next two use a bare "com.cloud." prefix with no package in front.
     */
    public static final String CLOUD_DELETE = "com.wufan.test2019081260607383.com.cloud.delete";
    public static final String CLOUD_DOWN_CLOUD = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";  //广告视频配置
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = "com.wufan.test2019081260607383.broadcast.action_update_user_purchase_info";

    /**
     * INSUFFICIENT_STORAGE uses its own package prefix, not PACKAGE_NAME.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String ACTION_ACCOUNT_CHANGED = "com.wufan.test2019081260607383.broadcast.action_account_changed";
    /**
     * The EMU_ constants share the ".broadcast.emu." segment, and the EMU_PSP_ ones add ".psp."
     * under it, which sets them apart from the rest by prefix.
     */
    public static final String EMU_SELECT_LEVEL = "com.wufan.test2019081260607383.broadcast.emu.selectLevel";
    public static final String EMU_ONCLICK_FUNCTION = "com.wufan.test2019081260607383.broadcast.emu.onclickFunction";
    public static final String EMU_OPEN_KEYSKILL = "com.wufan.test2019081260607383.broadcast.emu.openKeyskill";
    public static final String EMU_EXIT = "com.wufan.test2019081260607383.broadcast.emu.exit";
    public static final String EMU_RESUME = "com.wufan.test2019081260607383.broadcast.emu.resume";
    public static final String EMU_LOGIN = "com.wufan.test2019081260607383.broadcast.emu.login";
    public static final String EMU_AD_INFO = "com.wufan.test2019081260607383.broadcast.emu.adInfo";
    public static final String EMU_SHOW_VIP_POPUP = "com.wufan.test2019081260607383.broadcast.emu.showvippopup";
    public static final String EMU_PS2_GAME_OUT = "com.wufan.test2019081260607383.broadcast.emu.ps2.gameout";
    public static final String EMU_NOTPROMPT_VIP_POPUP = "com.wufan.test2019081260607383.broadcast.emu.NotpromptVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = "com.wufan.test2019081260607383.broadcast.emu.onclickVippopup";
    public static final String EMU_USE_VIP_POPUP = "com.wufan.test2019081260607383.broadcast.emu.uesVippopup";
    public static final String EMU_EXIT_VIP_POPUP = "com.wufan.test2019081260607383.broadcast.emu.exitVippopup";
    public static final String EMU_OPEN_GOLDFINGER = "com.wufan.test2019081260607383.broadcast.emu.openGoldfinger";
    public static final String EMU_SHARE_SCREENSHOT = "com.wufan.test2019081260607383.broadcast.emu.shareScreenshot";
    public static final String EMU_COMMON_POINT = "com.wufan.test2019081260607383.broadcast.emu.commonpoint";     //通用关键点
    public static final String EMU_PSP_LIMIT_PLAY = "com.wufan.test2019081260607383.broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = "com.wufan.test2019081260607383.broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = "com.wufan.test2019081260607383.broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_LIMIT_POPUP = "com.wufan.test2019081260607383.broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_COUNTDOWN = "com.wufan.test2019081260607383.broadcast.emu.psp.countdown";

    /**
     * EMU_LOGCAT is named like the EMU_ group, but its value lacks the ".emu." segment, so it does
     * not share that prefix.
     */
    public static final String EMU_LOGCAT = "com.wufan.test2019081260607383.broadcast.emulogcat";   //广播 输出模拟器内部log
    public static final String GAME_OUT = "com.wufan.test2019081260607383.broadcast.gameout";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2019081260607383.broadcast.netbattlematchefficiency";     // 联网对战
    /**
     * GAME_START_160, GAME_START_LOCAL_BATTLE, GAME_START_BATTLE_15 and GAME_START_15 are separate
     * strings, so each start variant reaches only receivers matching that exact value.
     */
    public static final String GAME_START_160 = "com.wufan.test2019081260607383.broadcast.gamestart160";     // 游戏开始
    public static final String GAME_END_LOCAL_BATTLE = "com.wufan.test2019081260607383.broadcast.gameendlocalbattle";     // 单机对战
    public static final String GAME_START_LOCAL_BATTLE = "com.wufan.test2019081260607383.broadcast.gamestartlocalbattle";     // 单机对战
    public static final String GAME_START_BATTLE_15 = "com.wufan.test2019081260607383.broadcast.gamestartbattle15";
    public static final String GAME_START_15 = "com.wufan.test2019081260607383.broadcast.gamestart15";    // 游戏界面开始
    /**
     * PACKAGE_NAME is the shared prefix itself rather than an action. The same text appears
     * separately as SharedBuildConfig.APP_PACKAGE and LibBuildConfig.HOST_PACKAGE, and nothing
     * ties the three together, so a change must be made in each.
     */
    public static final String PACKAGE_NAME = "com.wufan.test2019081260607383";
    public static final String PLAY_TIME = "com.wufan.test2019081260607383.broadcast.playtime";
    public static final String DELETE_CHECK_HAS_FILE = "com.wufan.test2019081260607383.broadcast.deletecheckhasfile"; //删除文件是否存在
    /**
     * The two OVERMIND_SP_WRITE_ values share the ".overmind.sp.write." segment.
     */
    public static final String OVERMIND_SP_WRITE_MOD = "com.wufan.test2019081260607383.broadcast.overmind.sp.write.mod";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test2019081260607383.broadcast.overmind.sp.write.introduction.show";
    public static final String MOD_GAME_OUT = "com.wufan.test2019081260607383.broadcast.mod.gameout";
    /**
     * DOWNLOAD_DELAY_DOWN and DOWNLOAD_PERMISS_GET use a short "com.download." prefix outside the
     * package namespace.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";  //获得权限

    public static final String ACCOUNT_STATUS_CHANGE = "com.wufan.test2019081260607383.broadcast.account_status_change";
    public static final String ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2019081260607383.broadcast.account_status_uidchange";
    public static final String IS_ALLOW_WITHDRAW = "com.wufan.test2019081260607383.broadcast.isAllowWithdraw";
    /**
     * PAPA_SHOW_UPDATE_DIALOG is the only value in this last group without the package prefix.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String COIN_FLOTE = "com.wufan.test2019081260607383.broadcast.coinflote";
    public static final String BACKUP_GAME_FINISH = "com.wufan.test2019081260607383.broadcast.backup_game_finish";
    public static final String INTERRUPT = "com.wufan.test2019081260607383.broadcast.interrupt";
    public static final String DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2019081260607383.broadcast.down_and_unzip_success";
}
