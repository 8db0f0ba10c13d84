/*
 * Collects the server endpoints the app calls, each a string constant formed by appending a path
 * to BaseUrl, mostly under /addons/loupan. Callers hand a constant straight to OkGo, as
 * GuWenActivity does with get_ZYList, and add the token header and form parameters themselves. A
 * constant therefore fixes only the address and says nothing about method, parameters or reply.
 * Constants are grouped by screen: login and verification, home, listings, dynamics, video,
 * activities, conversations, messages and the user's own pages.
 */
package com.example.loupan.Api;

/**
 * Fields declared in an interface are implicitly public, static and final, so the modifiers
 * written on each line add nothing, and every constant is read as ApiService.name without
 * implementing the interface.
 */
public interface ApiService {
    //登录
    public static final String BaseUrl = "https://api.example";
    /**
     * BaseUrl is itself a constant, so each sum below is a constant expression; change the host in
     * BaseUrl and every path built from it moves with it.
     */
    public static final String passlogin = BaseUrl + "/addons/loupan/user/passlogin";//密码登录
    /**
     * sms/send issues the verification code that user/mobilelogin then checks, so a code login
     * needs both calls, in that order.
     */
    public static final String login_code = BaseUrl + "/addons/loupan/sms/send"; //获取验证码
    public static final String login = BaseUrl + "/addons/loupan/user/mobilelogin";//登录验证
    public static final String login_Onekey = BaseUrl + "/addons/loupan/user/oauth";//一键登录
    public static final String getRZ_information = BaseUrl + "/addons/loupan/user_company/addCertification";//添加实名认证
    public static final String Authenticatio = BaseUrl + "/addons/loupan/user_company/getCompany"; //获取认证信息

    //首页
    public static final String home_getindex = BaseUrl + "/addons/loupan/common/getindex";//首页
    public static final String Aggregate = BaseUrl + "/addons/loupan/Video/aggregate"; //首页聚合页接口

    //楼盘列表
    public static final String SYLouPan_List = BaseUrl + "/addons/loupan/building/blist";//首页楼盘表
    public static final String LouPan_list = BaseUrl + "/addons/loupan/building/blist";//楼盘列表
    public static final String LouPanSX_List = BaseUrl + "/addons/loupan/building/getretrieval";//楼盘列表筛选
    public static final String LouPanDetail_List = BaseUrl + "/addons/loupan/building/detail";//楼盘详情
    public static final String LouPan_Album = BaseUrl + "/addons/loupan/building/getImages";//楼盘详情相册
    public static final String LouPan_ZhouBian = BaseUrl + "/addons/loupan/periphery/peripheryList";//楼盘详情周边列表
    public static final String LouPan_YuYue = BaseUrl + "/addons/loupan/Appointmer/add";//楼盘预约
    /**
     * GuWenActivity posts to this with a token header and the listing's id as the id parameter.
     */
    public static final String get_ZYList = BaseUrl + "/addons/loupan/building/getZYlist";//选择置业顾问（报备）
    public static final String HuXList_Details = BaseUrl + "/addons/loupan/house_type/detail";//户型库详情

    //首页-已推动态

    public static final String Dynamic_List = BaseUrl + "/addons/loupan/article/getlist";//动态列表
    public static final String Home_Detail = BaseUrl + "/addons/loupan/article/detail";//首页文章详情
    public static final String Adders_List = BaseUrl + "/addons/loupan/article/getCitys";//获取楼盘或文章的城市列表

    //刷动态
    public static final String Release = BaseUrl + "/addons/loupan/user/pushdemand";//发布文章/要盘
    /**
     * Poster and Qrcode, at the end of this interface, both resolve to user/qrcode.
     */
    public static final String Poster = BaseUrl + "/addons/loupan/user/qrcode";//个人海报
    public static final String Fa_resources = BaseUrl + "/addons/loupan/building/pushhouse";//发房源
    public static final String AddProposal = BaseUrl + "/addons/loupan/user/addProposal";//添加建议

