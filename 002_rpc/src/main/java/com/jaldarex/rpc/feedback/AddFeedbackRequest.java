/*
 * Defines the protocol buffer message feedback.AddFeedbackRequest, an immutable record of eight
 * string fields, one repeated string field of file names and two int64 fields, together with its
 * mutable Builder and a static PARSER. Bytes come in through PARSER, which calls the private
 * stream constructor to read the fields tag by tag, and go out through writeTo and
 * getSerializedSize, which leave out empty strings and zero numbers. Each string field stores
 * either a String or a ByteString, and its getters replace the stored form with the one asked for,
 * caching it. The Builder can hand its files list to a built message, or take over another
 * message's list, so bit 0x80 of the Builder's bitField0_ records whether the Builder owns a
 * private, changeable copy.
 */
package com.jaldarex.rpc.feedback;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * <pre>
 *新增反馈
 * </pre>
 *
 * Protobuf type {@code feedback.AddFeedbackRequest}
 */
public  final class AddFeedbackRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:feedback.AddFeedbackRequest)
                AddFeedbackRequestOrBuilder {
    // Use AddFeedbackRequest.newBuilder() to construct.
    private AddFeedbackRequest(GeneratedMessage.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field on the new instance right
        // after this call; the base class only takes what it needs from the builder.
        super(builder);
    }
    /**
     * Sets every field to its default: empty strings, the shared empty files list and zero times.
     * It builds DEFAULT_INSTANCE and is also the first step of the stream constructor, so any
     * field absent from the input keeps these values.
     */
    private AddFeedbackRequest() {
        source_ = "";
        description_ = "";
        deviceInfo_ = "";
        appInfo_ = "";
        userInfo_ = "";
        mobileInfo_ = "";
        extendInfo_ = "";
        // Starting from the shared empty list means a message with no files allocates nothing; the
        // stream constructor replaces it before the first add.
        files_ = LazyStringArrayList.EMPTY;
        contact_ = "";
        createTime_ = 0L;
        updateTime_ = 0L;
    }

    /**
     * No unknown fields are kept: the stream constructor skips them and this always returns the
     * empty set, so parsing and re-serializing a message drops any field numbers this type does
     * not declare.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Decodes one message from the stream, reading until readTag returns 0 or skipField reports an
     * end-group tag. Each tag is the field number shifted left by three, OR'd with the wire type,
     * so every case below matches exactly one field and encoding.
     */
    private AddFeedbackRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            {
        this();
        // Local flag set: bit 0x80 means files_ has been replaced by a fresh list for this parse,
        // so later file tags add to it and the finally block freezes it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 once the input is exhausted, which ends the loop through case
                // 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any tag not listed below is skipped rather than stored; skipField
                        // returns false for an end-group tag, which also stops reading.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited string.
                    case 10: {
                        // Throws InvalidProtocolBufferException when the bytes are not valid
                        // UTF-8, so invalid text never reaches a field.
                        String s = input.readStringRequireUtf8();

                        // A later occurrence of the same tag simply overwrites the value, so the
                        // last one in the stream wins.
                        source_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        description_ = s;
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        deviceInfo_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        appInfo_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        userInfo_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        mobileInfo_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        extendInfo_ = s;
                        break;
                    }
                    // Tag 66 is field 8 (8 << 3 | 2); unlike the singular strings, each occurrence
                    // is kept, in stream order.
                    case 66: {
                        String s = input.readStringRequireUtf8();
                        // First file tag: bit 0x80 is clear, so a new list is made and the bit
                        // set; a second file tag finds the bit set and adds to that same list.
                        // Without this the shared EMPTY list would receive the add.
                        if (!((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                            files_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000080;
                        }
                        files_.add(s);
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        contact_ = s;
                        break;
                    }
                    // Tag 80 is field 10 with wire type 0 (10 << 3 | 0), a varint.
                    case 80: {

                        // readInt64 accepts the full signed range; a negative time arrives as a
                        // ten-byte varint.
                        createTime_ = input.readInt64();
                        break;
                    }
                    case 88: {

                        updateTime_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A constructor cannot throw the checked exception, so it is wrapped;
            // PARSER.parsePartialFrom unwraps it again. setUnfinishedMessage attaches the fields
            // read so far.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Other I/O failures are turned into an InvalidProtocolBufferException carrying the
            // same message and the partial result, then wrapped the same way.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on success and on failure alike, so even a partial message handed out with an
            // exception holds a files list that cannot be changed through it.
            if (((mutable_bitField0_ & 0x00000080) == 0x00000080)) {
                files_ = files_.getUnmodifiableView();
            }
            this.makeExtensionsImmutable();
        }
    }
    /**
     * Returns the descriptor that FeedBackProto holds for this message type, used by
     * reflection-based code.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return FeedBackProto.internal_static_feedback_AddFeedbackRequest_descriptor;
    }

    /**
     * Binds the reflection accessors in FeedBackProto's table to this class and its Builder on
     * first use, then returns the table.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return FeedBackProto.internal_static_feedback_AddFeedbackRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddFeedbackRequest.class, Builder.class);
    }

    private int bitField0_;
    /**
     * Each field-number constant matches the number used in the tags: a tag equals the number
     * shifted left by three, plus the wire type.
     */
    public static final int SOURCE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; volatile so that the form a getter swaps in becomes
     * visible to other threads reading the same message.
     */
    private volatile Object source_;
    /**
     * <pre>
     *上报源
     * </pre>
     *
     * <code>string source = 1;</code>
     */
    public String getSource() {
        // Returns a stored String directly; a stored ByteString, as left by getSourceBytes, is
        // decoded once and the decoded String replaces it.
        Object ref = source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding is cached by overwriting source_: after a parse stored bytes for "abc", the
            // first call converts them and later calls take the String path.
            String s = bs.toStringUtf8();
            source_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *上报源
     * </pre>
     *
     * <code>string source = 1;</code>
     */
    public ByteString
    getSourceBytes() {
        // The reverse cache: a stored String is encoded to UTF-8 and the bytes replace it. writeTo
        // and getSerializedSize call this, so after serialization the field holds bytes until
        // getSource is called again.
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

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage and caching as source_; this one is field 2.
     */
    private volatile Object description_;
    /**
     * <pre>
     *反馈描述
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    public String getDescription() {
        // Decodes and caches in the same way as getSource.
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *反馈描述
     * </pre>
     *
     * <code>string description = 2;</code>
     */
    public ByteString
    getDescriptionBytes() {
        // Encodes and caches in the same way as getSourceBytes.
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int DEVICEINFO_FIELD_NUMBER = 3;
    /**
     * Field 3, stored and cached the same way as source_.
     */
    private volatile Object deviceInfo_;
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>string deviceInfo = 3;</code>
     */
    public String getDeviceInfo() {
        Object ref = deviceInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            deviceInfo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *设备信息
     * </pre>
     *
     * <code>string deviceInfo = 3;</code>
     */
    public ByteString
    getDeviceInfoBytes() {
        Object ref = deviceInfo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            deviceInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int APPINFO_FIELD_NUMBER = 4;
    /**
     * Field 4, stored and cached the same way as source_.
     */
    private volatile Object appInfo_;
    /**
     * <pre>
     *app信息
     * </pre>
     *
     * <code>string appInfo = 4;</code>
     */
    public String getAppInfo() {
        Object ref = appInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            appInfo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *app信息
     * </pre>
     *
     * <code>string appInfo = 4;</code>
     */
    public ByteString
    getAppInfoBytes() {
        Object ref = appInfo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            appInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USERINFO_FIELD_NUMBER = 5;
    /**
     * Field 5, stored and cached the same way as source_.
     */
    private volatile Object userInfo_;
    /**
     * <pre>
     *user信息
     * </pre>
     *
     * <code>string userInfo = 5;</code>
     */
    public String getUserInfo() {
        Object ref = userInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userInfo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *user信息
     * </pre>
     *
     * <code>string userInfo = 5;</code>
     */
    public ByteString
    getUserInfoBytes() {
        Object ref = userInfo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MOBILEINFO_FIELD_NUMBER = 6;
    /**
     * Field 6, stored and cached the same way as source_.
     */
    private volatile Object mobileInfo_;
    /**
     * <code>string mobileInfo = 6;</code>
     */
    public String getMobileInfo() {
        Object ref = mobileInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            mobileInfo_ = s;
            return s;
        }
    }
    /**
     * <code>string mobileInfo = 6;</code>
     */
    public ByteString
    getMobileInfoBytes() {
        Object ref = mobileInfo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            mobileInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EXTENDINFO_FIELD_NUMBER = 7;
    /**
     * Field 7, stored and cached the same way as source_.
     */
    private volatile Object extendInfo_;
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string extendInfo = 7;</code>
     */
    public String getExtendInfo() {
        Object ref = extendInfo_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            extendInfo_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *扩展信息
     * </pre>
     *
     * <code>string extendInfo = 7;</code>
     */
    public ByteString
    getExtendInfoBytes() {
        Object ref = extendInfo_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            extendInfo_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FILES_FIELD_NUMBER = 8;
    /**
     * Holds each element as String or ByteString inside the list; after parsing or building it is
     * either the shared empty list or a list that only the Builder that made it could have
     * changed.
     */
    private LazyStringList files_;
    /**
     * <pre>
     *关联的文件名
     * </pre>
     *
     * <code>repeated string files = 8;</code>
     */
    public ProtocolStringList
    getFilesList() {
        // Returns the stored list itself, not a copy, so callers share it with this message.
        return files_;
    }
    /**
     * <pre>
     *关联的文件名
     * </pre>
     *
     * <code>repeated string files = 8;</code>
     */
    public int getFilesCount() {
        // Counts every element, including empty strings, since none is removed on parse or write.
        return files_.size();
    }
    /**
     * <pre>
     *关联的文件名
     * </pre>
     *
     * <code>repeated string files = 8;</code>
     */
    public String getFiles(int index) {
        // An index outside 0 to count minus 1 fails with IndexOutOfBoundsException from the list.
        return files_.get(index);
    }
    /**
     * <pre>
     *关联的文件名
     * </pre>
     *
     * <code>repeated string files = 8;</code>
     */
    public ByteString
    getFilesBytes(int index) {
        // The list converts a stored String element to UTF-8 bytes on request.
        return files_.getByteString(index);
    }

    public static final int CONTACT_FIELD_NUMBER = 9;
    /**
     * Field 9, stored and cached the same way as source_.
     */
    private volatile Object contact_;
    /**
     * <pre>
     *联系方式
     * </pre>
     *
     * <code>string contact = 9;</code>
     */
    public String getContact() {
        Object ref = contact_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            contact_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *联系方式
     * </pre>
     *
     * <code>string contact = 9;</code>
     */
    public ByteString
    getContactBytes() {
        Object ref = contact_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            contact_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CREATETIME_FIELD_NUMBER = 10;
    /**
     * Plain long; 0 means unset and is not written to the wire.
     */
    private long createTime_;
    /**
     * <pre>
     *请求的时间
     * </pre>
     *
     * <code>int64 createTime = 10;</code>
     */
    public long getCreateTime() {
        return createTime_;
    }

    public static final int UPDATETIME_FIELD_NUMBER = 11;
    /**
     * Plain long, field 11; 0 means unset and is not written to the wire.
     */
    private long updateTime_;
    /**
     * <pre>
     *更新的时间
     * </pre>
     *
     * <code>int64 updateTime = 11;</code>
     */
    public long getUpdateTime() {
        return updateTime_;
    }

    /**
     * Cached answer: -1 not yet computed, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the first call records 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in field-number order 1 to 11; a field equal to its default (empty
     * string, zero) is left out, so a default message writes no bytes.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling the bytes getter both tests for emptiness and caches the UTF-8 form, so
        // writeString below finds a ByteString in source_ and need not encode again.
        if (!getSourceBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, source_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, description_);
        }
        if (!getDeviceInfoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, deviceInfo_);
        }
        if (!getAppInfoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 4, appInfo_);
        }
        if (!getUserInfoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 5, userInfo_);
        }
        if (!getMobileInfoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 6, mobileInfo_);
        }
        if (!getExtendInfoBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 7, extendInfo_);
        }
        // Every element is written with its own tag 66, including empty strings, so an empty file
        // name survives a round trip.
        for (int i = 0; i < files_.size(); i++) {
            GeneratedMessage.writeString(output, 8, files_.getRaw(i));
        }
        if (!getContactBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 9, contact_);
        }
        // A zero time is indistinguishable from unset on the wire; a reader gets 0 back either
        // way.
        if (createTime_ != 0L) {
            output.writeInt64(10, createTime_);
        }
        if (updateTime_ != 0L) {
            output.writeInt64(11, updateTime_);
        }
    }

    /**
     * Computes the byte count writeTo will produce, using the same skip rules, and caches it in
     * memoizedSize.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize starts at -1; once set it is reused, which is sound because a message's
        // fields do not change after build or parse.
        if (size != -1) return size;

        size = 0;
        if (!getSourceBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(1, source_);
        }
        if (!getDescriptionBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, description_);
        }
        if (!getDeviceInfoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, deviceInfo_);
        }
        if (!getAppInfoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(4, appInfo_);
        }
        if (!getUserInfoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(5, userInfo_);
        }
        if (!getMobileInfoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(6, mobileInfo_);
        }
        if (!getExtendInfoBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(7, extendInfo_);
        }
        {
            // For files, each element costs its length prefix plus UTF-8 bytes, and each tag 66
            // fits in one byte.
            int dataSize = 0;
            for (int i = 0; i < files_.size(); i++) {
                dataSize += computeStringSizeNoTag(files_.getRaw(i));
            }
            size += dataSize;
            // Example: files ["a", "bc"] give dataSize (1+1)+(1+2)=5, plus 2 tag bytes, so 7 bytes
            // in all.
            size += 1 * getFilesList().size();
        }
        if (!getContactBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(9, contact_);
        }
        if (createTime_ != 0L) {
            // One tag byte plus the varint: createTime 1 costs 2 bytes, while any negative value
            // costs 11 because int64 varints sign-extend to ten bytes.
            size += CodedOutputStream
                    .computeInt64Size(10, createTime_);
        }
        if (updateTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, updateTime_);
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Every parseFrom and parseDelimitedFrom overload hands the input to PARSER, which runs the
     * stream constructor and throws InvalidProtocolBufferException on malformed bytes.
     */
    public static AddFeedbackRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddFeedbackRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddFeedbackRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AddFeedbackRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AddFeedbackRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static AddFeedbackRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * one another in one stream.
     */
    public static AddFeedbackRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static AddFeedbackRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AddFeedbackRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static AddFeedbackRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Called by the library's reflection code to get an empty Builder for this type.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the plain new Builder() path, so the Builder starts with
     * all defaults.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty, then copies the non-default fields of prototype through mergeFrom.
     */
    public static Builder newBuilder(AddFeedbackRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() {
        // For the default instance there is nothing to copy; otherwise mergeFrom copies only
        // non-empty strings and non-zero times, which is every set field because the new Builder
        // starts at defaults.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builds a Builder nested under parent so that changes in it are reported to the parent
     * builder through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *新增反馈
     * </pre>
     *
     * Protobuf type {@code feedback.AddFeedbackRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:feedback.AddFeedbackRequest)
                    AddFeedbackRequestOrBuilder {
        /**
         * Same descriptor as the message's static getDescriptor, exposed on the Builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return FeedBackProto.internal_static_feedback_AddFeedbackRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return FeedBackProto.internal_static_feedback_AddFeedbackRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddFeedbackRequest.class, Builder.class);
        }

        // Construct using com.jaldarex.rpc.feedback.AddFeedbackRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        /**
         * The parent is passed to the base class, which notifies it whenever this Builder calls
         * onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Restores every field to its default; the files list goes back to the shared empty list
         * and bit 0x80 is cleared, so the next files change allocates a private copy again.
         */
        public Builder clear() {
            super.clear();
            source_ = "";

            description_ = "";

            deviceInfo_ = "";

            appInfo_ = "";

            userInfo_ = "";

            mobileInfo_ = "";

            extendInfo_ = "";

            files_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            contact_ = "";

            createTime_ = 0L;

            updateTime_ = 0L;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return FeedBackProto.internal_static_feedback_AddFeedbackRequest_descriptor;
        }

        /**
         * Returns the shared default message, the value clearX methods copy their defaults from.
         */
        public AddFeedbackRequest getDefaultInstanceForType() {
            return AddFeedbackRequest.getDefaultInstance();
        }

        /**
         * isInitialized on the result always returns true, so this throws no exception and behaves
         * like buildPartial.
         */
        public AddFeedbackRequest build() {
            AddFeedbackRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field reference into a new message without copying the strings or the list,
         * so the Builder and the message share them.
         */
        public AddFeedbackRequest buildPartial() {
            AddFeedbackRequest result = new AddFeedbackRequest(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            result.source_ = source_;
            result.description_ = description_;
            result.deviceInfo_ = deviceInfo_;
            result.appInfo_ = appInfo_;
            result.userInfo_ = userInfo_;
            result.mobileInfo_ = mobileInfo_;
            result.extendInfo_ = extendInfo_;
            // If the Builder owns a changeable list, it is handed over as an unmodifiable view and
            // the bit is cleared; a later addFiles then copies it in ensureFilesIsMutable instead
            // of changing the list the built message holds.
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                files_ = files_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000080);
            }
            result.files_ = files_;
            result.contact_ = contact_;
            result.createTime_ = createTime_;
            result.updateTime_ = updateTime_;
            // The message does not use presence bits, so its bitField0_ is always 0.
            result.bitField0_ = to_bitField0_;
            // Lets the base class note that a message was built, before the result is returned.
            onBuilt();
            return result;
        }

        /**
         * Same type goes to the typed merge below; any other Message goes to the base class's
         * descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AddFeedbackRequest) {
                return mergeFrom((AddFeedbackRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Fields of other that are empty or zero leave this Builder's value alone; non-empty
         * strings and non-zero times replace it, and files are appended.
         */
        public Builder mergeFrom(AddFeedbackRequest other) {
            // Merging the default message changes nothing, so this returns without calling
            // onChanged.
            if (other == AddFeedbackRequest.getDefaultInstance()) return this;
            if (!other.getSource().isEmpty()) {
                // Copies the raw stored reference, String or ByteString, without converting it.
                source_ = other.source_;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description_ = other.description_;
                onChanged();
            }
            if (!other.getDeviceInfo().isEmpty()) {
                deviceInfo_ = other.deviceInfo_;
                onChanged();
            }
            if (!other.getAppInfo().isEmpty()) {
                appInfo_ = other.appInfo_;
                onChanged();
            }
            if (!other.getUserInfo().isEmpty()) {
                userInfo_ = other.userInfo_;
                onChanged();
            }
            if (!other.getMobileInfo().isEmpty()) {
                mobileInfo_ = other.mobileInfo_;
                onChanged();
            }
            if (!other.getExtendInfo().isEmpty()) {
                extendInfo_ = other.extendInfo_;
                onChanged();
            }
            if (!other.files_.isEmpty()) {
                if (files_.isEmpty()) {
                    // An empty Builder list just takes other's list by reference; bit 0x80 is
                    // cleared so the Builder does not change a list that other also holds.
                    files_ = other.files_;
                    bitField0_ = (bitField0_ & ~0x00000080);
                } else {
                    // Otherwise the Builder gets a private copy first, then other's elements
                    // follow its own: ["a"] merged with ["b", "c"] gives ["a", "b", "c"].
                    ensureFilesIsMutable();
                    files_.addAll(other.files_);
                }
                onChanged();
            }
            if (!other.getContact().isEmpty()) {
                contact_ = other.contact_;
                onChanged();
            }
            // Goes through the setter, which also calls onChanged.
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            if (other.getUpdateTime() != 0L) {
                setUpdateTime(other.getUpdateTime());
            }
            // Called even when every field of other was at its default.
            onChanged();
            return this;
        }

        /**
         * No field is required, so a Builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from input and merges it into this Builder with the rules of
         * mergeFrom(AddFeedbackRequest).
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AddFeedbackRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input the fields read before the error are taken from the
                // exception, merged in the finally block, and the exception is still thrown.
                parsedMessage = (AddFeedbackRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Only bit 0x80 is used: set means files_ is a list this Builder made and may change in
         * place.
         */
        private int bitField0_;

        /**
         * Builder copy of field 1, holding a String or a ByteString like the message field.
         */
        private Object source_ = "";
        /**
         * <pre>
         *上报源
         * </pre>
         *
         * <code>string source = 1;</code>
         */
        public String getSource() {
            // Decodes a stored ByteString once and caches the String, as the message getter does.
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
         *上报源
         * </pre>
         *
         * <code>string source = 1;</code>
         */
        public ByteString
        getSourceBytes() {
            // Encodes a stored String once and caches the ByteString.
            Object ref = source_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                source_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *上报源
         * </pre>
         *
         * <code>string source = 1;</code>
         */
        public Builder setSource(
                String value) {
            // Null is rejected; an empty string is the way to unset the field, and it will not be
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            source_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *上报源
         * </pre>
         *
         * <code>string source = 1;</code>
         */
        public Builder clearSource() {

            // Copies the default message's value, the empty string.
            source_ = getDefaultInstance().getSource();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *上报源
         * </pre>
         *
         * <code>string source = 1;</code>
         */
        public Builder setSourceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the field
            // only ever holds valid text.
            checkByteStringIsUtf8(value);

            source_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 2, with the same null and UTF-8 checks in its setters as source_.
         */
        private Object description_ = "";
        /**
         * <pre>
         *反馈描述
         * </pre>
         *
         * <code>string description = 2;</code>
         */
        public String getDescription() {
            Object ref = description_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                description_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *反馈描述
         * </pre>
         *
         * <code>string description = 2;</code>
         */
        public ByteString
        getDescriptionBytes() {
            Object ref = description_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                description_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *反馈描述
         * </pre>
         *
         * <code>string description = 2;</code>
         */
        public Builder setDescription(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            description_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *反馈描述
         * </pre>
         *
         * <code>string description = 2;</code>
         */
        public Builder clearDescription() {

            description_ = getDefaultInstance().getDescription();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *反馈描述
         * </pre>
         *
         * <code>string description = 2;</code>
         */
        public Builder setDescriptionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            description_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 3, handled like source_.
         */
        private Object deviceInfo_ = "";
        /**
         * <pre>
         *设备信息
         * </pre>
         *
         * <code>string deviceInfo = 3;</code>
         */
        public String getDeviceInfo() {
            Object ref = deviceInfo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                deviceInfo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *设备信息
         * </pre>
         *
         * <code>string deviceInfo = 3;</code>
         */
        public ByteString
        getDeviceInfoBytes() {
            Object ref = deviceInfo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                deviceInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *设备信息
         * </pre>
         *
         * <code>string deviceInfo = 3;</code>
         */
        public Builder setDeviceInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            deviceInfo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *设备信息
         * </pre>
         *
         * <code>string deviceInfo = 3;</code>
         */
        public Builder clearDeviceInfo() {

            deviceInfo_ = getDefaultInstance().getDeviceInfo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *设备信息
         * </pre>
         *
         * <code>string deviceInfo = 3;</code>
         */
        public Builder setDeviceInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            deviceInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 4, handled like source_.
         */
        private Object appInfo_ = "";
        /**
         * <pre>
         *app信息
         * </pre>
         *
         * <code>string appInfo = 4;</code>
         */
        public String getAppInfo() {
            Object ref = appInfo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                appInfo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *app信息
         * </pre>
         *
         * <code>string appInfo = 4;</code>
         */
        public ByteString
        getAppInfoBytes() {
            Object ref = appInfo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                appInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *app信息
         * </pre>
         *
         * <code>string appInfo = 4;</code>
         */
        public Builder setAppInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            appInfo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *app信息
         * </pre>
         *
         * <code>string appInfo = 4;</code>
         */
        public Builder clearAppInfo() {

            appInfo_ = getDefaultInstance().getAppInfo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *app信息
         * </pre>
         *
         * <code>string appInfo = 4;</code>
         */
        public Builder setAppInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            appInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, handled like source_.
         */
        private Object userInfo_ = "";
        /**
         * <pre>
         *user信息
         * </pre>
         *
         * <code>string userInfo = 5;</code>
         */
        public String getUserInfo() {
            Object ref = userInfo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userInfo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *user信息
         * </pre>
         *
         * <code>string userInfo = 5;</code>
         */
        public ByteString
        getUserInfoBytes() {
            Object ref = userInfo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                userInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *user信息
         * </pre>
         *
         * <code>string userInfo = 5;</code>
         */
        public Builder setUserInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            userInfo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *user信息
         * </pre>
         *
         * <code>string userInfo = 5;</code>
         */
        public Builder clearUserInfo() {

            userInfo_ = getDefaultInstance().getUserInfo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *user信息
         * </pre>
         *
         * <code>string userInfo = 5;</code>
         */
        public Builder setUserInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            userInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, handled like source_.
         */
        private Object mobileInfo_ = "";
        /**
         * <code>string mobileInfo = 6;</code>
         */
        public String getMobileInfo() {
            Object ref = mobileInfo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mobileInfo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string mobileInfo = 6;</code>
         */
        public ByteString
        getMobileInfoBytes() {
            Object ref = mobileInfo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                mobileInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string mobileInfo = 6;</code>
         */
        public Builder setMobileInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            mobileInfo_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string mobileInfo = 6;</code>
         */
        public Builder clearMobileInfo() {

            mobileInfo_ = getDefaultInstance().getMobileInfo();
            onChanged();
            return this;
        }
        /**
         * <code>string mobileInfo = 6;</code>
         */
        public Builder setMobileInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            mobileInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, handled like source_.
         */
        private Object extendInfo_ = "";
        /**
         * <pre>
         *扩展信息
         * </pre>
         *
         * <code>string extendInfo = 7;</code>
         */
        public String getExtendInfo() {
            Object ref = extendInfo_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                extendInfo_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *扩展信息
         * </pre>
         *
         * <code>string extendInfo = 7;</code>
         */
        public ByteString
        getExtendInfoBytes() {
            Object ref = extendInfo_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                extendInfo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *扩展信息
         * </pre>
         *
         * <code>string extendInfo = 7;</code>
         */
        public Builder setExtendInfo(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            extendInfo_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *扩展信息
         * </pre>
         *
         * <code>string extendInfo = 7;</code>
         */
        public Builder clearExtendInfo() {

            extendInfo_ = getDefaultInstance().getExtendInfo();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *扩展信息
         * </pre>
         *
         * <code>string extendInfo = 7;</code>
         */
        public Builder setExtendInfoBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            extendInfo_ = value;
            onChanged();
            return this;
        }

        /**
         * Begins as the shared empty list, which must never be changed; every method that changes
         * the list goes through ensureFilesIsMutable first.
         */
        private LazyStringList files_ = LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write: while bit 0x80 is clear the list may be the shared empty list or a list a
         * built or merged message also holds, so it is copied into a new list and the bit set.
         */
        private void ensureFilesIsMutable() {
            if (!((bitField0_ & 0x00000080) == 0x00000080)) {
                files_ = new LazyStringArrayList(files_);
                bitField0_ |= 0x00000080;
            }
        }
        /**
         * <pre>
         *关联的文件名
         * </pre>
         *
         * <code>repeated string files = 8;</code>
         */
        public ProtocolStringList
        getFilesList() {
            // A read-only view, so callers cannot change the Builder's list behind its back.
            return files_.getUnmodifiableView();
        }
        /**
         * <pre>
         *关联的文件名
         * </pre>
         *
         * <code>repeated string files = 8;</code>
         */
        public int getFilesCount() {
            return files_.size();
        }
        /**
         * <pre>
         *关联的文件名
         * </pre>
         *
         * <code>repeated string files = 8;</code>
         */
        public String getFiles(int index) {
            return files_.get(index);
        }
        /**
         * <pre>
         *关联的文件名
         * </pre>
         *
         * <code>repeated string files = 8;</code>
         */
        public ByteString
        getFilesBytes(int index) {
            return files_.getByteString(index);
        }
        /**
         * <pre>
         *关联的文件名
         * </pre>
         *
         * <code>repeated string files = 8;</code>
         */
        public Builder setFiles(
                int index, String value) {
            // Null is rejected before any copy is made.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFilesIsMutable();
            // The index must already exist; set does not grow the list and throws
            // IndexOutOfBoundsException otherwise.
            files_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *关联的文件名
         * </pre>
         *
         * <code>repeated string files = 8;</code>
         */
        public Builder addFiles(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureFilesIsMutable();
            files_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *关联的文件名
         * </pre>
         *
         * <code>repeated string files = 8;</code>
         */
        public Builder addAllFiles(
                Iterable<String> values) {
            // The copy happens before adding so values never reach a shared list; a null element
            // makes addAll throw NullPointerException.
            ensureFilesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, files_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *关联的文件名
         * </pre>
         *
         * <code>repeated string files = 8;</code>
         */
        public Builder clearFiles() {
            // Drops the reference rather than clearing the list, since the old list may be held by
            // a built message.
            files_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }
        /**
         * <pre>
         *关联的文件名
         * </pre>
         *
         * <code>repeated string files = 8;</code>
         */
        public Builder addFilesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the copy, so an invalid value leaves the list as it was.
            checkByteStringIsUtf8(value);
            ensureFilesIsMutable();
            files_.add(value);
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 9, handled like source_.
         */
        private Object contact_ = "";
        /**
         * <pre>
         *联系方式
         * </pre>
         *
         * <code>string contact = 9;</code>
         */
        public String getContact() {
            Object ref = contact_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                contact_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *联系方式
         * </pre>
         *
         * <code>string contact = 9;</code>
         */
        public ByteString
        getContactBytes() {
            Object ref = contact_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                contact_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *联系方式
         * </pre>
         *
         * <code>string contact = 9;</code>
         */
        public Builder setContact(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            contact_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *联系方式
         * </pre>
         *
         * <code>string contact = 9;</code>
         */
        public Builder clearContact() {

            contact_ = getDefaultInstance().getContact();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *联系方式
         * </pre>
         *
         * <code>string contact = 9;</code>
         */
        public Builder setContactBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            contact_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 10; 0 means unset.
         */
        private long createTime_ ;
        /**
         * <pre>
         *请求的时间
         * </pre>
         *
         * <code>int64 createTime = 10;</code>
         */
        public long getCreateTime() {
            return createTime_;
        }
        /**
         * <pre>
         *请求的时间
         * </pre>
         *
         * <code>int64 createTime = 10;</code>
         */
        public Builder setCreateTime(long value) {

            // Any long is accepted, including negative values; setting 0 is the same as clearing.
            createTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *请求的时间
         * </pre>
         *
         * <code>int64 createTime = 10;</code>
         */
        public Builder clearCreateTime() {

            createTime_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 11; 0 means unset.
         */
        private long updateTime_ ;
        /**
         * <pre>
         *更新的时间
         * </pre>
         *
         * <code>int64 updateTime = 11;</code>
         */
        public long getUpdateTime() {
            return updateTime_;
        }
        /**
         * <pre>
         *更新的时间
         * </pre>
         *
         * <code>int64 updateTime = 11;</code>
         */
        public Builder setUpdateTime(long value) {

            updateTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *更新的时间
         * </pre>
         *
         * <code>int64 updateTime = 11;</code>
         */
        public Builder clearUpdateTime() {

            updateTime_ = 0L;
            onChanged();
            return this;
        }
        /**
         * Unknown fields are ignored here as well: the argument is dropped and the Builder is
         * returned unchanged.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Ignores its argument in the same way, matching the message, which never keeps unknown
         * fields.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:feedback.AddFeedbackRequest)
    }

    // @@protoc_insertion_point(class_scope:feedback.AddFeedbackRequest)
    private static final AddFeedbackRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every field holds its default; newBuilder,
        // clearX and the merge shortcut all compare against or read from it.
        DEFAULT_INSTANCE = new AddFeedbackRequest();
    }

    /**
     * One shared instance; callers may compare against it by reference, as mergeFrom does.
     */
    public static AddFeedbackRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser all parseFrom overloads and the Builder's stream merge use.
     */
    private static final Parser<AddFeedbackRequest>
            PARSER = new AbstractParser<AddFeedbackRequest>() {
        public AddFeedbackRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // Runs the stream constructor, which may throw a RuntimeException wrapping the
                // real parse error.
                return new AddFeedbackRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Unwraps the checked parse error so callers see InvalidProtocolBufferException,
                // with the partial message still attached.
                if (e.getCause() instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException)e.getCause();
                }
                // Any other runtime failure passes through unchanged.
                throw e;
            }
        }
    };

    /**
     * Same instance as PARSER, exposed for code that parses this type.
     */
    public static Parser<AddFeedbackRequest> parser() {
        return PARSER;
    }

    /**
     * Instance-level access to the same PARSER, used through the Message interface.
     */
    @Override
    public Parser<AddFeedbackRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default, the same object as getDefaultInstance.
     */
    public AddFeedbackRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
