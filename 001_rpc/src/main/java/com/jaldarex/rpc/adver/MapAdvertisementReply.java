/*
 * Holds a reply made of a list of AdvertisementReply entries plus two int32 values, errorCode and
 * totalCount, and converts it to and from the protobuf wire format. Bytes enter through PARSER,
 * which runs the stream-reading constructor. Bytes leave through writeTo, whose length
 * getSerializedSize computes and caches. New values are assembled in the nested Builder and frozen
 * by buildPartial. The list can live either as a plain List or inside a RepeatedFieldBuilder, and
 * a bit flag records whether the builder owns its list, so that built messages never see later
 * edits.
 */
package com.jaldarex.rpc.adver;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code adv.MapAdvertisementReply}
 */
public final class MapAdvertisementReply extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:adv.MapAdvertisementReply)
        MapAdvertisementReplyOrBuilder {
    // Use MapAdvertisementReply.newBuilder() to construct.
    private MapAdvertisementReply(GeneratedMessage.Builder<?> builder) {
        // Only copies the builder's parent bookkeeping. buildPartial assigns the field values
        // right after this call.
        super(builder);
    }

    /**
     * Used by DEFAULT_INSTANCE and, through this(), by the parsing constructor, so every field
     * starts at its empty value.
     */
    private MapAdvertisementReply() {
        advs_ = Collections.emptyList();
        errorCode_ = 0;
        totalCount_ = 0;
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        // The parser below skips unrecognised fields rather than storing them, so this always
        // reports an empty set and re-serializing drops any such fields.
        return UnknownFieldSet.getDefaultInstance();
    }

    private MapAdvertisementReply(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        // Defaults are set first so any field missing from the stream keeps its empty value.
        this();
        // Bit 0x1 records whether advs_ has been replaced by a private ArrayList during this
        // parse. Only then may elements be appended to it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. readTag returns 0 at the end of the
                // input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // skipField returns false on an end-group tag, which ends this message's
                        // loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 = (1 << 3) | 2: field 1 with length-delimited wire type, one embedded
                    // AdvertisementReply per occurrence.
                    case 10: {
                        // The list is allocated only on the first element, because the default
                        // empty list from this() cannot be modified.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            advs_ = new ArrayList<com.jaldarex.rpc.adver.AdvertisementReply>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence appends one element, so the list keeps the order the
                        // elements had on the wire.
                        advs_.add(input.readMessage(com.jaldarex.rpc.adver.AdvertisementReply.parser(), extensionRegistry));
                        break;
                    }
                    // 16 = (2 << 3) | 0: field 2 as a varint. If the field repeats, the last value
                    // read wins.
                    case 16: {

                        errorCode_ = input.readInt32();
                        break;
                    }
                    // 24 = (3 << 3) | 0: field 3 as a varint, also last-value-wins.
                    case 24: {

                        totalCount_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // A constructor cannot throw the checked exception, so it is wrapped. The partly
            // filled object is attached, and PARSER unwraps the exception again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O errors are converted to InvalidProtocolBufferException so that callers see
            // a single exception type, also carrying the partial message.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // This runs on success and on failure alike, so even a partial message exposes its
            // list only read-only.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                advs_ = Collections.unmodifiableList(advs_);
            }
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return AdverProto.internal_static_adv_MapAdvertisementReply_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds the reflection accessors to this class and its Builder. The descriptor and
        // the table both come from AdverProto.
        return AdverProto.internal_static_adv_MapAdvertisementReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        com.jaldarex.rpc.adver.MapAdvertisementReply.class, com.jaldarex.rpc.adver.MapAdvertisementReply.Builder.class);
    }

    private int bitField0_;
    public static final int ADVS_FIELD_NUMBER = 1;
    /**
     * Once construction finishes, this is the empty default list, an unmodifiable list, or the
     * list built by a RepeatedFieldBuilder. The getters below hand it out directly, without
     * copying.
     */
    private List<com.jaldarex.rpc.adver.AdvertisementReply> advs_;

    /**
     * <code>repeated .adv.AdvertisementReply advs = 1;</code>
     */
    public List<com.jaldarex.rpc.adver.AdvertisementReply> getAdvsList() {
        return advs_;
    }

    /**
     * <code>repeated .adv.AdvertisementReply advs = 1;</code>
     */
    public List<? extends com.jaldarex.rpc.adver.AdvertisementReplyOrBuilder>
    getAdvsOrBuilderList() {
        return advs_;
    }

    /**
     * <code>repeated .adv.AdvertisementReply advs = 1;</code>
     */
    public int getAdvsCount() {
        return advs_.size();
    }

    /**
     * <code>repeated .adv.AdvertisementReply advs = 1;</code>
     */
    public com.jaldarex.rpc.adver.AdvertisementReply getAdvs(int index) {
        // Throws IndexOutOfBoundsException when the index is outside 0 to getAdvsCount() - 1.
        return advs_.get(index);
    }

    /**
     * <code>repeated .adv.AdvertisementReply advs = 1;</code>
     */
    public com.jaldarex.rpc.adver.AdvertisementReplyOrBuilder getAdvsOrBuilder(
            int index) {
        return advs_.get(index);
    }

    public static final int ERRORCODE_FIELD_NUMBER = 2;
    private int errorCode_;

    /**
     * <code>optional int32 errorCode = 2;</code>
     */
    public int getErrorCode() {
        // Returns 0 when the field was absent, because writeTo never emits a zero value, so absent
        // and zero cannot be told apart.
        return errorCode_;
    }

    public static final int TOTALCOUNT_FIELD_NUMBER = 3;
    private int totalCount_;

    /**
     * <code>optional int32 totalCount = 3;</code>
     */
    public int getTotalCount() {
        return totalCount_;
    }

    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        // -1 means not yet computed. There are no required fields here, so the first call stores 1
        // and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in number order. Each list element gets its own field-1 record, and
        // zero scalars are omitted.
        for (int i = 0; i < advs_.size(); i++) {
            output.writeMessage(1, advs_.get(i));
        }
        if (errorCode_ != 0) {
            output.writeInt32(2, errorCode_);
        }
        if (totalCount_ != 0) {
            output.writeInt32(3, totalCount_);
        }
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass. Because the message cannot change after
        // construction, the first computed value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < advs_.size(); i++) {
            // Each element costs one tag byte, plus a varint length prefix, plus the element's own
            // encoded size.
            size += CodedOutputStream.computeMessageSize(1, advs_.get(i));
        }
        if (errorCode_ != 0) {
            // For example, errorCode 5 costs 1 tag byte plus 1 varint byte = 2. A negative int32
            // is sign-extended to 10 varint bytes, giving 11.
            size += CodedOutputStream.computeInt32Size(2, errorCode_);
        }
        if (totalCount_ != 0) {
            size += CodedOutputStream.computeInt32Size(3, totalCount_);
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    public static com.jaldarex.rpc.adver.MapAdvertisementReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The overloads that take an
        // ExtensionRegistryLite pass it on to nested AdvertisementReply parsing.
        return PARSER.parseFrom(data);
    }

    public static com.jaldarex.rpc.adver.MapAdvertisementReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.jaldarex.rpc.adver.MapAdvertisementReply parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static com.jaldarex.rpc.adver.MapAdvertisementReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.jaldarex.rpc.adver.MapAdvertisementReply parseFrom(
            InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static com.jaldarex.rpc.adver.MapAdvertisementReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static com.jaldarex.rpc.adver.MapAdvertisementReply parseDelimitedFrom(
            InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes, so several messages
        // can be read one after another from the same stream.
        return PARSER.parseDelimitedFrom(input);
    }

    public static com.jaldarex.rpc.adver.MapAdvertisementReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static com.jaldarex.rpc.adver.MapAdvertisementReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static com.jaldarex.rpc.adver.MapAdvertisementReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance maps to a fresh, empty Builder through the shortcut in toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.jaldarex.rpc.adver.MapAdvertisementReply prototype) {
        // Starts empty and then applies the prototype through the same merge rules as
        // mergeFrom(MapAdvertisementReply).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is kept so that edits in this builder notify an enclosing builder through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code adv.MapAdvertisementReply}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:adv.MapAdvertisementReply)
            com.jaldarex.rpc.adver.MapAdvertisementReplyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AdverProto.internal_static_adv_MapAdvertisementReply_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AdverProto.internal_static_adv_MapAdvertisementReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.jaldarex.rpc.adver.MapAdvertisementReply.class, com.jaldarex.rpc.adver.MapAdvertisementReply.Builder.class);
        }

        // Construct using com.jaldarex.rpc.adver.MapAdvertisementReply.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the superclass flag is set, the list is moved into a RepeatedFieldBuilder
            // immediately instead of on first nested-builder access.
            if (com.jaldarex.rpc.adver.MapAdvertisementReply.alwaysUseFieldBuilders) {
                getAdvsFieldBuilder();
            }
        }

        public Builder clear() {
            // The list is cleared according to its current storage mode: the plain list is
            // replaced, while a RepeatedFieldBuilder is cleared in place.
            super.clear();
            if (advsBuilder_ == null) {
                advs_ = Collections.emptyList();
                // Clearing the ownership bit makes the next mutation copy the list rather than
                // write into the shared empty list.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                advsBuilder_.clear();
            }
            errorCode_ = 0;

            totalCount_ = 0;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return AdverProto.internal_static_adv_MapAdvertisementReply_descriptor;
        }

        public com.jaldarex.rpc.adver.MapAdvertisementReply getDefaultInstanceForType() {
            return com.jaldarex.rpc.adver.MapAdvertisementReply.getDefaultInstance();
        }

        public com.jaldarex.rpc.adver.MapAdvertisementReply build() {
            // isInitialized always returns true for this type, so this check never throws here.
            com.jaldarex.rpc.adver.MapAdvertisementReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public com.jaldarex.rpc.adver.MapAdvertisementReply buildPartial() {
            com.jaldarex.rpc.adver.MapAdvertisementReply result = new com.jaldarex.rpc.adver.MapAdvertisementReply(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (advsBuilder_ == null) {
                // If the builder owns a mutable list, that list is wrapped read-only and handed to
                // the message. The ownership bit is then cleared, so the next builder mutation
                // copies it. Example: add two entries and call buildPartial; the message holds
                // those 2. A following addAdvs copies into a new 3-element list, and the message
                // still has 2.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    advs_ = Collections.unmodifiableList(advs_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.advs_ = advs_;
            } else {
                // In builder mode the RepeatedFieldBuilder produces the message's list itself.
                result.advs_ = advsBuilder_.build();
            }
            result.errorCode_ = errorCode_;
            result.totalCount_ = totalCount_;
            // to_bitField0_ is never set above, so the message's bitField0_ is always 0.
            result.bitField0_ = to_bitField0_;
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below. Any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof com.jaldarex.rpc.adver.MapAdvertisementReply) {
                return mergeFrom((com.jaldarex.rpc.adver.MapAdvertisementReply) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.jaldarex.rpc.adver.MapAdvertisementReply other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == com.jaldarex.rpc.adver.MapAdvertisementReply.getDefaultInstance()) return this;
            if (advsBuilder_ == null) {
                if (!other.advs_.isEmpty()) {
                    // An empty builder list simply adopts other's list without copying. The bit is
                    // cleared, so a later mutation copies before writing and other's list is left
                    // untouched.
                    if (advs_.isEmpty()) {
                        advs_ = other.advs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is copied if it is shared, and other's entries are
                        // appended after the existing ones.
                        ensureAdvsIsMutable();
                        advs_.addAll(other.advs_);
                    }
                    onChanged();
                }
            } else {
                if (!other.advs_.isEmpty()) {
                    // An empty RepeatedFieldBuilder is discarded in favour of sharing other's
                    // list. It is recreated only when the superclass flag forces builder mode.
                    if (advsBuilder_.isEmpty()) {
                        advsBuilder_.dispose();
                        advsBuilder_ = null;
                        advs_ = other.advs_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        advsBuilder_ =
                                GeneratedMessage.alwaysUseFieldBuilders ?
                                        getAdvsFieldBuilder() : null;
                    } else {
                        advsBuilder_.addAllMessages(other.advs_);
                    }
                }
            }
            // A nonzero value overwrites and a zero value never clears. Example: this errorCode 5
            // merged with other 0 stays 5; merged with other 7 it becomes 7.
            if (other.getErrorCode() != 0) {
                setErrorCode(other.getErrorCode());
            }
            if (other.getTotalCount() != 0) {
                setTotalCount(other.getTotalCount());
            }
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // No field is required, so a builder is always complete.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            com.jaldarex.rpc.adver.MapAdvertisementReply parsedMessage = null;
            try {
                // Parsing is done into a separate message, which is then merged into this builder,
                // instead of editing the builder field by field.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly parsed message is recovered. The finally block still
                // merges it before the exception propagates, so fields read before the error stay
                // in the builder.
                parsedMessage = (com.jaldarex.rpc.adver.MapAdvertisementReply) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means advs_ is a private ArrayList this builder may modify in place.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list. ensureAdvsIsMutable replaces it before the
         * first write.
         */
        private List<com.jaldarex.rpc.adver.AdvertisementReply> advs_ =
                Collections.emptyList();

        /**
         * Copy-on-write: a shared or immutable list is copied into a new ArrayList and marked as
         * owned. An already owned list is reused.
         */
        private void ensureAdvsIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                advs_ = new ArrayList<com.jaldarex.rpc.adver.AdvertisementReply>(advs_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until nested builders are requested or the flag forces them. Once set, advs_ is
         * null and every list operation goes through this object.
         */
        private RepeatedFieldBuilder<
                com.jaldarex.rpc.adver.AdvertisementReply, com.jaldarex.rpc.adver.AdvertisementReply.Builder, com.jaldarex.rpc.adver.AdvertisementReplyOrBuilder> advsBuilder_;

        /**
         * <code>repeated .adv.AdvertisementReply advs = 1;</code>
         */
        public List<com.jaldarex.rpc.adver.AdvertisementReply> getAdvsList() {
            if (advsBuilder_ == null) {
                // Returns a read-only view, not a copy, so later in-place edits to the owned list
                // show through it.
                return Collections.unmodifiableList(advs_);
            } else {
                return advsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .adv.AdvertisementReply advs = 1;</code>
         */
        public int getAdvsCount() {
            if (advsBuilder_ == null) {
                return advs_.size();
            } else {
                return advsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .adv.AdvertisementReply advs = 1;</code>
         */
        public com.jaldarex.rpc.adver.AdvertisementReply getAdvs(int index) {
            if (advsBuilder_ == null) {
                return advs_.get(index);
            } else {
                return advsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .adv.AdvertisementReply advs = 1;</code>
         */
        public Builder setAdvs(
                int index, com.jaldarex.rpc.adver.AdvertisementReply value) {
            if (advsBuilder_ == null) {
                // The explicit null check rejects null before the list is touched, so a failed
                // call leaves the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdvsIsMutable();
                advs_.set(index, value);
                onChanged();
            } else {
                advsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .adv.AdvertisementReply advs = 1;</code>
         */
        public Builder setAdvs(
                int index, com.jaldarex.rpc.adver.AdvertisementReply.Builder builderForValue) {
            if (advsBuilder_ == null) {
                ensureAdvsIsMutable();
                // The given builder is built at call time. Edits made to it afterwards do not
                // reach this list.
                advs_.set(index, builderForValue.build());
                onChanged();
            } else {
                advsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .adv.AdvertisementReply advs = 1;</code>
         */
        public Builder addAdvs(com.jaldarex.rpc.adver.AdvertisementReply value) {
            if (advsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdvsIsMutable();
                advs_.add(value);
                onChanged();
            } else {
                advsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .adv.AdvertisementReply advs = 1;</code>
         */
        public Builder addAdvs(
                int index, com.jaldarex.rpc.adver.AdvertisementReply value) {
            if (advsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdvsIsMutable();
                // Inserts at index and shifts the later entries up by one. The index may equal the
                // current count to append.
                advs_.add(index, value);
                onChanged();
            } else {
                advsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .adv.AdvertisementReply advs = 1;</code>
         */
        public Builder addAdvs(
                com.jaldarex.rpc.adver.AdvertisementReply.Builder builderForValue) {
            if (advsBuilder_ == null) {
                ensureAdvsIsMutable();
                advs_.add(builderForValue.build());
                onChanged();
            } else {
                advsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .adv.AdvertisementReply advs = 1;</code>
         */
        public Builder addAdvs(
                int index, com.jaldarex.rpc.adver.AdvertisementReply.Builder builderForValue) {
            if (advsBuilder_ == null) {
                ensureAdvsIsMutable();
                advs_.add(index, builderForValue.build());
                onChanged();
            } else {
                advsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .adv.AdvertisementReply advs = 1;</code>
         */
        public Builder addAllAdvs(
                Iterable<? extends com.jaldarex.rpc.adver.AdvertisementReply> values) {
            if (advsBuilder_ == null) {
                ensureAdvsIsMutable();
                // Appends the values in iteration order after making the list owned.
                AbstractMessageLite.Builder.addAll(
                        values, advs_);
                onChanged();
            } else {
                advsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .adv.AdvertisementReply advs = 1;</code>
         */
        public Builder clearAdvs() {
            if (advsBuilder_ == null) {
                // Replaces the list rather than clearing it in place, so a list already handed to
                // a built message is never emptied.
                advs_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                advsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .adv.AdvertisementReply advs = 1;</code>
         */
        public Builder removeAdvs(int index) {
            if (advsBuilder_ == null) {
                ensureAdvsIsMutable();
                // Removes the entry at index and shifts the later entries down by one.
                advs_.remove(index);
                onChanged();
            } else {
                advsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .adv.AdvertisementReply advs = 1;</code>
         */
        public com.jaldarex.rpc.adver.AdvertisementReply.Builder getAdvsBuilder(
                int index) {
            // Calling this switches the builder to builder mode for good. Edits through the
            // returned nested builder show up in this builder's list.
            return getAdvsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .adv.AdvertisementReply advs = 1;</code>
         */
        public com.jaldarex.rpc.adver.AdvertisementReplyOrBuilder getAdvsOrBuilder(
                int index) {
            if (advsBuilder_ == null) {
                return advs_.get(index);
            } else {
                return advsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .adv.AdvertisementReply advs = 1;</code>
         */
        public List<? extends com.jaldarex.rpc.adver.AdvertisementReplyOrBuilder>
        getAdvsOrBuilderList() {
            if (advsBuilder_ != null) {
                return advsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(advs_);
            }
        }

        /**
         * <code>repeated .adv.AdvertisementReply advs = 1;</code>
         */
        public com.jaldarex.rpc.adver.AdvertisementReply.Builder addAdvsBuilder() {
            // Appends a default AdvertisementReply and returns its builder, so the new entry can
            // be filled in place.
            return getAdvsFieldBuilder().addBuilder(
                    com.jaldarex.rpc.adver.AdvertisementReply.getDefaultInstance());
        }

        /**
         * <code>repeated .adv.AdvertisementReply advs = 1;</code>
         */
        public com.jaldarex.rpc.adver.AdvertisementReply.Builder addAdvsBuilder(
                int index) {
            return getAdvsFieldBuilder().addBuilder(
                    index, com.jaldarex.rpc.adver.AdvertisementReply.getDefaultInstance());
        }

        /**
         * <code>repeated .adv.AdvertisementReply advs = 1;</code>
         */
        public List<com.jaldarex.rpc.adver.AdvertisementReply.Builder>
        getAdvsBuilderList() {
            return getAdvsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilder<
                com.jaldarex.rpc.adver.AdvertisementReply, com.jaldarex.rpc.adver.AdvertisementReply.Builder, com.jaldarex.rpc.adver.AdvertisementReplyOrBuilder>
        getAdvsFieldBuilder() {
            if (advsBuilder_ == null) {
                // The current list is handed over together with its ownership bit, so the
                // RepeatedFieldBuilder knows whether it must copy before writing. The parent and
                // isClean() state are passed as well.
                advsBuilder_ = new RepeatedFieldBuilder<
                        com.jaldarex.rpc.adver.AdvertisementReply, com.jaldarex.rpc.adver.AdvertisementReply.Builder, com.jaldarex.rpc.adver.AdvertisementReplyOrBuilder>(
                        advs_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // Nulling advs_ keeps a single live storage, so every accessor must test
                // advsBuilder_ first.
                advs_ = null;
            }
            return advsBuilder_;
        }

        private int errorCode_;

        /**
         * <code>optional int32 errorCode = 2;</code>
         */
        public int getErrorCode() {
            return errorCode_;
        }

        /**
         * <code>optional int32 errorCode = 2;</code>
         */
        public Builder setErrorCode(int value) {

            // Any int is accepted. Setting 0 has the same effect as clearErrorCode, because zero
            // is never serialized.
            errorCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 errorCode = 2;</code>
         */
        public Builder clearErrorCode() {

            errorCode_ = 0;
            onChanged();
            return this;
        }

        private int totalCount_;

        /**
         * <code>optional int32 totalCount = 3;</code>
         */
        public int getTotalCount() {
            return totalCount_;
        }

        /**
         * <code>optional int32 totalCount = 3;</code>
         */
        public Builder setTotalCount(int value) {

            // Any value is stored as given, including negatives. Only a nonzero value is written
            // by writeTo.
            totalCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 totalCount = 3;</code>
         */
        public Builder clearTotalCount() {

            totalCount_ = 0;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is ignored and nothing is stored, which matches getUnknownFields
            // always being empty.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        // @@protoc_insertion_point(builder_scope:adv.MapAdvertisementReply)
    }

    // @@protoc_insertion_point(class_scope:adv.MapAdvertisementReply)
    private static final com.jaldarex.rpc.adver.MapAdvertisementReply DEFAULT_INSTANCE;

    static {
        // Built once at class initialization through the no-argument constructor. It backs
        // newBuilder, getDefaultInstance and the merge shortcut.
        DEFAULT_INSTANCE = new com.jaldarex.rpc.adver.MapAdvertisementReply();
    }

    public static com.jaldarex.rpc.adver.MapAdvertisementReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<MapAdvertisementReply>
            PARSER = new AbstractParser<MapAdvertisementReply>() {
        // Builds the message through the stream constructor and rethrows the
        // InvalidProtocolBufferException that the constructor wrapped, so callers get the checked
        // type carrying the partial message.
        public MapAdvertisementReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new MapAdvertisementReply(input, extensionRegistry);
            } catch (RuntimeException e) {
                // Only a wrapped InvalidProtocolBufferException is unwrapped. Any other runtime
                // failure propagates unchanged.
                if (e.getCause() instanceof
                        InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException)
                            e.getCause();
                }
                throw e;
            }
        }
    };

    public static Parser<MapAdvertisementReply> parser() {
        // Returns the single shared parser instance, the same one the static parseFrom methods
        // use.
        return PARSER;
    }

    @java.lang.Override
    public Parser<MapAdvertisementReply> getParserForType() {
        return PARSER;
    }

    public com.jaldarex.rpc.adver.MapAdvertisementReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
