package com.jaldarex.rpc.feedback;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ProtocolStringList;

/**
 * Read side shared by the request and its builder. Each string field has a Bytes twin giving its
 * raw UTF-8 bytes. files is the only repeated field: getFilesList returns the whole list, getFiles
 * and getFilesBytes take an index below getFilesCount, and an empty list means no files. An unset
 * string reads as empty and an unset time reads as zero, so neither can be told apart from an
 * explicit empty or zero value.
 */
public interface AddFeedbackRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     *上报源
     * </pre>
     *
     * <code>string source = 1;</code>
     */
    String getSource();

    /**
     * <pre>
     *上报源
     * </pre>
     *
     * <code>string source = 1;</code>
     */
    ByteString getSourceBytes();

    /**
     * <pre>
     *反馈描述
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    String getDescription();

    /**
     * <pre>
     *反馈描述
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    ByteString getDescriptionBytes();

    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>string deviceInfo = 3;</code>
     */
    String getDeviceInfo();

    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>string deviceInfo = 3;</code>
     */
    ByteString getDeviceInfoBytes();

    /**
     * <pre>
     *app信息
     * </pre>
     *
     * <code>string appInfo = 4;</code>
     */
    String getAppInfo();

    /**
     * <pre>
     *app信息
     * </pre>
     *
     * <code>string appInfo = 4;</code>
     */
    ByteString getAppInfoBytes();

    /**
     * <pre>
     *user信息
     * </pre>
     *
     * <code>string userInfo = 5;</code>
     */
    String getUserInfo();

    /**
     * <pre>
     *user信息
     * </pre>
     *
     * <code>string userInfo = 5;</code>
     */
    ByteString getUserInfoBytes();

    /**
     * <code>string mobileInfo = 6;</code>
     */
    String getMobileInfo();

    /**
     * <code>string mobileInfo = 6;</code>
     */
    ByteString getMobileInfoBytes();

    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string extendInfo = 7;</code>
     */
    String getExtendInfo();

    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string extendInfo = 7;</code>
     */
    ByteString getExtendInfoBytes();

    /**
     * <pre>
     *关联的文件名
     * </pre>
     *
     * <code>repeated string files = 8;</code>
     */
    ProtocolStringList getFilesList();

    /**
     * <pre>
     *关联的文件名
     * </pre>
     *
     * <code>repeated string files = 8;</code>
     */
    int getFilesCount();

    /**
     * <pre>
     *关联的文件名
     * </pre>
     *
     * <code>repeated string files = 8;</code>
     */
    String getFiles(int index);

    /**
     * <pre>
     *关联的文件名
     * </pre>
     *
     * <code>repeated string files = 8;</code>
     */
    ByteString getFilesBytes(int index);

    /**
     * <pre>
     *联系方式
     * </pre>
     *
     * <code>string contact = 9;</code>
     */
    String getContact();

    /**
     * <pre>
     *联系方式
     * </pre>
     *
     * <code>string contact = 9;</code>
     */
    ByteString getContactBytes();

    /**
     * <pre>
     *请求的时间
     * </pre>
     *
     * <code>int64 createTime = 10;</code>
     */
    long getCreateTime();

    /**
     * <pre>
     *更新的时间
     * </pre>
     *
     * <code>int64 updateTime = 11;</code>
     */
    long getUpdateTime();
}
