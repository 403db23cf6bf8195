package com.jaldarex.rpc.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by AccountRequest and its builder. Each string field has a String and a
 * ByteString getter for the same value. Numbers 1, 2, 5, 8 to 11 and 19 to 23 carry the same
 * fields as in AccountReply, but the rest differ, e.g. lastLoginIp is 24 here and 26 in the reply.
 * password, salt and source exist only in this message. With no has-methods, an omitted
 * isFirstLogin reads the same as one set to its default.
 */
public interface AccountRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>int32 uid = 1;</code>
     */
    int getUid();

    /**
     * <code>string username = 2;</code>
     */
    String getUsername();

    /**
     * <code>string username = 2;</code>
     */
    ByteString getUsernameBytes();

    /**
     * <code>string password = 3;</code>
     */
    String getPassword();

    /**
     * <code>string password = 3;</code>
     */
    ByteString getPasswordBytes();

    /**
     * <code>string salt = 4;</code>
     */
    String getSalt();

    /**
     * <code>string salt = 4;</code>
     */
    ByteString getSaltBytes();

    /**
     * <code>int32 state = 5;</code>
     */
    int getState();

    /**
     * <code>string email = 6;</code>
     */
    String getEmail();

    /**
     * <code>string email = 6;</code>
     */
    ByteString getEmailBytes();

    /**
     * <code>string phone = 7;</code>
     */
    String getPhone();

    /**
     * <code>string phone = 7;</code>
     */
    ByteString getPhoneBytes();

    /**
     * <code>string nickname = 8;</code>
     */
    String getNickname();

    /**
     * <code>string nickname = 8;</code>
     */
    ByteString getNicknameBytes();

    /**
     * <code>string realname = 9;</code>
     */
    String getRealname();

    /**
     * <code>string realname = 9;</code>
     */
    ByteString getRealnameBytes();

    /**
     * <code>int32 isCertification = 10;</code>
     */
    int getIsCertification();

    /**
     * <code>string identityCard = 11;</code>
     */
    String getIdentityCard();

    /**
     * <code>string identityCard = 11;</code>
     */
    ByteString getIdentityCardBytes();

    /**
     * <code>int32 gender = 12;</code>
     */
    int getGender();

    /**
     * <code>int64 birthday = 13;</code>
     */
    long getBirthday();

    /**
     * <code>int32 avatar = 14;</code>
     */
    int getAvatar();

    /**
     * <code>string province = 15;</code>
     */
    String getProvince();

    /**
     * <code>string province = 15;</code>
     */
    ByteString getProvinceBytes();

    /**
     * <code>string city = 16;</code>
     */
    String getCity();

    /**
     * <code>string city = 16;</code>
     */
    ByteString getCityBytes();

    /**
     * <code>string signature = 17;</code>
     */
    String getSignature();

    /**
     * <code>string signature = 17;</code>
     */
    ByteString getSignatureBytes();

    /**
     * <code>int64 regIp = 18;</code>
     */
    long getRegIp();

    /**
     * <code>string userAddress = 19;</code>
     */
    String getUserAddress();

    /**
     * <code>string userAddress = 19;</code>
     */
    ByteString getUserAddressBytes();

    /**
     * <code>int32 userJobId = 20;</code>
     */
    int getUserJobId();

    /**
     * <code>int32 creditValues = 21;</code>
     */
    int getCreditValues();

    /**
     * <code>int32 userPoint = 22;</code>
     */
    int getUserPoint();

    /**
     * <code>int32 userGradeId = 23;</code>
     */
    int getUserGradeId();

    /**
     * <code>int64 lastLoginIp = 24;</code>
     */
    long getLastLoginIp();

    /**
     * <code>int32 isFirstLogin = 25;</code>
     */
    int getIsFirstLogin();

    /**
     * <code>string source = 26;</code>
     */
    String getSource();

    /**
     * <code>string source = 26;</code>
     */
    ByteString getSourceBytes();
}
