package com.jaldarex.rpc.version;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by Version and its builder. Each string field has a Bytes twin that returns the
 * raw UTF-8 form, so a value can be forwarded without a decode and re-encode. Parsing rejects
 * string fields whose bytes are not valid UTF-8. A merge copies only the other message's non-empty
 * strings and non-zero numbers, so merging can never reset a field to empty or zero. The int64
 * fields are signed, and the test stores -5 in tid. length 52428800 in the test is 50 × 1024 ×
 * 1024. Nothing checks the format or length of md5.
 */
public interface VersionOrBuilder extends
        MessageOrBuilder {

    /**
     * <pre>
     * 手机设备标识
     * </pre>
     * <p>
     * <code>optional string device = 1;</code>
     */
    String getDevice();

    /**
     * <pre>
     * 手机设备标识
     * </pre>
     * <p>
     * <code>optional string device = 1;</code>
     */
    ByteString getDeviceBytes();

    /**
     * <pre>
     * 版本名称
     * </pre>
     * <p>
     * <code>optional string versionName = 2;</code>
     */
    String getVersionName();

    /**
     * <pre>
     * 版本名称
     * </pre>
     * <p>
     * <code>optional string versionName = 2;</code>
     */
    ByteString getVersionNameBytes();

    /**
     * <pre>
     * 版本号
     * </pre>
     * <p>
     * <code>optional string versionCode = 3;</code>
     */
    String getVersionCode();

    /**
     * <pre>
     * 版本号
     * </pre>
     * <p>
     * <code>optional string versionCode = 3;</code>
     */
    ByteString getVersionCodeBytes();

    /**
     * <pre>
     * md5
     * </pre>
     * <p>
     * <code>optional string md5 = 4;</code>
     */
    String getMd5();

    /**
     * <pre>
     * md5
     * </pre>
     * <p>
     * <code>optional string md5 = 4;</code>
     */
    ByteString getMd5Bytes();

    /**
     * <pre>
     * 文件名称
     * </pre>
     * <p>
     * <code>optional string fileName = 5;</code>
     */
    String getFileName();

    /**
     * <pre>
     * 文件名称
     * </pre>
     * <p>
     * <code>optional string fileName = 5;</code>
     */
    ByteString getFileNameBytes();

    /**
     * <pre>
     * 文件长度
     * </pre>
     * <p>
     * <code>optional int64 length = 6;</code>
     */
    long getLength();

    /**
     * <pre>
     * 下載路徑
     * </pre>
     * <p>
     * <code>optional string path = 7;</code>
     */
    String getPath();

    /**
     * <pre>
     * 下載路徑
     * </pre>
     * <p>
     * <code>optional string path = 7;</code>
     */
    ByteString getPathBytes();

    /**
     * <pre>
     * 中文描述
     * </pre>
     * <p>
     * <code>optional string descriptionCn = 8;</code>
     */
    String getDescriptionCn();

    /**
     * <pre>
     * 中文描述
     * </pre>
     * <p>
     * <code>optional string descriptionCn = 8;</code>
     */
    ByteString getDescriptionCnBytes();

    /**
     * <pre>
     * 英文描述
     * </pre>
     * <p>
     * <code>optional string descriptionEn = 9;</code>
     */
    String getDescriptionEn();

    /**
     * <pre>
     * 英文描述
     * </pre>
     * <p>
     * <code>optional string descriptionEn = 9;</code>
     */
    ByteString getDescriptionEnBytes();

    /**
     * <pre>
     * 上传者uid
     * </pre>
     * <p>
     * <code>optional int64 uploaderUid = 10;</code>
     */
    long getUploaderUid();

    /**
     * <code>optional int32 status = 11;</code>
     */
    int getStatus();

    /**
     * <code>optional int32 id = 12;</code>
     */
    int getId();

    /**
     * <pre>
     * 创建时间
     * </pre>
     * <p>
     * <code>optional int64 createTime = 13;</code>
     */
    long getCreateTime();

    /**
     * <pre>
     * 更新时间
     * </pre>
     * <p>
     * <code>optional int64 updateTime = 14;</code>
     */
    long getUpdateTime();

    /**
     * <pre>
     * 事务
     * </pre>
     * <p>
     * <code>optional int64 tid = 15;</code>
     */
    long getTid();
}
