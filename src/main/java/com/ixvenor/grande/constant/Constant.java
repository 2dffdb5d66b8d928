/*
 * Holds app-wide settings in static fields: build switches, the local storage layout under
 * external storage, server endpoints written as host:port/path, public share-page links, and a few
 * counts for paging, sharing and images. The fields marked final with literal values are
 * compile-time constants, so the compiler copies them into every class that reads them, and those
 * classes must be rebuilt after a change. The storage paths are instead worked out once, when the
 * class is first loaded.
 */
package com.ixvenor.grande.constant;

import android.os.Environment;

/**
 * Has only static members, so callers read the fields directly and never need an instance.
 */
public class Constant {

    /*非调试版本!!注意：需要将该值设置为false*/
    public static final boolean DEBUG = true;

    public static final String CITY = "南京";

    /*非发布版本!!注意：需要将该值设置为false*/
    public static final boolean IGNORE = true;

    /*无弹窗提示 非发布版本!!注意：需要将该值设置为false*/
    public static final boolean NO_TOAST = true;

    // 文件存储目录
    public static final String SD_CARD = Environment
            .getExternalStorageDirectory().getAbsolutePath();
    /**
     * These paths are not final, so any code can reassign them at run time. Each one is built by
     * appending to SD_CARD, which is set first because static fields are set in the order they
     * appear. Example: with a storage root of /storage/emulated/0, this field becomes
     * /storage/emulated/0/hft/.
     */
    public static String SD_CARD_XCFC = SD_CARD + "/hft/";
    /**
     * Every path here ends with a slash, so a file name can be appended directly without adding a
     * separator.
     */
    public static String SD_DOWNLOAD = SD_CARD + "/hft/download/";
    public static String SD_DATA = SD_CARD + "/hft/data/";
    /**
     * Sits two folders below hft, unlike the other paths, and has no matching suffix-only constant
     * among the DATA_* fields.
     */
    public static String SD_IMAGE_CACHE = SD_CARD + "/hft/image/cache/";
    /**
     * The DATA_* values are the same suffixes as SD_CARD_XCFC, SD_DOWNLOAD and SD_DATA but without
     * the storage root. Keep each pair in step when renaming a folder.
     */
    public static String DATA_CARD = "/hft/";
    public static String DATA_PATH = "/hft/download/";
    public static String DATA_DATA = "/hft/data/";

    // ===================== 网络连接相关 =====================

    public static final String PREFIX_DEFAULT = "http://";
    /**
     * PREFIX_DEFAULT holds the same value as this one.
     */
    public static final String PREFIX_HTTP = "http://";
    public static final String PREFIX_HTTPS = "https://";

    /**
     * The server values carry no scheme, so a PREFIX_* value has to go in front of them to form a
     * full URL.
     */
    public static final String SERVER_URL_CLIENT_ENV = "203.0.113.20:8089/broker";

    public static final String SERVER_URL_CLIENT_ENV_INNER = "10.0.1.90:8089/broker";

    // 正式环境服务器地址
    public static final String SERVER_URL_OFFICIAL = "203.0.113.30:9091/broker";

    /**
     * Shares its host with SERVER_URL_TEST and differs from it only in port and path.
     */
    public static final String SERVER_URL_OFFICIAL_INNER = "172.18.50.151:8081/broker";

    /**
     * Holds the same value as SERVER_URL_NAN_JING and SERVER_URL_GRANDE_TEST.
     */
    public static final String SERVER_URL_NAME = "nanjing.broker.example:80/broker";

    // 测试环境服务器地址
    public static final String SERVER_URL_TEST = "172.18.50.151:8088/brokerTest";

    public static final String SERVER_TEST = "203.0.113.10:8099/broker";

    // 陕西
    public static final String SERVER_URL_SHAN_XI = "shanxi.broker.example:80/broker";

    public static final String SERVER_URL_FOR_SPRING = "http://nanjing.broker.example:80/broker";

