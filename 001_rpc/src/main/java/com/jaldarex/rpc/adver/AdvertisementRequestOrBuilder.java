package com.jaldarex.rpc.adver;

/**
 * Read-only view shared by AdvertisementRequest and its builder. The same message serves creating,
 * updating, fetching, listing and deleting advertisements. Each call reads only the fields it
 * needs, so every other field is left at its default. Under proto3, unset numbers read as 0 and
 * unset strings read as empty. A zero id, page or count therefore cannot be told apart from a
 * value that was never sent. Field numbers differ from AdvertisementReply: fileName is 6 here but
 * 14 there, and the numbers of id and signature are swapped. Any conversion between the two must
 * match fields by name and not by number. Changing a field number here breaks wire compatibility
 * with peers built from the same definition.
 */
public interface AdvertisementRequestOrBuilder extends
                com.google.protobuf.MessageOrBuilder{
    /**
     * <pre>
     * 广告名
     * </pre>
     *
     * <code>optional string name = 1;</code>
     */
    java.lang.String getName();
    /**
     * <pre>
     * 广告名
     * </pre>
     *
     * <code>optional string name = 1;</code>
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
     * 文件名
     * </pre>
     *
     * <code>optional string fileName = 6;</code>
     */
    java.lang.String getFileName();
    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>optional string fileName = 6;</code>
     */
    com.google.protobuf.ByteString getFileNameBytes();

    /**
     * <pre>
     * 文件下载url
     * </pre>
     *
     * <code>optional string fileUrl = 7;</code>
     */
    java.lang.String getFileUrl();
    /**
     * <pre>
     * 文件下载url
     * </pre>
     *
     * <code>optional string fileUrl = 7;</code>
     */
    com.google.protobuf.ByteString getFileUrlBytes();

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>optional int32 state = 8;</code>
     */
    int getState();

    /**
     * <pre>
     * 广告主
     * </pre>
     *
     * <code>optional string advertiser = 9;</code>
     */
    java.lang.String getAdvertiser();
    /**
     * <pre>
     * 广告主
     * </pre>
     *
     * <code>optional string advertiser = 9;</code>
     */
    com.google.protobuf.ByteString getAdvertiserBytes();

    /**
     * <code>optional int32 id = 10;</code>
     */
    int getId();

    /**
     * <pre>
     * 广告签名
     * </pre>
     *
     * <code>optional string signature = 11;</code>
     */
    java.lang.String getSignature();
    /**
     * <pre>
     * 广告签名
     * </pre>
     *
     * <code>optional string signature = 11;</code>
     */
    com.google.protobuf.ByteString getSignatureBytes();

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
     * <pre>
     * 分页，当前页
     * </pre>
     *
     * <code>optional int32 page = 13;</code>
     */
    int getPage();

    /**
     * <pre>
     * 每页数量
     * </pre>
     *
     * <code>optional int32 count = 14;</code>
     */
    int getCount();

    /**
     * <code>optional int64 tid = 15;</code>
     */
    long getTid();
}
