package com.jaldarex.rpc.feedback;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the Feedback message and its builder; unset string fields read as empty
 * and numeric ones as zero under proto3.
 */
public interface FeedbackOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>int32 id = 1;</code>
     */
    int getId();

    /**
     * <code>string description = 2;</code>
     */
    String getDescription();

    /**
     * <code>string description = 2;</code>
     */
    ByteString
    getDescriptionBytes();

    /**
     * <code>string deviceInfo = 3;</code>
     */
    String getDeviceInfo();

    /**
     * <code>string deviceInfo = 3;</code>
     */
    ByteString
    getDeviceInfoBytes();

    /**
     * <code>string appInfo = 4;</code>
     */
    String getAppInfo();

    /**
     * <code>string appInfo = 4;</code>
     */
    ByteString
    getAppInfoBytes();

    /**
     * <code>string userInfo = 5;</code>
     */
    String getUserInfo();

    /**
     * <code>string userInfo = 5;</code>
     */
    ByteString
    getUserInfoBytes();

    /**
     * <code>string mobileInfo = 6;</code>
     */
    String getMobileInfo();

    /**
     * <code>string mobileInfo = 6;</code>
     */
    ByteString
    getMobileInfoBytes();

    /**
     * <code>string extendInfo = 7;</code>
     */
    String getExtendInfo();

    /**
     * <code>string extendInfo = 7;</code>
     */
    ByteString
    getExtendInfoBytes();

    /**
     * <code>string files = 8;</code>
     */
    String getFiles();

    /**
     * <code>string files = 8;</code>
     */
    ByteString
    getFilesBytes();

    /**
     * <code>string contact = 9;</code>
     */
    String getContact();

    /**
     * <code>string contact = 9;</code>
     */
    ByteString
    getContactBytes();

    /**
     * <code>int64 createTime = 10;</code>
     */
    long getCreateTime();

    /**
     * <code>int64 updateTime = 11;</code>
     */
    long getUpdateTime();

    /**
     * <code>int32 type = 12;</code>
     */
    int getType();

    /**
     * <code>int64 tid = 13;</code>
     */
    long getTid();
}