    // 中南(湖南 河南)
    public static final String SERVER_URL_CHANG_SHA = "changsha.broker.example:80/broker";

    public static final String SERVER_URL_ZHENG_ZHOU = "zhengzhou.broker.example:80/broker";

    // 华南(广东)
    public static final String SERVER_URL_GUANG_DONG = "guangdong.broker.example:80/broker";

    public static final String SERVER_URL_SHEN_ZHEN = "shenzhen.broker.example:80/broker";

    public static final String SERVER_URL_DONG_GUAN = "dongguan.broker.example:80/broker";

    public static final String SERVER_URL_YANG_JIANG = "yangjiang.broker.example:80/broker";

    // 海南
    public static final String SERVER_URL_HAI_NAN = "hainan.broker.example:80/broker";

    // 西南(重庆 四川 内蒙古 贵州 云南)
    public static final String SERVER_URL_CHONG_QING = "chongqing.broker.example:80/broker";

    public static final String SERVER_URL_HU_HE_HAO_TE = "huhehaote.broker.example:80/broker";

    public static final String SERVER_URL_CHENG_DU = "chengdu.broker.example:80/broker";

    public static final String SERVER_URL_GUI_YANG = "guiyang.broker.example:80/broker";

    public static final String SERVER_URL_KUN_MING = "kunming.broker.example:80/broker";

    // 华东(湖北 安徽 江苏)
    public static final String SERVER_URL_WU_HAN = "wuhan.broker.example:80/broker";

    public static final String SERVER_URL_HE_FEI = "hefei.broker.example:80/broker";

    public static final String SERVER_URL_NAN_JING = "nanjing.broker.example:80/broker";

    public static final String SERVER_URL_GRANDE_TEST = "nanjing.broker.example:80/broker";

    /**
     * The default is therefore already a full URL with its scheme. Switching it to a scheme-less
     * region entry such as SERVER_URL_NAN_JING would change that, so code that reads it would then
     * need a prefix. Because the right side is itself a compile-time constant, the default is
     * inlined into callers too.
     */
    public static final String SERVER_URL_DEFAULT = SERVER_URL_FOR_SPRING;

    // 西北(陕西 甘肃 宁夏 新疆)
    public static final String SERVER_URL_XI_AN = "xian.broker.example:80/broker";

    public static final String SERVER_URL_LAN_ZHOU = "lanzhou.broker.example:80/broker";

    public static final String SERVER_URL_YIN_CHUAN = "yinchuan.broker.example:80/broker";

    public static final String SERVER_URL_WU_LU_MU_QI = "wulumuqi.broker.example:80/broker";

    // 华南(广西)
    public static final String SERVER_URL_NAN_NING = "nanning.broker.example:80/broker";

    // 华中(江西)
    public static final String SERVER_URL_NAN_CHANG = "nanchang.broker.example:80/broker";

    // 华北(河北 北京 天津)
    public static final String SERVER_URL_SHI_JIA_ZHUANG = "shijiazhuang.broker.example:80/broker";

    public static final String SERVER_URL_BEI_JING = "beijing.broker.example:80/broker";

    public static final String SERVER_URL_TIAN_JIN = "tianjin.broker.example:80/broker";

    // 东北(沈阳 大连 长春 哈尔滨)
    public static final String SERVER_URL_SHEN_YANG = "shenyang.broker.example:80/broker";

    public static final String SERVER_URL_DA_LIAN = "dalian.broker.example:80/broker";

    public static final String SERVER_URL_CHANG_CHUN = "changchun.broker.example:80/broker";

    public static final String SERVER_URL_HA_ER_BIN = "haerbin.broker.example:80/broker";

    // 华东(山东)
    public static final String SERVER_URL_JI_NAN = "jinan.broker.example:80/broker";

    // 华东(上海 浙江 福建)
    public static final String SERVER_URL_SHANG_HAI = "shanghai.broker.example:80/broker";

    public static final String SERVER_URL_FU_ZHOU = "fuzhou.broker.example:80/broker";

