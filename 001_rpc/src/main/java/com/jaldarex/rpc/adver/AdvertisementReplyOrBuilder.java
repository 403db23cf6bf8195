package com.jaldarex.rpc.adver;

/**
 * Read-only view shared by AdvertisementReply and its builder, so code that only reads can take
 * either. Field numbers here differ from AdvertisementRequest after field 5: fileUrl is 6 here but
 * 7 there, and id and signature swap places. Copying between the two types must go by getter name,
 * never by field number.
 */
public interface AdvertisementReplyOrBuilder extends
                com.google.protobuf.MessageOrBuilder{
    /**
     * Name of the advertisement, field 1. As a proto3 string it reads as the empty string, never
     * null, when unset, so an empty value cannot be told apart from a missing one.
     */
    java.lang.String getName();
    /**
     * The same name as raw UTF-8 bytes, for use where decoding to a Java String is not wanted.
     */
    com.google.protobuf.ByteString getNameBytes();

    /**
     * <pre>
     * 文件的md5
     * </pre>
     *
     * <code>optional string md5 = 2;</code>
     */
    java.lang.String getMd5();
    /**
     * <pre>
     * 文件的md5
     * </pre>
     *
     * <code>optional string md5 = 2;</code>
     */
    com.google.protobuf.ByteString getMd5Bytes();

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>optional int64 startTime = 3;</code>
     */
    long getStartTime();

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>optional int64 endTime = 4;</code>
     */
    long getEndTime();

    /**
     * <pre>
     * 源
     * </pre>
     *
     * <code>optional string source = 5;</code>
     */
    java.lang.String getSource();
    /**
     * <pre>
     * 源
     * </pre>
     *
     * <code>optional string source = 5;</code>
     */
    com.google.protobuf.ByteString getSourceBytes();

    /**
     * <pre>
     * 文件下载url
     * </pre>
     *
     * <code>optional string fileUrl = 6;</code>
     */
    java.lang.String getFileUrl();
    /**
     * <pre>
     * 文件下载url
     * </pre>
     *
     * <code>optional string fileUrl = 6;</code>
     */
    com.google.protobuf.ByteString getFileUrlBytes();

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>optional int32 state = 7;</code>
     */
    int getState();

    /**
     * <pre>
     * 广告主
     * </pre>
     *
     * <code>optional string advertiser = 8;</code>
     */
    java.lang.String getAdvertiser();
    /**
     * <pre>
     * 广告主
     * </pre>
     *
     * <code>optional string advertiser = 8;</code>
     */
    com.google.protobuf.ByteString getAdvertiserBytes();

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>optional int32 errorCode = 9;</code>
     */
    int getErrorCode();

    /**
     * <pre>
     * 广告签名
     * </pre>
     *
     * <code>optional string signature = 10;</code>
     */
    java.lang.String getSignature();
    /**
     * <pre>
     * 广告签名
     * </pre>
     *
     * <code>optional string signature = 10;</code>
     */
    com.google.protobuf.ByteString getSignatureBytes();

    /**
     * <code>optional int32 id = 11;</code>
     */
    int getId();

    /**
     * <pre>
     * 广告文件下载地址
     * </pre>
     *
     * <code>optional string advUrl = 12;</code>
     */
    java.lang.String getAdvUrl();
    /**
     * <pre>
     * 广告文件下载地址
     * </pre>
     *
     * <code>optional string advUrl = 12;</code>
     */
    com.google.protobuf.ByteString getAdvUrlBytes();

    /**
     * <code>optional int64 tid = 13;</code>
     */
    long getTid();

    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>optional string fileName = 14;</code>
     */
    java.lang.String getFileName();
    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>optional string fileName = 14;</code>
     */
    com.google.protobuf.ByteString getFileNameBytes();
}
