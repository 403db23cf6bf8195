/*
 * Immutable reply message with two int32 fields, errorCode and id, plus its builder and parser.
 * Parsing reads tags in a loop and keeps known fields, and any parse failure is unwrapped into
 * InvalidProtocolBufferException by PARSER. Serialization writes only non-zero fields, and the
 * size is cached after the first computation. Builders start from the shared zero-valued
 * DEFAULT_INSTANCE. mergeFrom copies only non-zero values, and buildPartial copies the builder's
 * fields into a new message. Unknown fields are never kept: the getter returns the empty set and
 * the builder's setters ignore their argument.
 */
package com.jaldarex.rpc.feedback;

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
 * Protobuf type {@code feedback.AddFeedbackReply}
 */
public final class AddFeedbackReply extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:feedback.AddFeedbackReply)
    AddFeedbackReplyOrBuilder {
  // Use AddFeedbackReply.newBuilder() to construct.
  private AddFeedbackReply(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Both fields start at 0, which is the proto3 default, so an empty input parses to a message
   * equal to DEFAULT_INSTANCE.
   */
  private AddFeedbackReply() {
    errorCode_ = 0;
    id_ = 0;
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    // Unknown fields are dropped during parsing, so this always reports an empty set.
    return UnknownFieldSet.getDefaultInstance();
  }

  private AddFeedbackReply(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) {
    // Runs the no-arg constructor first so that fields absent from the input keep their 0
    // defaults.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Unknown tags are skipped, not stored. skipField returns false on an end-group tag,
            // which also stops the loop.
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A later repeat of the same tag
          // overwrites the earlier value, so the last one wins.
          case 8: {

            errorCode_ = input.readInt32();
            break;
          }
          // Tag 16 is field 2 with varint wire type (2 << 3 | 0).
          case 16: {

            id_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The constructor cannot throw a checked exception, so the error is wrapped together with
      // the partly filled message. PARSER unwraps it again.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Other I/O failures are turned into InvalidProtocolBufferException so that PARSER sees a
      // single exception type.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    return FeedBackProto.internal_static_feedback_AddFeedbackReply_descriptor;
  }

  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return FeedBackProto.internal_static_feedback_AddFeedbackReply_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AddFeedbackReply.class, AddFeedbackReply.Builder.class);
  }

  public static final int ERRORCODE_FIELD_NUMBER = 1;
  private int errorCode_;

  /**
   * <code>int32 errorCode = 1;</code>
   */
  public int getErrorCode() {
    return errorCode_;
  }

  public static final int ID_FIELD_NUMBER = 2;
  private int id_;

  /**
   * <code>int32 id = 2;</code>
   */
  public int getId() {
    return id_;
  }

  /**
   * -1 means not yet checked and 1 means initialized; only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the result is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields equal to 0 are omitted. For example errorCode 0 with id 5 writes only field 2.
    if (errorCode_ != 0) {
      output.writeInt32(1, errorCode_);
    }
    if (id_ != 0) {
      output.writeInt32(2, id_);
    }
  }

  /**
   * Must agree with writeTo field by field. The result is cached in memoizedSize, where -1 means
   * not yet computed, which is sound because the message is immutable.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (errorCode_ != 0) {
      // For example errorCode 4 costs 2 bytes, one for the tag and one for the value. A negative
      // value costs 11 bytes, because int32 negatives are encoded as 10-byte varints.
      size += CodedOutputStream.computeInt32Size(1, errorCode_);
    }
    if (id_ != 0) {
      size += CodedOutputStream.computeInt32Size(2, id_);
    }
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  public static AddFeedbackReply parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AddFeedbackReply parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AddFeedbackReply parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static AddFeedbackReply parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static AddFeedbackReply parseFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }

  public static AddFeedbackReply parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static AddFeedbackReply parseDelimitedFrom(
      InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }

  public static AddFeedbackReply parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }

  public static AddFeedbackReply parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }

  public static AddFeedbackReply parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the cheap path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(AddFeedbackReply prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public Builder toBuilder() {
    // For any other message the new builder copies its fields through mergeFrom. Zero fields are
    // skipped, but they already equal the builder's defaults.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code feedback.AddFeedbackReply}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:feedback.AddFeedbackReply)
      AddFeedbackReplyOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return FeedBackProto.internal_static_feedback_AddFeedbackReply_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return FeedBackProto.internal_static_feedback_AddFeedbackReply_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AddFeedbackReply.class, AddFeedbackReply.Builder.class);
    }

    // Construct using AddFeedbackReply.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (AddFeedbackReply.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Resets both fields to 0 after the superclass clears its own state.
     */
    public Builder clear() {
      super.clear();
      errorCode_ = 0;

      id_ = 0;

      return this;
    }

    public Descriptors.Descriptor
    getDescriptorForType() {
      return FeedBackProto.internal_static_feedback_AddFeedbackReply_descriptor;
    }

    public AddFeedbackReply getDefaultInstanceForType() {
      return AddFeedbackReply.getDefaultInstance();
    }

    public AddFeedbackReply build() {
      AddFeedbackReply result = buildPartial();
      // isInitialized on this message always returns true, so build never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's current values into a new message. Later setter calls on the builder do
     * not change that message.
     */
    public AddFeedbackReply buildPartial() {
      AddFeedbackReply result = new AddFeedbackReply(this);
      result.errorCode_ = errorCode_;
      result.id_ = id_;
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      if (other instanceof AddFeedbackReply) {
        return mergeFrom((AddFeedbackReply) other);
      } else {
        // Messages of another type are merged reflectively by the superclass through their
        // descriptor.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AddFeedbackReply other) {
      // Returns early without calling onChanged when there is nothing to merge.
      if (other == AddFeedbackReply.getDefaultInstance()) return this;
      // A 0 in other is treated as unset and does not overwrite. For example a builder with
      // errorCode 3 merged with errorCode 0 and id 7 ends up with errorCode 3 and id 7.
      if (other.getErrorCode() != 0) {
        setErrorCode(other.getErrorCode());
      }
      if (other.getId() != 0) {
        setId(other.getId());
      }
      onChanged();
      return this;
    }

    public final boolean isInitialized() {
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AddFeedbackReply parsedMessage = null;
      try {
        // Parses a whole message first and then merges it, so the fields of the input stream
        // overwrite this builder's non-zero values.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly parsed message is still merged by the finally block before the
        // exception is rethrown. The builder therefore keeps any fields read before the error.
        parsedMessage = (AddFeedbackReply) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int errorCode_;

    /**
     * <code>int32 errorCode = 1;</code>
     */
    public int getErrorCode() {
      return errorCode_;
    }

    /**
     * <code>int32 errorCode = 1;</code>
     */
    public Builder setErrorCode(int value) {

      // Any int32 is accepted, including 0, which is then omitted when serialized.
      errorCode_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 errorCode = 1;</code>
     */
    public Builder clearErrorCode() {

      errorCode_ = 0;
      onChanged();
      return this;
    }

    private int id_;

    /**
     * <code>int32 id = 2;</code>
     */
    public int getId() {
      return id_;
    }

    /**
     * <code>int32 id = 2;</code>
     */
    public Builder setId(int value) {

      id_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int32 id = 2;</code>
     */
    public Builder clearId() {

      // Sets id back to 0, so the field is dropped from the serialized form.
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Does nothing with its argument, so this type never stores unknown fields.
     */
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return this;
    }

    // @@protoc_insertion_point(builder_scope:feedback.AddFeedbackReply)
  }

  // @@protoc_insertion_point(class_scope:feedback.AddFeedbackReply)
  private static final AddFeedbackReply DEFAULT_INSTANCE;

  static {
    // The shared zero-valued instance built with the no-arg constructor. newBuilder and
    // getDefaultInstance depend on it.
    DEFAULT_INSTANCE = new AddFeedbackReply();
  }

  public static AddFeedbackReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom and parseDelimitedFrom delegates to this parser.
   */
  private static final Parser<AddFeedbackReply>
      PARSER = new AbstractParser<AddFeedbackReply>() {
    public AddFeedbackReply parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      try {
        return new AddFeedbackReply(input, extensionRegistry);
      } catch (RuntimeException e) {
        // Unwraps the exception the parsing constructor wrapped, so callers get a checked
        // InvalidProtocolBufferException. Other runtime failures are rethrown unchanged.
        if (e.getCause() instanceof
            InvalidProtocolBufferException) {
          throw (InvalidProtocolBufferException)
              e.getCause();
        }
        throw e;
      }
    }
  };

  public static Parser<AddFeedbackReply> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<AddFeedbackReply> getParserForType() {
    return PARSER;
  }

  public AddFeedbackReply getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
