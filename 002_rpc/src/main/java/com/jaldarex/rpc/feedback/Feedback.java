/*
 * Defines an immutable protobuf message with thirteen scalar fields (int32, int64 and UTF-8
 * strings) and a mutable Builder that assembles it. Bytes come in through the static parseFrom
 * methods, which pass them to PARSER, which runs the stream constructor's tag loop. Values go out
 * through writeTo and getSerializedSize, which both skip any field holding 0 or the empty string.
 * Builder keeps its own copy of every field: buildPartial copies them into a new message, and
 * mergeFrom overwrites only fields the source holds at non-default values. String fields hold
 * either a String or a ByteString and convert lazily, caching whichever form was last requested;
 * unknown fields are skipped on parse and not kept.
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
 * Protobuf type {@code feedback.Feedback}
 */
public  final class Feedback extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:feedback.Feedback)
    FeedbackOrBuilder {
  // Use Feedback.newBuilder() to construct.
  private Feedback(GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field directly after this
    // returns, so nothing is set here.
    super(builder);
  }
  private Feedback() {
    // These proto3 defaults (0, 0L and the empty string) are the starting state for
    // DEFAULT_INSTANCE and for the parsing constructor. They are also exactly the values writeTo
    // treats as absent and leaves off the wire.
    id_ = 0;
    description_ = "";
    deviceInfo_ = "";
    appInfo_ = "";
    userInfo_ = "";
    mobileInfo_ = "";
    extendInfo_ = "";
    files_ = "";
    contact_ = "";
    createTime_ = 0L;
    updateTime_ = 0L;
    type_ = 0;
    tid_ = 0L;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Returns the shared empty set rather than anything read from the wire, because the parsing
    // loop below skips unrecognised tags instead of storing them.
    return UnknownFieldSet.getDefaultInstance();
  }
  private Feedback(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)  {
    // Starts from the defaults, so any field missing from the input stays 0 or empty.
    this();
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. Each nonzero tag packs the
        // field number and wire type as number*8+type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognised field numbers, and known numbers arriving with an unexpected wire type,
          // fall here and are skipped. skipField returns false on an end-group tag, which also
          // stops the loop. Placing default ahead of the numbered cases does not change which case
          // a tag matches.
          default: {
            if (!input.skipField(tag)) {
              done = true;
            }
            break;
          }
          // Tag 8 is field 1 as a varint: 1*8+0.
          case 8: {

            id_ = input.readInt32();
            break;
          }
          // Tag 18 is field 2 length-delimited: 2*8+2. Tags 26, 34, 42, 50, 58, 66 and 74 are
          // fields 3 to 9 in the same way, for example 9*8+2 = 74.
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
            // every string field holds an already-decoded String right after parsing.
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
          case 66: {
            String s = input.readStringRequireUtf8();

            files_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            contact_ = s;
            break;
          }
          // Tags 80, 88, 96 and 104 are fields 10 to 13 as varints, for example 10*8+0 = 80 and
          // 13*8+0 = 104.
          case 80: {

            createTime_ = input.readInt64();
            break;
          }
          case 88: {

            updateTime_ = input.readInt64();
            break;
          }
          case 96: {

            type_ = input.readInt32();
            break;
          }
          case 104: {

            tid_ = input.readInt64();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The checked exception is wrapped in an unchecked one because the constructor declares no
      // throws clause. setUnfinishedMessage attaches this partly filled object, and
      // PARSER.parsePartialFrom unwraps the cause again.
      throw new RuntimeException(e.setUnfinishedMessage(this));
    } catch (IOException e) {
      // Other I/O failures are recast as InvalidProtocolBufferException inside the same wrapper,
      // so PARSER unwraps both kinds of failure the same way.
      throw new RuntimeException(
          new InvalidProtocolBufferException(
              e.getMessage()).setUnfinishedMessage(this));
    } finally {
      // Runs whether parsing ended normally or threw.
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by FeedBackProto, which reflective protobuf operations use
   * to find the fields by number and name.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return FeedBackProto.internal_static_feedback_Feedback_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the accessor table to this class and Builder, so
    // reflective get and set calls reach the typed accessors below.
    return FeedBackProto.internal_static_feedback_Feedback_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Feedback.class, Feedback.Builder.class);
  }

  /**
   * Field numbers matching the tags decoded in the parsing constructor and written by writeTo.
   */
  public static final int ID_FIELD_NUMBER = 1;
  private int id_;
  /**
   * <code>optional int32 id = 1;</code>
   */
  public int getId() {
    return id_;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. It is volatile so that a conversion cached by one
   * thread is visible to others. The getters may swap the form, but both forms always carry the
   * same text.
   */
  private volatile Object description_;
  /**
   * <code>optional string description = 2;</code>
   */
  public String getDescription() {
    // The field is read once into a local, so a concurrent swap between the instanceof check and
    // the cast cannot cause a ClassCastException.
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decodes the bytes and caches the String, so later calls skip the UTF-8 conversion.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>optional string description = 2;</code>
   */
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      // Encodes the text and caches the bytes. writeTo and getSerializedSize call this method, so
      // after serialising, the field holds a ByteString until getDescription is called again.
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEVICEINFO_FIELD_NUMBER = 3;
  /**
   * Uses the same String/ByteString caching as description_; the string fields numbered 4 to 9
   * below follow the identical pattern.
   */
  private volatile Object deviceInfo_;
  /**
   * <code>optional string deviceInfo = 3;</code>
   */
  public String getDeviceInfo() {
    Object ref = deviceInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deviceInfo_ = s;
      return s;
    }
  }
  /**
   * <code>optional string deviceInfo = 3;</code>
   */
  public ByteString
      getDeviceInfoBytes() {
    Object ref = deviceInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      deviceInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int APPINFO_FIELD_NUMBER = 4;
  private volatile Object appInfo_;
  /**
   * <code>optional string appInfo = 4;</code>
   */
  public String getAppInfo() {
    Object ref = appInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      appInfo_ = s;
      return s;
    }
  }
  /**
   * <code>optional string appInfo = 4;</code>
   */
  public ByteString
      getAppInfoBytes() {
    Object ref = appInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      appInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERINFO_FIELD_NUMBER = 5;
  private volatile Object userInfo_;
  /**
   * <code>optional string userInfo = 5;</code>
   */
  public String getUserInfo() {
    Object ref = userInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      userInfo_ = s;
      return s;
    }
  }
  /**
   * <code>optional string userInfo = 5;</code>
   */
  public ByteString
      getUserInfoBytes() {
    Object ref = userInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      userInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MOBILEINFO_FIELD_NUMBER = 6;
  private volatile Object mobileInfo_;
  /**
   * <code>optional string mobileInfo = 6;</code>
   */
  public String getMobileInfo() {
    Object ref = mobileInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      mobileInfo_ = s;
      return s;
    }
  }
  /**
   * <code>optional string mobileInfo = 6;</code>
   */
  public ByteString
      getMobileInfoBytes() {
    Object ref = mobileInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      mobileInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int EXTENDINFO_FIELD_NUMBER = 7;
  private volatile Object extendInfo_;
  /**
   * <code>optional string extendInfo = 7;</code>
   */
  public String getExtendInfo() {
    Object ref = extendInfo_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      extendInfo_ = s;
      return s;
    }
  }
  /**
   * <code>optional string extendInfo = 7;</code>
   */
  public ByteString
      getExtendInfoBytes() {
    Object ref = extendInfo_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      extendInfo_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILES_FIELD_NUMBER = 8;
  private volatile Object files_;
  /**
   * <code>optional string files = 8;</code>
   */
  public String getFiles() {
    Object ref = files_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      files_ = s;
      return s;
    }
  }
  /**
   * <code>optional string files = 8;</code>
   */
  public ByteString
      getFilesBytes() {
    Object ref = files_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      files_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTACT_FIELD_NUMBER = 9;
  private volatile Object contact_;
  /**
   * <code>optional string contact = 9;</code>
   */
  public String getContact() {
    Object ref = contact_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      contact_ = s;
      return s;
    }
  }
  /**
   * <code>optional string contact = 9;</code>
   */
  public ByteString
      getContactBytes() {
    Object ref = contact_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      contact_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CREATETIME_FIELD_NUMBER = 10;
  /**
   * Zero means unset for this and the other numeric fields: writeTo omits the field, and
   * Builder.mergeFrom does not copy it.
   */
  private long createTime_;
  /**
   * <code>optional int64 createTime = 10;</code>
   */
  public long getCreateTime() {
    return createTime_;
  }

  public static final int UPDATETIME_FIELD_NUMBER = 11;
  private long updateTime_;
  /**
   * <code>optional int64 updateTime = 11;</code>
   */
  public long getUpdateTime() {
    return updateTime_;
  }

  public static final int TYPE_FIELD_NUMBER = 12;
  private int type_;
  /**
   * <code>optional int32 type = 12;</code>
   */
  public int getType() {
    return type_;
  }

  public static final int TID_FIELD_NUMBER = 13;
  private long tid_;
  /**
   * <code>optional int64 tid = 13;</code>
   */
  public long getTid() {
    return tid_;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. With no required fields the check
   * always ends by storing 1.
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
    // Fields equal to their default are not written at all, so a reader cannot tell 0 or empty
    // from absent. Fields are written in ascending field-number order.
    if (id_ != 0) {
      output.writeInt32(1, id_);
    }
    // getDescriptionBytes both tests for emptiness and caches the ByteString, so writeString
    // receives bytes rather than encoding the String a second time.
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
    if (!getFilesBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 8, files_);
    }
    if (!getContactBytes().isEmpty()) {
      GeneratedMessage.writeString(output, 9, contact_);
    }
    if (createTime_ != 0L) {
      output.writeInt64(10, createTime_);
    }
    if (updateTime_ != 0L) {
      output.writeInt64(11, updateTime_);
    }
    if (type_ != 0) {
      output.writeInt32(12, type_);
    }
    if (tid_ != 0L) {
      output.writeInt64(13, tid_);
    }
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited and starts at -1. Once computed, the size is cached, which holds
    // because the message's field values cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example, id_ = 5 costs 2 bytes: a 1-byte tag 8 plus a 1-byte varint. id_ = -1 costs 11
    // bytes, because a negative int32 is sign-extended to a 10-byte varint.
    if (id_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(1, id_);
    }
    // A string costs its tag, a length varint and its UTF-8 bytes: a description of "abc" adds 1 +
    // 1 + 3 = 5.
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
    if (!getFilesBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(8, files_);
    }
    if (!getContactBytes().isEmpty()) {
      size += GeneratedMessage.computeStringSize(9, contact_);
    }
    if (createTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, createTime_);
    }
    if (updateTime_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, updateTime_);
    }
    if (type_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(12, type_);
    }
    if (tid_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(13, tid_);
    }
    // Caches the total so repeated calls, such as one to size a buffer followed by writeTo, do not
    // recompute it.
    memoizedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  /**
   * Each parseFrom variant delegates to PARSER, which throws InvalidProtocolBufferException on
   * malformed input. The registry passed to the extension-registry overloads reaches the parsing
   * constructor, which never reads it.
   */
  public static Feedback parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Feedback parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Feedback parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Feedback parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Feedback parseFrom(InputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Feedback parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can be read in turn from one stream. Returns null if the stream is already at its end.
   */
  public static Feedback parseDelimitedFrom(InputStream input)
      throws IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static Feedback parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static Feedback parseFrom(
      CodedInputStream input)
      throws IOException {
    return PARSER.parseFrom(input);
  }
  public static Feedback parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Feedback prototype) {
    // Starts empty and copies only the prototype's non-default fields, which produces the same
    // result as copying the whole prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check skips a merge that would copy nothing from an all-default message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder attached to a parent builder, so changes made through it are reported to
    // that parent via onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code feedback.Feedback}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:feedback.Feedback)
      FeedbackOrBuilder {
    /**
     * The builder reports the same descriptor as the message, so reflective code can treat both
     * alike.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FeedBackProto.internal_static_feedback_Feedback_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FeedBackProto.internal_static_feedback_Feedback_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Feedback.class, Builder.class);
    }

    // Construct using com.jaldarex.rpc.feedback.Feedback.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * This message has no nested message fields, so even when alwaysUseFieldBuilders is set there
     * are no field builders to create.
     */
    private void maybeForceBuilderInitialization() {
      if (Feedback.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear() resets the state held by the superclass. The assignments that follow return
      // every field to the values used by the message's no-arg constructor.
      super.clear();
      id_ = 0;

      description_ = "";

      deviceInfo_ = "";

      appInfo_ = "";

      userInfo_ = "";

      mobileInfo_ = "";

      extendInfo_ = "";

      files_ = "";

      contact_ = "";

      createTime_ = 0L;

      updateTime_ = 0L;

      type_ = 0;

      tid_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FeedBackProto.internal_static_feedback_Feedback_descriptor;
    }

    @Override
    public Feedback getDefaultInstanceForType() {
      return Feedback.getDefaultInstance();
    }

    @Override
    public Feedback build() {
      Feedback result = buildPartial();
      // isInitialized always returns true for this message, so build never throws here and gives
      // the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Feedback buildPartial() {
      // The new message receives the builder's current field objects directly. String and
      // ByteString are immutable, so later builder changes reassign the builder's fields and never
      // reach the built message.
      Feedback result = new Feedback(this);
      result.id_ = id_;
      result.description_ = description_;
      result.deviceInfo_ = deviceInfo_;
      result.appInfo_ = appInfo_;
      result.userInfo_ = userInfo_;
      result.mobileInfo_ = mobileInfo_;
      result.extendInfo_ = extendInfo_;
      result.files_ = files_;
      result.contact_ = contact_;
      result.createTime_ = createTime_;
      result.updateTime_ = updateTime_;
      result.type_ = type_;
      result.tid_ = tid_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A Feedback takes the typed path below; any other Message goes through the superclass's
      // descriptor-driven merge.
      if (other instanceof Feedback) {
        return mergeFrom((Feedback)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Feedback other) {
      // Merging the shared default instance would copy nothing, so the method returns at once.
      if (other == Feedback.getDefaultInstance()) return this;
      // Only non-default values overwrite. If the builder's id is 7 and other's id is 0, id stays
      // 7; if other's id is 3, it becomes 3. A merge therefore never resets a field to 0 or empty.
      if (other.getId() != 0) {
        setId(other.getId());
      }
      // getDescription is used only for the emptiness test. The raw field object, whether a String
      // or a ByteString, is what gets copied, with no conversion.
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
      if (!other.getFiles().isEmpty()) {
        files_ = other.files_;
        onChanged();
      }
      if (!other.getContact().isEmpty()) {
        contact_ = other.contact_;
        onChanged();
      }
      if (other.getCreateTime() != 0L) {
        setCreateTime(other.getCreateTime());
      }
      if (other.getUpdateTime() != 0L) {
        setUpdateTime(other.getUpdateTime());
      }
      if (other.getType() != 0) {
        setType(other.getType());
      }
      if (other.getTid() != 0L) {
        setTid(other.getTid());
      }
      // Called even when nothing was copied.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Feedback parsedMessage = null;
      try {
        // parsePartialFrom builds a new message from the stream. Its fields are then merged in, so
        // the values read replace the builder's values only where they are non-default.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields decoded before the error are still merged by the finally
        // block before the exception propagates. The builder can therefore be left partly updated.
        parsedMessage = (Feedback) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder state kept separately from any message; buildPartial copies these fields into each
     * result it creates.
     */
    private int id_ ;
    /**
     * <code>optional int32 id = 1;</code>
     */
    public int getId() {
      return id_;
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    public Builder setId(int value) {
      
      id_ = value;
      // Every mutation calls onChanged, so a parent builder, if there is one, learns of the
      // change.
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 id = 1;</code>
     */
    public Builder clearId() {
      
      id_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the empty String. Like the message field, it may later hold either a String or a
     * ByteString.
     */
    private Object description_ = "";
    /**
     * <code>optional string description = 2;</code>
     */
    public String getDescription() {
      // Uses the same lazy decoding and caching as the message getter, with the branches in the
      // opposite order.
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
     * <code>optional string description = 2;</code>
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string description = 2;</code>
     */
    public Builder setDescription(
        String value) {
      // Null is rejected because the getters cast the field to String or ByteString and depend on
      // it always holding one of the two.
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 2;</code>
     */
    public Builder clearDescription() {
      
      // Resets to the default instance's value, which is the empty string.
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>optional string description = 2;</code>
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 by throwing
  // IllegalArgumentException. This keeps the toStringUtf8 decoding in the getters lossless.
  checkByteStringIsUtf8(value);
      
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Fields 3 to 9 repeat description's builder pattern: lazy String/ByteString getters, setters
     * that reject null, byte setters checked for UTF-8, and a clear method that restores the empty
     * string.
     */
    private Object deviceInfo_ = "";
    /**
     * <code>optional string deviceInfo = 3;</code>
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
     * <code>optional string deviceInfo = 3;</code>
     */
    public ByteString
        getDeviceInfoBytes() {
      Object ref = deviceInfo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        deviceInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string deviceInfo = 3;</code>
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
     * <code>optional string deviceInfo = 3;</code>
     */
    public Builder clearDeviceInfo() {
      
      deviceInfo_ = getDefaultInstance().getDeviceInfo();
      onChanged();
      return this;
    }
    /**
     * <code>optional string deviceInfo = 3;</code>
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

    private Object appInfo_ = "";
    /**
     * <code>optional string appInfo = 4;</code>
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
     * <code>optional string appInfo = 4;</code>
     */
    public ByteString
        getAppInfoBytes() {
      Object ref = appInfo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        appInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string appInfo = 4;</code>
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
     * <code>optional string appInfo = 4;</code>
     */
    public Builder clearAppInfo() {
      
      appInfo_ = getDefaultInstance().getAppInfo();
      onChanged();
      return this;
    }
    /**
     * <code>optional string appInfo = 4;</code>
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

    private Object userInfo_ = "";
    /**
     * <code>optional string userInfo = 5;</code>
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
     * <code>optional string userInfo = 5;</code>
     */
    public ByteString
        getUserInfoBytes() {
      Object ref = userInfo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        userInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string userInfo = 5;</code>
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
     * <code>optional string userInfo = 5;</code>
     */
    public Builder clearUserInfo() {
      
      userInfo_ = getDefaultInstance().getUserInfo();
      onChanged();
      return this;
    }
    /**
     * <code>optional string userInfo = 5;</code>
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

    private Object mobileInfo_ = "";
    /**
     * <code>optional string mobileInfo = 6;</code>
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
     * <code>optional string mobileInfo = 6;</code>
     */
    public ByteString
        getMobileInfoBytes() {
      Object ref = mobileInfo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        mobileInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string mobileInfo = 6;</code>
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
     * <code>optional string mobileInfo = 6;</code>
     */
    public Builder clearMobileInfo() {
      
      mobileInfo_ = getDefaultInstance().getMobileInfo();
      onChanged();
      return this;
    }
    /**
     * <code>optional string mobileInfo = 6;</code>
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

    private Object extendInfo_ = "";
    /**
     * <code>optional string extendInfo = 7;</code>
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
     * <code>optional string extendInfo = 7;</code>
     */
    public ByteString
        getExtendInfoBytes() {
      Object ref = extendInfo_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        extendInfo_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string extendInfo = 7;</code>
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
     * <code>optional string extendInfo = 7;</code>
     */
    public Builder clearExtendInfo() {
      
      extendInfo_ = getDefaultInstance().getExtendInfo();
      onChanged();
      return this;
    }
    /**
     * <code>optional string extendInfo = 7;</code>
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

    private Object files_ = "";
    /**
     * <code>optional string files = 8;</code>
     */
    public String getFiles() {
      Object ref = files_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        files_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string files = 8;</code>
     */
    public ByteString
        getFilesBytes() {
      Object ref = files_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        files_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string files = 8;</code>
     */
    public Builder setFiles(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      files_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string files = 8;</code>
     */
    public Builder clearFiles() {
      
      files_ = getDefaultInstance().getFiles();
      onChanged();
      return this;
    }
    /**
     * <code>optional string files = 8;</code>
     */
    public Builder setFilesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      files_ = value;
      onChanged();
      return this;
    }

    private Object contact_ = "";
    /**
     * <code>optional string contact = 9;</code>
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
     * <code>optional string contact = 9;</code>
     */
    public ByteString
        getContactBytes() {
      Object ref = contact_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        contact_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string contact = 9;</code>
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
     * <code>optional string contact = 9;</code>
     */
    public Builder clearContact() {
      
      contact_ = getDefaultInstance().getContact();
      onChanged();
      return this;
    }
    /**
     * <code>optional string contact = 9;</code>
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
     * Numeric builder fields need no null or encoding checks. Clearing writes 0L, the same value
     * that writeTo omits.
     */
    private long createTime_ ;
    /**
     * <code>optional int64 createTime = 10;</code>
     */
    public long getCreateTime() {
      return createTime_;
    }
    /**
     * <code>optional int64 createTime = 10;</code>
     */
    public Builder setCreateTime(long value) {
      
      createTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 createTime = 10;</code>
     */
    public Builder clearCreateTime() {
      
      createTime_ = 0L;
      onChanged();
      return this;
    }

    private long updateTime_ ;
    /**
     * <code>optional int64 updateTime = 11;</code>
     */
    public long getUpdateTime() {
      return updateTime_;
    }
    /**
     * <code>optional int64 updateTime = 11;</code>
     */
    public Builder setUpdateTime(long value) {
      
      updateTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 updateTime = 11;</code>
     */
    public Builder clearUpdateTime() {
      
      updateTime_ = 0L;
      onChanged();
      return this;
    }

    private int type_ ;
    /**
     * <code>optional int32 type = 12;</code>
     */
    public int getType() {
      return type_;
    }
    /**
     * <code>optional int32 type = 12;</code>
     */
    public Builder setType(int value) {
      
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 type = 12;</code>
     */
    public Builder clearType() {
      
      type_ = 0;
      onChanged();
      return this;
    }

    private long tid_ ;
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
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The set passed in is dropped and the builder is returned unchanged. This matches the
      // message's getUnknownFields, which always returns the empty set.
      return this;
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // The set is dropped here as well, so fields from another Message that this schema does not
      // define are not kept after a merge.
      return this;
    }


    // @@protoc_insertion_point(builder_scope:feedback.Feedback)
  }

  // @@protoc_insertion_point(class_scope:feedback.Feedback)
  private static final Feedback DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so every field holds its default. newBuilder, the
    // builder's clear methods for string fields and mergeFrom's early return all rely on this one
    // shared instance.
    DEFAULT_INSTANCE = new Feedback();
  }

  public static Feedback getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Feedback>
      PARSER = new AbstractParser<Feedback>() {
    @Override
    public Feedback parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The constructor wraps parse errors in a RuntimeException. This unwraps an
      // InvalidProtocolBufferException cause so callers see the checked type, with the partial
      // message attached. Any other runtime exception passes through unchanged.
      try {
        return new Feedback(input, extensionRegistry);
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
   * Exposes the same PARSER that every static parseFrom and parseDelimitedFrom method uses.
   */
  public static Parser<Feedback> parser() {
    return PARSER;
  }

  @Override
  public Parser<Feedback> getParserForType() {
    return PARSER;
  }

  @Override
  public Feedback getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
