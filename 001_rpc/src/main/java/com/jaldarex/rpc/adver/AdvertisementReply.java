/*
 * Holds one reply record of fourteen fields (strings, 32-bit and 64-bit integers) and converts it
 * to and from the protobuf wire format. Reading goes through PARSER, whose parsePartialFrom runs
 * the private stream constructor that fills fields tag by tag. Writing goes through writeTo, and
 * getSerializedSize computes the matching byte count under the same skip rules. Field values do
 * not change after construction; changes are made on the nested Builder, which is filled by
 * setters or mergeFrom and turned into a message by build or buildPartial. String fields are
 * stored as either String or ByteString and converted lazily in both classes, and unknown fields
 * are dropped on read and never kept.
 */
package com.jaldarex.rpc.adver;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code adv.AdvertisementReply}
 */
public final class AdvertisementReply extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:adv.AdvertisementReply)
        AdvertisementReplyOrBuilder {
    // Use AdvertisementReply.newBuilder() to construct.
    private AdvertisementReply(GeneratedMessage.Builder<?> builder) {
        // Builder-based constructor: super(builder) hands the builder to the base class, while the
        // field declarations have no initializers, so every string field stays null until
        // buildPartial assigns all fourteen fields right after this call.
        super(builder);
    }

    /**
     * Sets every field to its protobuf default, the empty string or zero. It backs
     * DEFAULT_INSTANCE and is the first step of the parsing constructor, so any field absent from
     * the input keeps these values.
     */
    private AdvertisementReply() {
        name_ = "";
        md5_ = "";
        startTime_ = 0L;
        endTime_ = 0L;
        source_ = "";
        fileUrl_ = "";
        state_ = 0;
        advertiser_ = "";
        errorCode_ = 0;
        signature_ = "";
        id_ = 0;
        advUrl_ = "";
        tid_ = 0L;
        fileName_ = "";
    }

    /**
     * Always returns the empty set: the parsing constructor skips unrecognized tags instead of
     * recording them, so fields unknown to this type are lost when a message is parsed and
     * serialized again.
     */
    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parsing constructor: reads tags until the end of input or an end-group tag, storing each
     * known field. A field that appears twice keeps the last value read, because each case simply
     * overwrites.
     */
    private AdvertisementReply(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag yields the field number shifted left three bits and ORed with the wire
                // type, and returns 0 at the end of input, which ends the loop through the case
                // below.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Unrecognized tags are skipped. skipField returns false for an end-group tag,
                    // which also stops reading; the position of default in the switch does not
                    // affect which case matches.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited
                    // string. readStringRequireUtf8 throws InvalidProtocolBufferException on
                    // malformed UTF-8, which leads into the unfinished-message path below.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        name_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        md5_ = s;
                        break;
                    }
                    // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint. The same rule
                    // gives 32 for field 4, 56 for field 7, 72 for field 9, 88 for field 11 and
                    // 104 for field 13.
                    case 24: {

                        startTime_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        endTime_ = input.readInt64();
                        break;
                    }
                    // Tag 42 is 5 << 3 | 2. The remaining length-delimited tags follow the same
                    // rule: 50, 66, 82, 98 and 114 for fields 6, 8, 10, 12 and 14.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        source_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        fileUrl_ = s;
                        break;
                    }
                    case 56: {

                        // readInt32 reads a varint and keeps its low 32 bits, so a negative state,
                        // which takes ten bytes on the wire, reads back as the same negative int.
                        state_ = input.readInt32();
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        advertiser_ = s;
                        break;
                    }
                    case 72: {

                        errorCode_ = input.readInt32();
                        break;
                    }
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        signature_ = s;
                        break;
                    }
                    case 88: {

                        id_ = input.readInt32();
                        break;
                    }
                    case 98: {
                        String s = input.readStringRequireUtf8();

                        advUrl_ = s;
                        break;
                    }
                    case 104: {

                        // tid is read with readInt64, so the full 64-bit value is kept, as for
                        // startTime and endTime.
                        tid_ = input.readInt64();
                        break;
                    }
                    case 114: {
                        String s = input.readStringRequireUtf8();

                        fileName_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The checked exception is wrapped in an unchecked one because this constructor
            // declares no checked exceptions. setUnfinishedMessage attaches the fields read so
            // far, and PARSER unwraps the cause again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // A plain I/O failure from the stream becomes an InvalidProtocolBufferException with
            // the same message text, so callers see one exception type, with the partial message
            // attached either way.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Placed in finally so it runs whether parsing completes or throws, before the object
            // can be returned or attached to an exception.
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the descriptor kept as a static field in AdverProto. The Builder's getDescriptor and
     * getDescriptorForType return the same object.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AdverProto.internal_static_adv_AdvertisementReply_descriptor;
    }

    /**
     * Binds the shared accessor table to this class and its Builder, so reflective field access
     * through the descriptor can reach the accessors of both classes. The same table is returned
     * on every call.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return AdverProto.internal_static_adv_AdvertisementReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.jaldarex.rpc.adver.AdvertisementReply.class, com.jaldarex.rpc.adver.AdvertisementReply.Builder.class);
    }

    /**
     * Field number 1 of string type gives wire tag 10, the case the parsing constructor matches.
     * writeTo and getSerializedSize use the literal 1.
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
     * thread is seen whole by others, and each accessor replaces it with the form it last
     * produced.
     */
    private volatile Object name_;

    /**
     * <code>optional string name = 1;</code>
     */
    public String getName() {
        // Returns the cached String, or decodes the ByteString as UTF-8 once and stores the String
        // so later calls skip the decode. Bytes only reach this field after a UTF-8 check, on
        // parse or in setNameBytes.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * <code>optional string name = 1;</code>
     */
    public ByteString
    getNameBytes() {
        // Encodes the String to UTF-8 and caches the ByteString in its place. writeTo and
        // getSerializedSize call this method, so serializing leaves the field in byte form until
        // getName is called again.
        Object ref = name_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            name_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 2 as a length-delimited string has wire tag 2 << 3 | 2 = 18.
     */
    public static final int MD5_FIELD_NUMBER = 2;
    private volatile Object md5_;

    /**
     * <pre>
     * 文件的md5
     * </pre>
     *
     * <code>optional string md5 = 2;</code>
     */
    public String getMd5() {
        // Same lazy decode as getName, applied to md5_.
        Object ref = md5_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            md5_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 文件的md5
     * </pre>
     *
     * <code>optional string md5 = 2;</code>
     */
    public ByteString
    getMd5Bytes() {
        // Same lazy encode as getNameBytes; its emptiness decides whether writeTo emits field 2 at
        // all.
        Object ref = md5_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            md5_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 3 is an int64 varint with tag 3 << 3 | 0 = 24.
     */
    public static final int STARTTIME_FIELD_NUMBER = 3;
    /**
     * Zero means unset: writeTo and getSerializedSize skip the field when it is 0, so a reader
     * cannot tell an explicit 0 from an absent field.
     */
    private long startTime_;

    /**
     * <pre>
     * 开始时间
     * </pre>
     *
     * <code>optional int64 startTime = 3;</code>
     */
    public long getStartTime() {
        return startTime_;
    }

    /**
     * Field 4 is an int64 varint with tag 4 << 3 | 0 = 32.
     */
    public static final int ENDTIME_FIELD_NUMBER = 4;
    private long endTime_;

    /**
     * <pre>
     * 结束时间
     * </pre>
     *
     * <code>optional int64 endTime = 4;</code>
     */
    public long getEndTime() {
        return endTime_;
    }

    /**
     * Field 5 is a string with tag 42.
     */
    public static final int SOURCE_FIELD_NUMBER = 5;
    private volatile Object source_;

    /**
     * <pre>
     * 源
     * </pre>
     *
     * <code>optional string source = 5;</code>
     */
    public String getSource() {
        // Decodes once and keeps the String; later calls return it directly.
        Object ref = source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            source_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 源
     * </pre>
     *
     * <code>optional string source = 5;</code>
     */
    public ByteString
    getSourceBytes() {
        Object ref = source_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            source_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 6 is a string with tag 6 << 3 | 2 = 50.
     */
    public static final int FILEURL_FIELD_NUMBER = 6;
    private volatile Object fileUrl_;

    /**
     * <pre>
     * 文件下载url
     * </pre>
     *
     * <code>optional string fileUrl = 6;</code>
     */
    public String getFileUrl() {
        // Same decode-and-cache steps; an empty string and an absent field read back the same.
        Object ref = fileUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fileUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 文件下载url
     * </pre>
     *
     * <code>optional string fileUrl = 6;</code>
     */
    public ByteString
    getFileUrlBytes() {
        Object ref = fileUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fileUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 7 is an int32 with tag 56. A negative value costs ten bytes on the wire, as traced in
     * getSerializedSize.
     */
    public static final int STATE_FIELD_NUMBER = 7;
    private int state_;

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>optional int32 state = 7;</code>
     */
    public int getState() {
        return state_;
    }

    /**
     * Field 8 is a string with tag 66.
     */
    public static final int ADVERTISER_FIELD_NUMBER = 8;
    private volatile Object advertiser_;

    /**
     * <pre>
     * 广告主
     * </pre>
     *
     * <code>optional string advertiser = 8;</code>
     */
    public String getAdvertiser() {
        Object ref = advertiser_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            advertiser_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 广告主
     * </pre>
     *
     * <code>optional string advertiser = 8;</code>
     */
    public ByteString
    getAdvertiserBytes() {
        Object ref = advertiser_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            advertiser_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 9 is an int32 with tag 72. Zero is the default and is not written, so an error code of
     * 0 and no error code serialize identically.
     */
    public static final int ERRORCODE_FIELD_NUMBER = 9;
    private int errorCode_;

    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>optional int32 errorCode = 9;</code>
     */
    public int getErrorCode() {
        return errorCode_;
    }

    /**
     * Field 10 is a string with tag 10 << 3 | 2 = 82.
     */
    public static final int SIGNATURE_FIELD_NUMBER = 10;
    private volatile Object signature_;

    /**
     * <pre>
     * 广告签名
     * </pre>
     *
     * <code>optional string signature = 10;</code>
     */
    public String getSignature() {
        // Decodes the stored bytes only on first request and keeps the String afterwards.
        Object ref = signature_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            signature_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 广告签名
     * </pre>
     *
     * <code>optional string signature = 10;</code>
     */
    public ByteString
    getSignatureBytes() {
        Object ref = signature_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            signature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 11 is an int32 with tag 88.
     */
    public static final int ID_FIELD_NUMBER = 11;
    private int id_;

    /**
     * <code>optional int32 id = 11;</code>
     */
    public int getId() {
        return id_;
    }

    /**
     * Field 12 is a string with tag 98.
     */
    public static final int ADVURL_FIELD_NUMBER = 12;
    private volatile Object advUrl_;

    /**
     * <pre>
     * 广告文件下载地址
     * </pre>
     *
     * <code>optional string advUrl = 12;</code>
     */
    public String getAdvUrl() {
        Object ref = advUrl_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            advUrl_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 广告文件下载地址
     * </pre>
     *
     * <code>optional string advUrl = 12;</code>
     */
    public ByteString
    getAdvUrlBytes() {
        Object ref = advUrl_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            advUrl_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Field 13 is an int64 with tag 13 << 3 | 0 = 104.
     */
    public static final int TID_FIELD_NUMBER = 13;
    private long tid_;

    /**
     * <code>optional int64 tid = 13;</code>
     */
    public long getTid() {
        return tid_;
    }

    /**
     * Field 14 is the highest field number; it is a string with tag 114 and is the last field
     * writeTo emits.
     */
    public static final int FILENAME_FIELD_NUMBER = 14;
    private volatile Object fileName_;

    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>optional string fileName = 14;</code>
     */
    public String getFileName() {
        Object ref = fileName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            fileName_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * 文件名
     * </pre>
     *
     * <code>optional string fileName = 14;</code>
     */
    public ByteString
    getFileNameBytes() {
        Object ref = fileName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            fileName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet checked and 1 means initialized. This class stores
     * no other value here, because it has no required fields to check.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The first call stores 1 and returns true, and later calls return at the first check, so
     * every call yields true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, and only those that differ from their
     * default, so DEFAULT_INSTANCE serializes to zero bytes. The skip conditions must stay
     * identical to getSerializedSize, or the precomputed size will not match the bytes written.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getNameBytes caches the UTF-8 bytes in name_, so writeString receives a ByteString and
        // does not encode the text a second time.
        if (!getNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, name_);
        }
        if (!getMd5Bytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, md5_);
        }
        // int64 fields are written as plain varints: a value of 1 takes one byte after the tag,
        // while any negative value takes ten.
        if (startTime_ != 0L) {
            output.writeInt64(3, startTime_);
        }
        if (endTime_ != 0L) {
            output.writeInt64(4, endTime_);
        }
        if (!getSourceBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 5, source_);
        }
        if (!getFileUrlBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 6, fileUrl_);
        }
        // writeInt32 sign-extends negative values, so they take ten bytes rather than five.
        if (state_ != 0) {
            output.writeInt32(7, state_);
        }
        if (!getAdvertiserBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 8, advertiser_);
        }
        if (errorCode_ != 0) {
            output.writeInt32(9, errorCode_);
        }
        if (!getSignatureBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 10, signature_);
        }
        if (id_ != 0) {
            output.writeInt32(11, id_);
        }
        if (!getAdvUrlBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 12, advUrl_);
        }
        if (tid_ != 0L) {
            output.writeInt64(13, tid_);
        }
        if (!getFileNameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 14, fileName_);
        }
    }

    /**
     * memoizedSize is inherited and starts at -1. The first call sums the field sizes and caches
     * the total, which stays valid because field values do not change after construction; the
     * String and ByteString swaps keep the same encoded length.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each string entry costs one tag byte, since field numbers up to 15 fit in one, plus a
        // varint length and the bytes themselves. For example, name "ab" adds 1 + 1 + 2 = 4.
        if (!getNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(1, name_);
        }
        if (!getMd5Bytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, md5_);
        }
        // An int64 entry costs the one-byte tag plus 1 to 10 varint bytes. startTime 1 adds 2, and
        // startTime 300 adds 3, because 300 needs two 7-bit groups.
        if (startTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(3, startTime_);
        }
        if (endTime_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, endTime_);
        }
        if (!getSourceBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(5, source_);
        }
        if (!getFileUrlBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(6, fileUrl_);
        }
        // Negative int32 values are sign-extended, so state -1 adds 1 + 10 = 11 bytes.
        if (state_ != 0) {
            size += CodedOutputStream.computeInt32Size(7, state_);
        }
        if (!getAdvertiserBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(8, advertiser_);
        }
        if (errorCode_ != 0) {
            size += CodedOutputStream.computeInt32Size(9, errorCode_);
        }
        if (!getSignatureBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(10, signature_);
        }
        if (id_ != 0) {
            size += CodedOutputStream.computeInt32Size(11, id_);
        }
        if (!getAdvUrlBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(12, advUrl_);
        }
        if (tid_ != 0L) {
            size += CodedOutputStream.computeInt64Size(13, tid_);
        }
        if (!getFileNameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(14, fileName_);
        }
        // Caches the total. Because it uses the same skip conditions as writeTo, the cached size
        // equals the number of bytes writeTo emits.
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    /**
     * The parseFrom overloads all delegate to PARSER. Malformed or truncated input surfaces as
     * InvalidProtocolBufferException, and empty input yields a new instance with every field at
     * its default.
     */
    public static com.jaldarex.rpc.adver.AdvertisementReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The extension registry is passed through, but the parsing constructor has no case that
     * consults it.
     */
    public static com.jaldarex.rpc.adver.AdvertisementReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Byte-array input follows the same rules as the ByteString form.
     */
    public static com.jaldarex.rpc.adver.AdvertisementReply parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.jaldarex.rpc.adver.AdvertisementReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end and treats everything as one message, so two concatenated
     * messages merge into one, with later fields winning.
     */
    public static com.jaldarex.rpc.adver.AdvertisementReply parseFrom(
            InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static com.jaldarex.rpc.adver.AdvertisementReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then exactly that many bytes, so several
     * messages can share one stream. It returns null when the stream is already at its end.
     */
    public static com.jaldarex.rpc.adver.AdvertisementReply parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }

    public static com.jaldarex.rpc.adver.AdvertisementReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    /**
     * Reads from an already positioned CodedInputStream and stops at tag 0 or an end-group tag.
     */
    public static com.jaldarex.rpc.adver.AdvertisementReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static com.jaldarex.rpc.adver.AdvertisementReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Instance form used through the Message interface; it gives the same result as the static
     * newBuilder.
     */
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on DEFAULT_INSTANCE takes the shortcut branch, so this returns an empty Builder
     * without a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty Builder and copies each non-default field of prototype. Fields left at
     * their default in prototype stay at the default in the builder.
     */
    public static Builder newBuilder(com.jaldarex.rpc.adver.AdvertisementReply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Merging the default instance would copy nothing, so that case skips mergeFrom. Any other
     * message is copied field by field into a fresh Builder, and this message is left untouched.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside a parent builder; the given parent receives change
     * notifications through onChanged.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code adv.AdvertisementReply}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:adv.AdvertisementReply)
            com.jaldarex.rpc.adver.AdvertisementReplyOrBuilder {
        /**
         * Returns the same descriptor as the message class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AdverProto.internal_static_adv_AdvertisementReply_descriptor;
        }

        /**
         * Returns the same accessor table as the message's internalGetFieldAccessorTable, bound to
         * both classes.
         */
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AdverProto.internal_static_adv_AdvertisementReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.jaldarex.rpc.adver.AdvertisementReply.class, com.jaldarex.rpc.adver.AdvertisementReply.Builder.class);
        }

        // Construct using com.jaldarex.rpc.adver.AdvertisementReply.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.jaldarex.rpc.adver.AdvertisementReply.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to the same defaults as the message's no-arg constructor, so a
         * cleared builder builds a message equal in content to DEFAULT_INSTANCE.
         */
        public Builder clear() {
            // Lets the base class reset its own state before the field defaults are restored here.
            super.clear();
            name_ = "";

            md5_ = "";

            startTime_ = 0L;

            endTime_ = 0L;

            source_ = "";

            fileUrl_ = "";

            state_ = 0;

            advertiser_ = "";

            errorCode_ = 0;

            signature_ = "";

            id_ = 0;

            advUrl_ = "";

            tid_ = 0L;

            fileName_ = "";

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return AdverProto.internal_static_adv_AdvertisementReply_descriptor;
        }

        public com.jaldarex.rpc.adver.AdvertisementReply getDefaultInstanceForType() {
            return com.jaldarex.rpc.adver.AdvertisementReply.getDefaultInstance();
        }

        /**
         * The isInitialized check always passes for this type, so build returns the same result as
         * buildPartial.
         */
        public com.jaldarex.rpc.adver.AdvertisementReply build() {
            com.jaldarex.rpc.adver.AdvertisementReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public com.jaldarex.rpc.adver.AdvertisementReply buildPartial() {
            // The new message shares the builder's field objects, which are immutable String or
            // ByteString values. Later builder changes replace references and do not alter
            // messages already built.
            com.jaldarex.rpc.adver.AdvertisementReply result = new com.jaldarex.rpc.adver.AdvertisementReply(this);
            result.name_ = name_;
            result.md5_ = md5_;
            result.startTime_ = startTime_;
            result.endTime_ = endTime_;
            result.source_ = source_;
            result.fileUrl_ = fileUrl_;
            result.state_ = state_;
            result.advertiser_ = advertiser_;
            result.errorCode_ = errorCode_;
            result.signature_ = signature_;
            result.id_ = id_;
            result.advUrl_ = advUrl_;
            result.tid_ = tid_;
            result.fileName_ = fileName_;
            onBuilt();
            return result;
        }

        /**
         * Messages of this type take the typed merge below; any other Message is passed to the
         * base class, which merges through descriptors.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof com.jaldarex.rpc.adver.AdvertisementReply) {
                return mergeFrom((com.jaldarex.rpc.adver.AdvertisementReply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only fields of other that differ from their default, so a merge never resets a
         * field. If this builder has state 5 and other has state 0, state stays 5; if other has
         * state 7, it replaces the 5.
         */
        public Builder mergeFrom(com.jaldarex.rpc.adver.AdvertisementReply other) {
            // Merging the default instance changes nothing, so it returns before any change
            // notification.
            if (other == com.jaldarex.rpc.adver.AdvertisementReply.getDefaultInstance()) return this;
            // getName on other may decode and cache other's ByteString, so the reference copied
            // next is then the String form.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            if (!other.getMd5().isEmpty()) {
                md5_ = other.md5_;
                onChanged();
            }
            // Numeric fields go through the public setters, which also call onChanged.
            if (other.getStartTime() != 0L) {
                setStartTime(other.getStartTime());
            }
            if (other.getEndTime() != 0L) {
                setEndTime(other.getEndTime());
            }
            if (!other.getSource().isEmpty()) {
                source_ = other.source_;
                onChanged();
            }
            if (!other.getFileUrl().isEmpty()) {
                fileUrl_ = other.fileUrl_;
                onChanged();
            }
            if (other.getState() != 0) {
                setState(other.getState());
            }
            if (!other.getAdvertiser().isEmpty()) {
                advertiser_ = other.advertiser_;
                onChanged();
            }
            if (other.getErrorCode() != 0) {
                setErrorCode(other.getErrorCode());
            }
            if (!other.getSignature().isEmpty()) {
                signature_ = other.signature_;
                onChanged();
            }
            if (other.getId() != 0) {
                setId(other.getId());
            }
            if (!other.getAdvUrl().isEmpty()) {
                advUrl_ = other.advUrl_;
                onChanged();
            }
            if (other.getTid() != 0L) {
                setTid(other.getTid());
            }
            if (!other.getFileName().isEmpty()) {
                fileName_ = other.fileName_;
                onChanged();
            }
            onChanged();
            return this;
        }

        /**
         * Returns true for every builder, since no field is required.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a full message through PARSER and merges it into this builder. If parsing fails,
         * the finally block still merges the partial message taken from the exception before the
         * exception propagates, so the builder keeps every field read before the error.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.jaldarex.rpc.adver.AdvertisementReply parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The parsing constructor attached itself as the unfinished message, so the cast
                // to AdvertisementReply holds.
                parsedMessage = (com.jaldarex.rpc.adver.AdvertisementReply) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null only when PARSER throws something other than
                // InvalidProtocolBufferException; in that case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder state for field 1. It holds a String or ByteString, starts as the empty string
         * and, unlike the message field, is not volatile.
         */
        private Object name_ = "";

        /**
         * <code>optional string name = 1;</code>
         */
        public String getName() {
            // Same lazy decode as the message getter with the branches swapped; the result is the
            // same.
            Object ref = name_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                name_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>optional string name = 1;</code>
         */
        public ByteString
        getNameBytes() {
            // Encodes once and caches the result. buildPartial then passes the ByteString through
            // to the message unchanged.
            Object ref = name_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>optional string name = 1;</code>
         */
        public Builder setName(String value) {
            // Null is rejected because an absent string is represented here by the empty string;
            // pass "" or call clearName to unset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional string name = 1;</code>
         */
        public Builder clearName() {

            // The default instance's name is the empty string, so this stores "" and notifies the
            // parent.
            name_ = getDefaultInstance().getName();
            onChanged();
            return this;
        }

        /**
         * <code>optional string name = 1;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so a later getName
            // decode reproduces the text exactly.
            checkByteStringIsUtf8(value);

            name_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder state for field 2, starting as the empty string.
         */
        private Object md5_ = "";

        /**
         * <pre>
         * 文件的md5
         * </pre>
         *
         * <code>optional string md5 = 2;</code>
         */
        public String getMd5() {
            Object ref = md5_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                md5_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 文件的md5
         * </pre>
         *
         * <code>optional string md5 = 2;</code>
         */
        public ByteString
        getMd5Bytes() {
            Object ref = md5_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                md5_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 文件的md5
         * </pre>
         *
         * <code>optional string md5 = 2;</code>
         */
        public Builder setMd5(String value) {
            // Same null rule as setName.
            if (value == null) {
                throw new NullPointerException();
            }

            md5_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文件的md5
         * </pre>
         *
         * <code>optional string md5 = 2;</code>
         */
        public Builder clearMd5() {

            md5_ = getDefaultInstance().getMd5();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文件的md5
         * </pre>
         *
         * <code>optional string md5 = 2;</code>
         */
        public Builder setMd5Bytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as for name applies before md5_ is replaced.
            checkByteStringIsUtf8(value);

            md5_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder state for startTime. 0 means unset and is dropped on serialization.
         */
        private long startTime_;

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>optional int64 startTime = 3;</code>
         */
        public long getStartTime() {
            return startTime_;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>optional int64 startTime = 3;</code>
         */
        public Builder setStartTime(long value) {

            // Any long is accepted, including negatives, which serialize to ten varint bytes.
            startTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 开始时间
         * </pre>
         *
         * <code>optional int64 startTime = 3;</code>
         */
        public Builder clearStartTime() {

            // Resets to 0, the default value that writeTo omits.
            startTime_ = 0L;
            onChanged();
            return this;
        }

        private long endTime_;

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>optional int64 endTime = 4;</code>
         */
        public long getEndTime() {
            return endTime_;
        }

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>optional int64 endTime = 4;</code>
         */
        public Builder setEndTime(long value) {

            // Stored as given; no relation to startTime is enforced here.
            endTime_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 结束时间
         * </pre>
         *
         * <code>optional int64 endTime = 4;</code>
         */
        public Builder clearEndTime() {

            endTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder state for field 5, starting as the empty string.
         */
        private Object source_ = "";

        /**
         * <pre>
         * 源
         * </pre>
         *
         * <code>optional string source = 5;</code>
         */
        public String getSource() {
            Object ref = source_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                source_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 源
         * </pre>
         *
         * <code>optional string source = 5;</code>
         */
        public ByteString
        getSourceBytes() {
            Object ref = source_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                source_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 源
         * </pre>
         *
         * <code>optional string source = 5;</code>
         */
        public Builder setSource(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as is; it is converted to bytes only when getSourceBytes or
            // buildPartial plus writeTo needs it.
            source_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 源
         * </pre>
         *
         * <code>optional string source = 5;</code>
         */
        public Builder clearSource() {

            source_ = getDefaultInstance().getSource();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 源
         * </pre>
         *
         * <code>optional string source = 5;</code>
         */
        public Builder setSourceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that fail the UTF-8 check are never stored.
            checkByteStringIsUtf8(value);

            source_ = value;
            onChanged();
            return this;
        }

        private Object fileUrl_ = "";

        /**
         * <pre>
         * 文件下载url
         * </pre>
         *
         * <code>optional string fileUrl = 6;</code>
         */
        public String getFileUrl() {
            Object ref = fileUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fileUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 文件下载url
         * </pre>
         *
         * <code>optional string fileUrl = 6;</code>
         */
        public ByteString
        getFileUrlBytes() {
            Object ref = fileUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fileUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 文件下载url
         * </pre>
         *
         * <code>optional string fileUrl = 6;</code>
         */
        public Builder setFileUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fileUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文件下载url
         * </pre>
         *
         * <code>optional string fileUrl = 6;</code>
         */
        public Builder clearFileUrl() {

            // Resets the field to the empty string taken from the default instance.
            fileUrl_ = getDefaultInstance().getFileUrl();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文件下载url
         * </pre>
         *
         * <code>optional string fileUrl = 6;</code>
         */
        public Builder setFileUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            fileUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder state for state; 0 is the default.
         */
        private int state_;

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>optional int32 state = 7;</code>
         */
        public int getState() {
            return state_;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>optional int32 state = 7;</code>
         */
        public Builder setState(int value) {

            // Any int is accepted. Once serialized, 0 cannot be told apart from an unset field.
            state_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 状态
         * </pre>
         *
         * <code>optional int32 state = 7;</code>
         */
        public Builder clearState() {

            state_ = 0;
            onChanged();
            return this;
        }

        private Object advertiser_ = "";

        /**
         * <pre>
         * 广告主
         * </pre>
         *
         * <code>optional string advertiser = 8;</code>
         */
        public String getAdvertiser() {
            Object ref = advertiser_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                advertiser_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 广告主
         * </pre>
         *
         * <code>optional string advertiser = 8;</code>
         */
        public ByteString
        getAdvertiserBytes() {
            Object ref = advertiser_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                advertiser_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 广告主
         * </pre>
         *
         * <code>optional string advertiser = 8;</code>
         */
        public Builder setAdvertiser(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            advertiser_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 广告主
         * </pre>
         *
         * <code>optional string advertiser = 8;</code>
         */
        public Builder clearAdvertiser() {

            // Resets the field to the empty string taken from the default instance.
            advertiser_ = getDefaultInstance().getAdvertiser();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 广告主
         * </pre>
         *
         * <code>optional string advertiser = 8;</code>
         */
        public Builder setAdvertiserBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            advertiser_ = value;
            onChanged();
            return this;
        }

        private int errorCode_;

        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>optional int32 errorCode = 9;</code>
         */
        public int getErrorCode() {
            return errorCode_;
        }

        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>optional int32 errorCode = 9;</code>
         */
        public Builder setErrorCode(int value) {

            // Any int is accepted, negatives included; 0 is not written on serialization.
            errorCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>optional int32 errorCode = 9;</code>
         */
        public Builder clearErrorCode() {

            errorCode_ = 0;
            onChanged();
            return this;
        }

        private Object signature_ = "";

        /**
         * <pre>
         * 广告签名
         * </pre>
         *
         * <code>optional string signature = 10;</code>
         */
        public String getSignature() {
            Object ref = signature_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                signature_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 广告签名
         * </pre>
         *
         * <code>optional string signature = 10;</code>
         */
        public ByteString
        getSignatureBytes() {
            Object ref = signature_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                signature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 广告签名
         * </pre>
         *
         * <code>optional string signature = 10;</code>
         */
        public Builder setSignature(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            signature_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 广告签名
         * </pre>
         *
         * <code>optional string signature = 10;</code>
         */
        public Builder clearSignature() {

            // Resets the field to the empty string taken from the default instance.
            signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 广告签名
         * </pre>
         *
         * <code>optional string signature = 10;</code>
         */
        public Builder setSignatureBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before signature_ is replaced.
            checkByteStringIsUtf8(value);

            signature_ = value;
            onChanged();
            return this;
        }

        private int id_;

        /**
         * <code>optional int32 id = 11;</code>
         */
        public int getId() {
            return id_;
        }

        /**
         * <code>optional int32 id = 11;</code>
         */
        public Builder setId(int value) {

            // Stored without checks; id 0 is omitted by writeTo.
            id_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 id = 11;</code>
         */
        public Builder clearId() {

            id_ = 0;
            onChanged();
            return this;
        }

        private Object advUrl_ = "";

        /**
         * <pre>
         * 广告文件下载地址
         * </pre>
         *
         * <code>optional string advUrl = 12;</code>
         */
        public String getAdvUrl() {
            Object ref = advUrl_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                advUrl_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 广告文件下载地址
         * </pre>
         *
         * <code>optional string advUrl = 12;</code>
         */
        public ByteString
        getAdvUrlBytes() {
            Object ref = advUrl_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                advUrl_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 广告文件下载地址
         * </pre>
         *
         * <code>optional string advUrl = 12;</code>
         */
        public Builder setAdvUrl(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            advUrl_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 广告文件下载地址
         * </pre>
         *
         * <code>optional string advUrl = 12;</code>
         */
        public Builder clearAdvUrl() {

            // Resets the field to the empty string taken from the default instance.
            advUrl_ = getDefaultInstance().getAdvUrl();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 广告文件下载地址
         * </pre>
         *
         * <code>optional string advUrl = 12;</code>
         */
        public Builder setAdvUrlBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            advUrl_ = value;
            onChanged();
            return this;
        }

        private long tid_;

        /**
         * <code>optional int64 tid = 13;</code>
         */
        public long getTid() {
            return tid_;
        }

        /**
         * <code>optional int64 tid = 13;</code>
         */
        public Builder setTid(long value) {

            // Any long is accepted; the full 64 bits round-trip through the wire format.
            tid_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int64 tid = 13;</code>
         */
        public Builder clearTid() {

            tid_ = 0L;
            onChanged();
            return this;
        }

        private Object fileName_ = "";

        /**
         * <pre>
         * 文件名
         * </pre>
         *
         * <code>optional string fileName = 14;</code>
         */
        public String getFileName() {
            Object ref = fileName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                fileName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * 文件名
         * </pre>
         *
         * <code>optional string fileName = 14;</code>
         */
        public ByteString
        getFileNameBytes() {
            Object ref = fileName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                fileName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * 文件名
         * </pre>
         *
         * <code>optional string fileName = 14;</code>
         */
        public Builder setFileName(String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            fileName_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文件名
         * </pre>
         *
         * <code>optional string fileName = 14;</code>
         */
        public Builder clearFileName() {

            // Resets field 14 to the empty string, after which writeTo skips it.
            fileName_ = getDefaultInstance().getFileName();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * 文件名
         * </pre>
         *
         * <code>optional string fileName = 14;</code>
         */
        public Builder setFileNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates the bytes as UTF-8 before storing them.
            checkByteStringIsUtf8(value);

            fileName_ = value;
            onChanged();
            return this;
        }

        /**
         * Discards the given set and returns the builder unchanged. Together with the message's
         * getUnknownFields, this means the type never carries unknown fields.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Also ignored: merging unknown fields from another message has no effect on this builder.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        // @@protoc_insertion_point(builder_scope:adv.AdvertisementReply)
    }

    // @@protoc_insertion_point(class_scope:adv.AdvertisementReply)
    private static final com.jaldarex.rpc.adver.AdvertisementReply DEFAULT_INSTANCE;

    static {
        // Created with the no-arg constructor, so every field holds its default. newBuilder,
        // toBuilder, the string clear methods and mergeFrom's identity check all use this single
        // instance.
        DEFAULT_INSTANCE = new com.jaldarex.rpc.adver.AdvertisementReply();
    }

    public static com.jaldarex.rpc.adver.AdvertisementReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single shared parser whose parsePartialFrom constructs the message directly from the
     * stream.
     */
    private static final Parser<AdvertisementReply>
            PARSER = new AbstractParser<AdvertisementReply>() {
        public AdvertisementReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new AdvertisementReply(input, extensionRegistry);
            } catch (RuntimeException e) {
                // The parsing constructor wraps InvalidProtocolBufferException in a
                // RuntimeException. This unwraps it so callers get the checked exception with the
                // partial message attached, while other runtime failures pass through unchanged.
                if (e.getCause() instanceof
                        InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException)
                            e.getCause();
                }
                throw e;
            }
        }
    };

    /**
     * Returns the same static parser as getParserForType.
     */
    public static Parser<AdvertisementReply> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<AdvertisementReply> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the same instance as getDefaultInstance.
     */
    public com.jaldarex.rpc.adver.AdvertisementReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
