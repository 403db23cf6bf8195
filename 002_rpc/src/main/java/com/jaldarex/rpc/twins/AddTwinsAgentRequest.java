/*
 * Immutable protobuf message carrying a single string field, `reported`, with field number 1,
 * together with its mutable Builder and a shared parser. Callers build instances through
 * newBuilder(), which starts from the shared default instance; they then set the field and call
 * build(), which copies the builder's value into a new message. Parsing goes through PARSER, which
 * runs the stream-reading constructor. writeTo and getSerializedSize omit the field when it is
 * empty. The message and the Builder both store the field as either a String or a ByteString and
 * cache whichever form is converted last. Descriptor and reflection data come from static fields
 * of TwinsAgentServerProto.
 */
package com.jaldarex.rpc.twins;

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
 * Protobuf type {@code api.AddTwinsAgentRequest}
 */
public final class AddTwinsAgentRequest extends
        GeneratedMessage implements
        AddTwinsAgentRequestOrBuilder {
    // Use AddTwinsAgentRequest.newBuilder() to construct.
    private AddTwinsAgentRequest(GeneratedMessage.Builder<?> builder) {
        // Lets the base class take over the builder's state; buildPartial then copies the field
        // in.
        super(builder);
    }

    /**
     * Starts the field as the empty string, which is its default value; DEFAULT_INSTANCE and the
     * parsing constructor both begin here.
     */
    private AddTwinsAgentRequest() {
        reported_ = "";
    }

    /**
     * Parsing skips unrecognized tags instead of keeping them, so this returns the shared empty
     * set.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until readTag returns 0 at end of input, or until skipField returns false on an
     * end-group tag.
     */
    private AddTwinsAgentRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 signals that the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized fields are consumed and discarded; their data is not kept
                        // on the message.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. A
                    // repeated occurrence overwrites the earlier value.
                    case 10: {
                        // Rejects bytes that are not valid UTF-8, so the field is stored as a
                        // String after parsing.
                        String s = input.readStringRequireUtf8();

                        reported_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Wraps the error in a RuntimeException that carries the partly read message; PARSER
            // unwraps it again.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Other I/O failures are converted to InvalidProtocolBufferException, so callers see a
            // single exception type.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // Runs on both success and failure, so even a partly read message is finished.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return TwinsAgentServerProto.internal_static_api_AddTwinsAgentRequest_descriptor;
    }

    /**
     * The first call binds the shared accessor table to this class and its Builder; later calls
     * reuse that binding.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TwinsAgentServerProto.internal_static_api_AddTwinsAgentRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AddTwinsAgentRequest.class, AddTwinsAgentRequest.Builder.class);
    }

    public static final int REPORTED_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; it is volatile so that the cached conversion stored
     * by one thread is seen by others.
     */
    private volatile Object reported_;

    /**
     * <code>string reported = 1;</code>
     */
    public String getReported() {
        // A ByteString value is decoded as UTF-8, and the String replaces it, so later calls skip
        // the decoding.
        Object ref = reported_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();

            reported_ = s;
            return s;
        }
    }

    /**
     * <code>string reported = 1;</code>
     */
    public ByteString
    getReportedBytes() {
        // Encodes a String as UTF-8 and caches the bytes; for example, "ab" becomes a 2-byte
        // ByteString that writeTo and getSerializedSize reuse.
        Object ref = reported_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            reported_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Memo: -1 means not yet checked, 1 means initialized, 0 means not; this code only ever stores
     * 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An empty string is the default value and is left off the wire; writeString accepts
        // either stored form.
        if (!getReportedBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 1, reported_);
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, which means not yet computed; after the first computation the
        // value is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getReportedBytes().isEmpty()) {
            // For example, "abc" takes 1 tag byte, 1 length byte and 3 data bytes, so 5 bytes in
            // total.
            size += GeneratedMessage.computeStringSize(1, reported_);
        }
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    public static AddTwinsAgentRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER and throws InvalidProtocolBufferException on
        // malformed input.
        return PARSER.parseFrom(data);
    }

    public static AddTwinsAgentRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddTwinsAgentRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AddTwinsAgentRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AddTwinsAgentRequest parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static AddTwinsAgentRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AddTwinsAgentRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes as one message.
        return PARSER.parseDelimitedFrom(input);
    }

    public static AddTwinsAgentRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AddTwinsAgentRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }

    public static AddTwinsAgentRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() returns a fresh Builder, so each caller gets its own
        // mutable copy.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AddTwinsAgentRequest prototype) {
        // Copies the prototype's field only if it is non-empty; otherwise the new builder keeps
        // "".
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is enough for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside a parent builder, so changes can notify that
        // parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code api.AddTwinsAgentRequest}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            AddTwinsAgentRequestOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TwinsAgentServerProto.internal_static_api_AddTwinsAgentRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor binding as on the message, reached through the builder.
            return TwinsAgentServerProto.internal_static_api_AddTwinsAgentRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AddTwinsAgentRequest.class, AddTwinsAgentRequest.Builder.class);
        }

        // Construct using com.jaldarex.rpc.twins.AddTwinsAgentRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The condition has an empty body, so this call has no effect.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessage.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Resets the field to its default after the base class clears shared state.
            reported_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TwinsAgentServerProto.internal_static_api_AddTwinsAgentRequest_descriptor;
        }

        @Override
        public AddTwinsAgentRequest getDefaultInstanceForType() {
            return AddTwinsAgentRequest.getDefaultInstance();
        }

        @Override
        public AddTwinsAgentRequest build() {
            // isInitialized on the message only ever returns true here, so the exception branch is
            // not reached.
            AddTwinsAgentRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AddTwinsAgentRequest buildPartial() {
            AddTwinsAgentRequest result = new AddTwinsAgentRequest(this);
            // Copies the reference in whichever form it currently has; both String and ByteString
            // are immutable, so the message and the builder can share it.
            result.reported_ = reported_;
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the direct path; other Message types go through the base
            // class's descriptor-driven merge.
            if (other instanceof AddTwinsAgentRequest) {
                return mergeFrom((AddTwinsAgentRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AddTwinsAgentRequest other) {
            // Identity check: merging the default instance changes nothing.
            if (other == AddTwinsAgentRequest.getDefaultInstance()) return this;
            // Proto3-style merge: an empty source value leaves the builder's current value in
            // place. For example, builder "x" merged with "" stays "x".
            if (!other.getReported().isEmpty()) {
                reported_ = other.reported_;
                onChanged();
            }
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AddTwinsAgentRequest parsedMessage = null;
            try {
                // If parsing fails partway, the unfinished message is still merged in the finally
                // block before the exception propagates, so the builder keeps what was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AddTwinsAgentRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy of the field, separate from any built message; it starts as "".
         */
        private Object reported_ = "";

        /**
         * <code>string reported = 1;</code>
         */
        public String getReported() {
            Object ref = reported_;
            // Decodes cached bytes once and stores the String in their place.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();

                reported_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string reported = 1;</code>
         */
        public ByteString
        getReportedBytes() {
            Object ref = reported_;
            // Encodes the String once and stores the bytes in their place.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                reported_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string reported = 1;</code>
         */
        public Builder setReported(
                String value) {
            // Null is rejected; to clear the field, use clearReported or pass "".
            if (value == null) {
                throw new NullPointerException();
            }

            reported_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string reported = 1;</code>
         */
        public Builder clearReported() {

            // Resets the field to the default instance's value, which is "".
            reported_ = getDefaultInstance().getReported();
            onChanged();
            return this;
        }

        /**
         * <code>string reported = 1;</code>
         */
        public Builder setReportedBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getReported can always decode the stored
            // value.
            checkByteStringIsUtf8(value);

            reported_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // The given set is not stored, which matches the message's empty unknown-field set.
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }
    }

    private static final AddTwinsAgentRequest DEFAULT_INSTANCE;
    static {
        // Created through the no-argument constructor, so its field is "", and the identity checks
        // above compare against it.
        DEFAULT_INSTANCE = new AddTwinsAgentRequest();
    }

    public static AddTwinsAgentRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AddTwinsAgentRequest>
            PARSER = new AbstractParser<AddTwinsAgentRequest>() {
        // The stream constructor reports parse errors inside a RuntimeException; this unwraps the
        // InvalidProtocolBufferException and rethrows any other runtime exception unchanged.
        public AddTwinsAgentRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                return new AddTwinsAgentRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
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
     * Exposes the single shared parser that all parseFrom overloads use.
     */
    public static Parser<AddTwinsAgentRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<AddTwinsAgentRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public AddTwinsAgentRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