    //孵化视频
    public static final String Video_List = BaseUrl + "/addons/loupan/Video/VideList";//视频列表
    public static final String VideoLp_List = BaseUrl + "/addons/loupan/Video/VideList";//视频楼盘列表
    public static final String Video_Detail = BaseUrl + "/addons/loupan/Video/detail";//视频详情
    public static final String My_Collection = BaseUrl + "/addons/loupan/Video/getForward";//我的收藏
    public static final String Zx_kfList = BaseUrl + "/addons/loupan/Video/getZxkfList";//置业顾问
    public static final String Release_Video = BaseUrl + "/addons/loupan/Video/creatvideo";//发布视频


    //活动
    public static final String HuoDong = BaseUrl + "/addons/loupan/Activity/getMylist";//我的活动
    public static final String Marvellous_List = BaseUrl + "/addons/loupan/Activity/index";//精彩活动
    public static final String BaoMing_Lately = BaseUrl + "/addons/loupan/Activity/signUp";//最近活动报名

    //会话
    public static final String HeTong_yq = BaseUrl + "/addons/loupan/common/bgimage";//会话图片
    public static final String MyHeTong = BaseUrl + "/addons/loupan/common/config";//邀请码

    //消息
    public static final String Me_information = BaseUrl + "/addons/loupan/notice/getList";//消息
    /**
     * Me_preview and getWatchLog below both resolve to building/getWatchLog.
     */
    public static final String Me_preview = BaseUrl + "/addons/loupan/building/getWatchLog";//楼盘预览记录
    public static final String My_business_card = BaseUrl + "/addons/loupan/building/getzxLog";//置顾问预览记录

    //我的
    public static final String My_message = BaseUrl + "/addons/loupan/user/getmyinfo";//我的信息
    /**
     * Unlike the others, this URL is spelled out in full and sits under /api/common rather than
     * /addons/loupan, so a change to BaseUrl does not reach it.
     */
    public static final String UpDataImage = "https://api.example/api/common/upload";//图片上传
    public static final String update_info = BaseUrl + "/addons/loupan/user/update_info";//修改个人资料
    public static final String Estimate_record = BaseUrl + "/addons/loupan/user/getCommissionLog";//佣金记录
    public static final String My_project = BaseUrl + "/addons/loupan/customer/getLoupanLiset";//我的项目列表
    public static final String My_Estimate = BaseUrl + "/addons/loupan/user/getMyCommission";//我的佣金
    public static final String KeHu_List = BaseUrl + "/addons/loupan/customer/customerList";//我的客户表
    public static final String changepwd = BaseUrl + "/addons/loupan/user/changepwd";//修改密码
    public static final String My_Subscription = BaseUrl + "/addons/loupan/user/buy";//我的订阅
    public static final String My_SubscriptionList = BaseUrl + "/addons/loupan/user/getbuylist";//我的订阅列表
    public static final String ADD_customer = BaseUrl + "/addons/loupan/customer/add";//添加客户
    public static final String My_TeamList = BaseUrl + "/addons/loupan/user/getteamlist";//我的团队表
    public static final String My_kh_TeamList = BaseUrl + "/addons/loupan/user/getteam";//我的客户团队列表
    public static final String getWatchLog = BaseUrl + "/addons/loupan/building/getWatchLog";//查看楼盘看房记录
    public static final String getLoupanRul = BaseUrl + "/addons/loupan/building/getLoupanRul";//查看楼盘规则
    public final static String Yaoqingma = BaseUrl + "/addons/loupan/user/addInvite";//邀请码
    public static final String getGroupList = BaseUrl + "/addons/loupan/user/getGroupList";//新版我的团队

    //查看分享小程序和海报二维码
    public final static String Qrcode = BaseUrl + "/addons/loupan/user/qrcode";
}