    // 海花岛
    public static final String SERVER_URL_HAI_HUA_DAO = "haihuadao.broker.example:80/broker";

    // official share url
    public static final String SHARE_URL = "http://share.example/nanjing";
    /**
     * Holds the same value as SHARE_URL. Each share link is a full URL with its scheme, ending in
     * one path segment.
     */
    public static final String SHARE_URL_NAN_JING = "http://share.example/nanjing";
    public static final String SHARE_URL_XI_AN = "http://share.example/xian";
    public static final String SHARE_URL_WU_HAN = "http://share.example/wuhan";
    public static final String SHARE_URL_CHANG_SHA= "http://share.example/changsha";
    public static final String SHARE_URL_ZHENG_ZHOU= "http://share.example/zhengzhou";
    public static final String SHARE_URL_GUI_YANG = "http://share.example/guiyang";
    public static final String SHARE_URL_CHONG_QING = "http://share.example/chongqing";
    public static final String SHARE_URL_CHENG_DU = "http://share.example/chengdu";
    public static final String SHARE_URL_SHAN_XI = "http://share.example/dapp";

    public static final String SHARE_URL_JI_NAN = "http://share.example/jinan";
    public static final String SHARE_URL_BEI_JING = "http://share.example/beijing";
    public static final String SHARE_URL_TIAN_JIN = "http://share.example/tianjin";
    public static final String SHARE_URL_SHI_JIA_ZHUANG = "http://share.example/shijiazhuang";
    public static final String SHARE_URL_DA_LIAN = "http://share.example/dalian";
    public static final String SHARE_URL_SHEN_YANG= "http://share.example/shenyang";
    public static final String SHARE_URL_CHANG_CHUN= "http://share.example/changchun";
    public static final String SHARE_URL_HA_ER_BIN = "http://share.example/haerbin";
    public static final String SHARE_URL_SHANG_HAI = "http://share.example/shanghai";
    public static final String SHARE_URL_FU_ZHOU = "http://share.example/fuzhou";
    public static final String SHARE_URL_NAN_NING = "http://share.example/nanning";
    public static final String SHARE_URL_NAN_CHANG = "http://share.example/nanchang";
    public static final String SHARE_URL_LAN_ZHOU = "http://share.example/lanzhou";
    public static final String SHARE_URL_YIN_CHUAN = "http://share.example/yinchuan";
    public static final String SHARE_URL_WU_LU_MU_QI = "http://share.example/wulumuqi";
    public static final String SHARE_URL_HU_HE_HAO_TE = "http://share.example/huhehaote";
    public static final String SHARE_URL_KUN_MING= "http://share.example/kunming";
    public static final String SHARE_URL_HAI_NAN = "http://share.example/hainan";
    public static final String SHARE_URL_HAI_HUA_DAO= "http://share.example/haihuadao";
    public static final String SHARE_URL_HE_FEI= "http://share.example/hefei";
    public static final String SHARE_URL_DONG_GUAN= "http://share.example/dongguan";
    public static final String SHARE_URL_SHEN_ZHEN= "http://share.example/shenzhen";
    public static final String SHARE_URL_GUANG_DONG= "http://share.example/guangdong";
    public static final String SHARE_URL_YANG_JIANG= "http://share.example/yangjiang";

    /**
     * Unlike the region share links, this one includes a port and ends with a slash.
     */
    public static final String SHARE_TEST = "http://203.0.113.10:8099/haerbin/";

    // 分享文字最大个数
    public static final int SHARE_TEXT_COUNT = 100;

    /**
     * Number of items per page; callers that page through results use this value as their step
     * size.
     */
    public static final int LISTVIEW_PAGE_SIZE = 10; // 每页显示几条

    // ===================== 数据格式设置 =====================
    public static final int IMAGE_QUALITY = 60;

    /**
     * A plain integer count, and being a compile-time constant it is inlined wherever it is read.
     */
    public static final int BANNER_COUNT = 3;
}
