package com.jaldarex.rpc.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by AccountReply and its builder. Each string field has two getters for the
 * same value, as String and as raw ByteString. There are no has-methods, so an unset field reads
 * as its default and cannot be told from one set to that value; errorCode set to 0 reads the same
 * as errorCode left unset. Numbers here do not line up with AccountRequest for several names:
 * email is 3 here and 6 there, phone 4 and 7, gender 13 and 12, regIp 25 and 18. Bytes of one
 * message must therefore never be parsed as the other. lastLoginTime, createTime, errorCode,
 * regTime, lastActive and userModify appear only in the reply. Renumbering any field breaks
 * reading bytes written before the change.
 */
public interface AccountReplyOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>int32 uid = 1;</code>
     */
    int getUid();

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    String getUsername();

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    ByteString getUsernameBytes();

    /**
     * <pre>
     * 用户Email
     * </pre>
     *
     * <code>string email = 3;</code>
     */
    String getEmail();

    /**
     * <pre>
     * 用户Email
     * </pre>
     *
     * <code>string email = 3;</code>
     */
    ByteString getEmailBytes();

    /**
     * <pre>
     * 用户手机号码
     * </pre>
     *
     * <code>string phone = 4;</code>
     */
    String getPhone();

    /**
     * <pre>
     * 用户手机号码
     * </pre>
     *
     * <code>string phone = 4;</code>
     */
    ByteString getPhoneBytes();

    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>int32 state = 5;</code>
     */
    int getState();

    /**
     * <pre>
     * 用户最后登录时间
     * </pre>
     *
     * <code>int64 lastLoginTime = 6;</code>
     */
    long getLastLoginTime();

    /**
     * <pre>
     *用户注册时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     */
    long getCreateTime();

    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickname = 8;</code>
     */
    String getNickname();

    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickname = 8;</code>
     */
    ByteString getNicknameBytes();

    /**
     * <pre>
     * 用户真实姓名
     * </pre>
     *
     * <code>string realname = 9;</code>
     */
    String getRealname();

    /**
     * <pre>
     * 用户真实姓名
     * </pre>
     *
     * <code>string realname = 9;</code>
     */
    ByteString getRealnameBytes();

    /**
     * <pre>
     * 用户是否通过认证
     * </pre>
     *
     * <code>int32 isCertification = 10;</code>
     */
    int getIsCertification();

    /**
     * <pre>
     * 用户身份证号码
     * </pre>
     *
     * <code>string identityCard = 11;</code>
     */
    String getIdentityCard();

    /**
     * <pre>
     * 用户身份证号码
     * </pre>
     *
     * <code>string identityCard = 11;</code>
     */
    ByteString getIdentityCardBytes();

    /**
     * <pre>
     * 用户错误码
     * </pre>
     *
     * <code>int32 errorCode = 12;</code>
     */
    int getErrorCode();

    /**
     * <pre>
     * 用户性别
     * </pre>
     *
     * <code>int32 gender = 13;</code>
     */
    int getGender();

    /**
     * <pre>
     * 用户生日
     * </pre>
     *
     * <code>int64 birthday = 14;</code>
     */
    long getBirthday();

    /**
     * <pre>
     * 头像索引
     * </pre>
     *
     * <code>int32 avatar = 15;</code>
     */
    int getAvatar();

    /**
     * <pre>
     * 用户省份
     * </pre>
     *
     * <code>string province = 16;</code>
     */
    String getProvince();

    /**
     * <pre>
     * 用户省份
     * </pre>
     *
     * <code>string province = 16;</code>
     */
    ByteString getProvinceBytes();

    /**
     * <pre>
     * 用户城市
     * </pre>
     *
     * <code>string city = 17;</code>
     */
    String getCity();

    /**
     * <pre>
     * 用户城市
     * </pre>
     *
     * <code>string city = 17;</code>
     */
    ByteString getCityBytes();

    /**
     * <pre>
     * 用户签名
     * </pre>
     *
     * <code>string signature = 18;</code>
     */
    String getSignature();

    /**
     * <pre>
     * 用户签名
     * </pre>
     *
     * <code>string signature = 18;</code>
     */
    ByteString getSignatureBytes();

    /**
     * <pre>
     * 用户地址
     * </pre>
     *
     * <code>string userAddress = 19;</code>
     */
    String getUserAddress();

    /**
     * <pre>
     * 用户地址
     * </pre>
     *
     * <code>string userAddress = 19;</code>
     */
    ByteString getUserAddressBytes();

    /**
     * <pre>
     * 用户职业编号
     * </pre>
     *
     * <code>int32 userJobId = 20;</code>
     */
    int getUserJobId();

    /**
     * <pre>
     * 用户信用赏识
     * </pre>
     *
     * <code>int32 creditValues = 21;</code>
     */
    int getCreditValues();

    /**
     * <pre>
     * 用户积分
     * </pre>
     *
     * <code>int32 userPoint = 22;</code>
     */
    int getUserPoint();

    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * <code>int32 userGradeId = 23;</code>
     */
    int getUserGradeId();

    /**
     * <pre>
     * 用户注册时间
     * </pre>
     *
     * <code>int64 regTime = 24;</code>
     */
    long getRegTime();

    /**
     * <pre>
     * 用户注册IP地址
     * </pre>
     *
     * <code>int64 regIp = 25;</code>
     */
    long getRegIp();

    /**
     * <pre>
     * 用户最后登录IP地址
     * </pre>
     *
     * <code>int64 lastLoginIp = 26;</code>
     */
    long getLastLoginIp();

    /**
     * <pre>
     * 用户最后活跃时间
     * </pre>
     *
     * <code>int64 lastActive = 27;</code>
     */
    long getLastActive();

    /**
     * <pre>
     * 最后修改时间
     * </pre>
     *
     * <code>int64 userModify = 28;</code>
     */
    long getUserModify();

    /**
     * <pre>
     * 是否是第一次登陆
     * </pre>
     *
     * <code>int32 isFirstLogin = 29;</code>
     */
    int getIsFirstLogin();
}
