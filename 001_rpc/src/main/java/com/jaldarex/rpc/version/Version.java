/*
 * Holds one version record of fifteen scalar fields and converts it to and from the protocol
 * buffer wire format. The record has eight strings, five 64-bit integers and two 32-bit integers.
 * Incoming bytes pass through PARSER into the private stream constructor, which fills the fields
 * tag by tag. Outgoing records are assembled in the nested Builder and copied into a new message
 * by buildPartial. writeTo and getSerializedSize then emit only the fields that differ from their
 * defaults. Each string field is stored as either a String or a ByteString and is converted lazily
 * on first access in the other form. DEFAULT_INSTANCE is the shared empty record, and every new
 * Builder starts from it.
 */
package com.jaldarex.rpc.version;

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
 * <pre>
 * 版本信息
 * </pre>
 * <p>
 * Protobuf type {@code setting.Version}
 */
public final class Version extends GeneratedMessage implements
		// @@protoc_insertion_point(message_implements:setting.Version)
		VersionOrBuilder {
	// Use Version.newBuilder() to construct.
	private Version(GeneratedMessage.Builder<?> builder) {
		// Only hands the builder to the superclass; the field values are copied in afterwards by
		// Builder.buildPartial, not here.
		super(builder);
	}

	/**
	 * Sets every field to its proto3 default, empty string or zero. The static block uses this for
	 * DEFAULT_INSTANCE, and the stream constructor calls it first, so any field missing from the
	 * input keeps these values.
	 */
	private Version() {
		device_ = "";
		versionName_ = "";
		versionCode_ = "";
		md5_ = "";
		fileName_ = "";
		length_ = 0L;
		path_ = "";
		descriptionCn_ = "";
		descriptionEn_ = "";
		uploaderUid_ = 0L;
		status_ = 0;
		id_ = 0;
		createTime_ = 0L;
		updateTime_ = 0L;
		tid_ = 0L;
	}

	@java.lang.Override
	public final UnknownFieldSet getUnknownFields() {
		// Always returns the shared empty set, because the stream constructor skips unrecognised
		// tags instead of collecting them. Unknown fields therefore do not survive a parse
		// followed by a write.
		return UnknownFieldSet.getDefaultInstance();
	}

	private Version(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) {
		// Start from the defaults so that absent tags leave empty strings and zeros rather than
		// nulls.
		this();
		int mutable_bitField0_ = 0;
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at end of input. Every other tag is the field number shifted
				// left by three, ORed with the wire type. For example, 10 is field 1 with wire
				// type 2 (length-delimited), and 48 is field 6 with wire type 0 (varint).
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// skipField discards the value of an unrecognised tag. It returns false on
						// an end-group tag, which also ends the loop.
						if (!input.skipField(tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						// readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
						// that are not valid UTF-8, so string fields of a parsed message hold a
						// String. Each case simply overwrites its field, so a repeated tag keeps
						// the last value: two tag-26 entries "1" then "2" leave versionCode_ as
						// "2".
						String s = input.readStringRequireUtf8();

						device_ = s;
						break;
					}
					case 18: {
						String s = input.readStringRequireUtf8();

						versionName_ = s;
						break;
					}
					case 26: {
						String s = input.readStringRequireUtf8();

						versionCode_ = s;
						break;
					}
					case 34: {
						String s = input.readStringRequireUtf8();

						md5_ = s;
						break;
					}
					case 42: {
						String s = input.readStringRequireUtf8();

						fileName_ = s;
						break;
					}
					case 48: {

						// Tag 48 is (6 << 3) | 0, a varint read as a signed 64-bit value.
						length_ = input.readInt64();
						break;
					}
					case 58: {
						String s = input.readStringRequireUtf8();

						path_ = s;
						break;
					}
					case 66: {
						String s = input.readStringRequireUtf8();

						descriptionCn_ = s;
						break;
					}
					case 74: {
						String s = input.readStringRequireUtf8();

						descriptionEn_ = s;
						break;
					}
					case 80: {

						// Tag 80 is (10 << 3) | 0, field 10 as an int64 varint.
						uploaderUid_ = input.readInt64();
						break;
					}
					case 88: {

						// Tags 88 and 96 carry fields 11 and 12 as int32 varints.
						status_ = input.readInt32();
						break;
					}
					case 96: {

						id_ = input.readInt32();
						break;
					}
					case 104: {

						// Tags 104, 112 and 120 carry fields 13, 14 and 15 as int64 varints.
						createTime_ = input.readInt64();
						break;
					}
					case 112: {

						updateTime_ = input.readInt64();
						break;
					}
					case 120: {

						tid_ = input.readInt64();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// A constructor cannot throw this checked exception, so it is wrapped in a
			// RuntimeException. setUnfinishedMessage(this) attaches the partly filled message.
			// PARSER unwraps it again, and Builder.mergeFrom keeps the fields that were read
			// before the failure.
			throw new RuntimeException(e.setUnfinishedMessage(this));
		} catch (IOException e) {
			// Other I/O failures are converted to InvalidProtocolBufferException with the same
			// text, so callers see one exception type carrying the partial message.
			throw new RuntimeException(
					new InvalidProtocolBufferException(
							e.getMessage()).setUnfinishedMessage(this));
		} finally {
			// Runs on success and on failure alike, so even a partial message handed out through
			// the exception has finished this step.
			makeExtensionsImmutable();
		}
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		// The descriptor is held by VersionProto; the Builder's getDescriptor and
		// getDescriptorForType return the same object.
		return VersionProto.internal_static_setting_Version_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflection accessors to this class and its Builder before returning the table,
		// so reflective access by field name works on both.
		return VersionProto.internal_static_setting_Version_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						com.jaldarex.rpc.version.Version.class, com.jaldarex.rpc.version.Version.Builder.class);
	}

	/**
	 * Each field-number constant matches the number encoded in that field's tag in the stream
	 * constructor and in writeTo.
	 */
	public static final int DEVICE_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString. The two getters swap it to the form they return and
	 * store that form back. Being volatile, another thread sees either the old or the new
	 * reference whole; both decode to the same text.
	 */
	private volatile Object device_;

	/**
	 * <pre>
	 * 手机设备标识
	 * </pre>
	 * <p>
	 * <code>optional string device = 1;</code>
	 */
	public String getDevice() {
		// A parsed message already holds a String here. A ByteString arrives only through a
		// builder's setDeviceBytes; it is decoded once, and the String is cached so later calls
		// skip decoding.
		Object ref = device_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			device_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 手机设备标识
	 * </pre>
	 * <p>
	 * <code>optional string device = 1;</code>
	 */
	public ByteString
	getDeviceBytes() {
		// The reverse conversion: the String is encoded to UTF-8 once and the ByteString is
		// cached. writeTo and getSerializedSize call this, so after serialising, this field holds
		// bytes.
		Object ref = device_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			device_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int VERSIONNAME_FIELD_NUMBER = 2;
	private volatile Object versionName_;

	/**
	 * <pre>
	 * 版本名称
	 * </pre>
	 * <p>
	 * <code>optional string versionName = 2;</code>
	 */
	public String getVersionName() {
		Object ref = versionName_;
		// Same String or ByteString caching as getDevice, applied to field 2.
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			versionName_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 版本名称
	 * </pre>
	 * <p>
	 * <code>optional string versionName = 2;</code>
	 */
	public ByteString
	getVersionNameBytes() {
		Object ref = versionName_;
		// Same encode-and-cache step as getDeviceBytes.
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			versionName_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int VERSIONCODE_FIELD_NUMBER = 3;
	private volatile Object versionCode_;

	/**
	 * <pre>
	 * 版本号
	 * </pre>
	 * <p>
	 * <code>optional string versionCode = 3;</code>
	 */
	public String getVersionCode() {
		Object ref = versionCode_;
		// Field 3 is a string, so comparing two version codes compares text, not numbers.
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			versionCode_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 版本号
	 * </pre>
	 * <p>
	 * <code>optional string versionCode = 3;</code>
	 */
	public ByteString
	getVersionCodeBytes() {
		Object ref = versionCode_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			versionCode_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int MD5_FIELD_NUMBER = 4;
	private volatile Object md5_;

	/**
	 * <pre>
	 * md5
	 * </pre>
	 * <p>
	 * <code>optional string md5 = 4;</code>
	 */
	public String getMd5() {
		Object ref = md5_;
		// Same caching as getDevice.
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
	 * md5
	 * </pre>
	 * <p>
	 * <code>optional string md5 = 4;</code>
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

	public static final int FILENAME_FIELD_NUMBER = 5;
	private volatile Object fileName_;

	/**
	 * <pre>
	 * 文件名称
	 * </pre>
	 * <p>
	 * <code>optional string fileName = 5;</code>
	 */
	public String getFileName() {
		Object ref = fileName_;
		// Same caching as getDevice.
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
	 * 文件名称
	 * </pre>
	 * <p>
	 * <code>optional string fileName = 5;</code>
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

	public static final int LENGTH_FIELD_NUMBER = 6;
	/**
	 * Stored as a plain long because numeric fields need no conversion. A zero here is never
	 * written, so a received zero is indistinguishable from an absent field.
	 */
	private long length_;

	/**
	 * <pre>
	 * 文件长度
	 * </pre>
	 * <p>
	 * <code>optional int64 length = 6;</code>
	 */
	public long getLength() {
		return length_;
	}

	public static final int PATH_FIELD_NUMBER = 7;
	private volatile Object path_;

	/**
	 * <pre>
	 * 下載路徑
	 * </pre>
	 * <p>
	 * <code>optional string path = 7;</code>
	 */
	public String getPath() {
		Object ref = path_;
		// Same caching as getDevice.
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			path_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 下載路徑
	 * </pre>
	 * <p>
	 * <code>optional string path = 7;</code>
	 */
	public ByteString
	getPathBytes() {
		Object ref = path_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			path_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int DESCRIPTIONCN_FIELD_NUMBER = 8;
	private volatile Object descriptionCn_;

	/**
	 * <pre>
	 * 中文描述
	 * </pre>
	 * <p>
	 * <code>optional string descriptionCn = 8;</code>
	 */
	public String getDescriptionCn() {
		Object ref = descriptionCn_;
		// Same caching as getDevice; the decode handles any UTF-8 text, including non-Latin
		// characters.
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			descriptionCn_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 中文描述
	 * </pre>
	 * <p>
	 * <code>optional string descriptionCn = 8;</code>
	 */
	public ByteString
	getDescriptionCnBytes() {
		Object ref = descriptionCn_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			descriptionCn_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int DESCRIPTIONEN_FIELD_NUMBER = 9;
	private volatile Object descriptionEn_;

	/**
	 * <pre>
	 * 英文描述
	 * </pre>
	 * <p>
	 * <code>optional string descriptionEn = 9;</code>
	 */
	public String getDescriptionEn() {
		Object ref = descriptionEn_;
		// Same caching as getDevice.
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			descriptionEn_ = s;
			return s;
		}
	}

	/**
	 * <pre>
	 * 英文描述
	 * </pre>
	 * <p>
	 * <code>optional string descriptionEn = 9;</code>
	 */
	public ByteString
	getDescriptionEnBytes() {
		Object ref = descriptionEn_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			descriptionEn_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int UPLOADERUID_FIELD_NUMBER = 10;
	/**
	 * Field 10, int64; zero means unset on the wire.
	 */
	private long uploaderUid_;

	/**
	 * <pre>
	 * 上传者uid 
	 * </pre>
	 * <p>
	 * <code>optional int64 uploaderUid = 10;</code>
	 */
	public long getUploaderUid() {
		return uploaderUid_;
	}

	public static final int STATUS_FIELD_NUMBER = 11;
	/**
	 * Field 11 is an int32 with no range checks anywhere in this class; any int is accepted and
	 * round-trips.
	 */
	private int status_;

	/**
	 * <code>optional int32 status = 11;</code>
	 */
	public int getStatus() {
		return status_;
	}

	public static final int ID_FIELD_NUMBER = 12;
	private int id_;

	/**
	 * <code>optional int32 id = 12;</code>
	 */
	public int getId() {
		return id_;
	}

	public static final int CREATETIME_FIELD_NUMBER = 13;
	/**
	 * Fields 13 and 14 are raw int64 values; nothing here fixes their unit or epoch.
	 */
	private long createTime_;

	/**
	 * <pre>
	 * 创建时间
	 * </pre>
	 * <p>
	 * <code>optional int64 createTime = 13;</code>
	 */
	public long getCreateTime() {
		return createTime_;
	}

	public static final int UPDATETIME_FIELD_NUMBER = 14;
	private long updateTime_;

	/**
	 * <pre>
	 * 更新时间
	 * </pre>
	 * <p>
	 * <code>optional int64 updateTime = 14;</code>
	 */
	public long getUpdateTime() {
		return updateTime_;
	}

	public static final int TID_FIELD_NUMBER = 15;
	/**
	 * Field 15, int64; like the other numbers, it is omitted from output when zero.
	 */
	private long tid_;

	/**
	 * <pre>
	 * 事务
	 * </pre>
	 * <p>
	 * <code>optional int64 tid = 15;</code>
	 */
	public long getTid() {
		return tid_;
	}

	/**
	 * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
	 */
	private byte memoizedIsInitialized = -1;

	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// The message has no required fields to check, so the first call caches 1 and every call
		// returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Writes the fields in ascending field-number order and skips any field still at its default.
	 * An all-default message therefore serialises to zero bytes.
	 */
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Calling getDeviceBytes first converts and caches the ByteString, so writeString receives
		// the already encoded field. An empty string writes nothing.
		if (!getDeviceBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 1, device_);
		}
		if (!getVersionNameBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 2, versionName_);
		}
		if (!getVersionCodeBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 3, versionCode_);
		}
		if (!getMd5Bytes().isEmpty()) {
			GeneratedMessage.writeString(output, 4, md5_);
		}
		if (!getFileNameBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 5, fileName_);
		}
		// Example: length_ = 5 writes tag byte 48 and then the varint 5, two bytes in all. length_
		// = 0 writes nothing.
		if (length_ != 0L) {
			output.writeInt64(6, length_);
		}
		if (!getPathBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 7, path_);
		}
		if (!getDescriptionCnBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 8, descriptionCn_);
		}
		if (!getDescriptionEnBytes().isEmpty()) {
			GeneratedMessage.writeString(output, 9, descriptionEn_);
		}
		if (uploaderUid_ != 0L) {
			output.writeInt64(10, uploaderUid_);
		}
		// A negative int32 is sign-extended to 64 bits on the wire, so status = -1 costs a
		// ten-byte varint after the tag.
		if (status_ != 0) {
			output.writeInt32(11, status_);
		}
		if (id_ != 0) {
			output.writeInt32(12, id_);
		}
		if (createTime_ != 0L) {
			output.writeInt64(13, createTime_);
		}
		if (updateTime_ != 0L) {
			output.writeInt64(14, updateTime_);
		}
		if (tid_ != 0L) {
			output.writeInt64(15, tid_);
		}
	}

	public int getSerializedSize() {
		// memoizedSize is -1 until the first call. A built message's values never change, so the
		// size is computed once and then reused.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		// Each condition here mirrors one in writeTo. If they diverged, the reported size would no
		// longer match the bytes written, breaking length-prefixed output.
		if (!getDeviceBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(1, device_);
		}
		if (!getVersionNameBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(2, versionName_);
		}
		if (!getVersionCodeBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(3, versionCode_);
		}
		if (!getMd5Bytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(4, md5_);
		}
		if (!getFileNameBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(5, fileName_);
		}
		if (length_ != 0L) {
			// computeInt64Size(6, 5) is one tag byte plus one value byte, giving 2. A negative
			// value would cost 1 + 10 = 11.
			size += CodedOutputStream.computeInt64Size(6, length_);
		}
		if (!getPathBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(7, path_);
		}
		if (!getDescriptionCnBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(8, descriptionCn_);
		}
		if (!getDescriptionEnBytes().isEmpty()) {
			size += GeneratedMessage.computeStringSize(9, descriptionEn_);
		}
		if (uploaderUid_ != 0L) {
			size += CodedOutputStream.computeInt64Size(10, uploaderUid_);
		}
		if (status_ != 0) {
			size += CodedOutputStream.computeInt32Size(11, status_);
		}
		if (id_ != 0) {
			size += CodedOutputStream.computeInt32Size(12, id_);
		}
		if (createTime_ != 0L) {
			size += CodedOutputStream.computeInt64Size(13, createTime_);
		}
		if (updateTime_ != 0L) {
			size += CodedOutputStream.computeInt64Size(14, updateTime_);
		}
		if (tid_ != 0L) {
			size += CodedOutputStream.computeInt64Size(15, tid_);
		}
		memoizedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;

	public static com.jaldarex.rpc.version.Version parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		// Each parseFrom overload delegates to PARSER. Malformed or non-UTF-8 input surfaces as
		// InvalidProtocolBufferException, while I/O-based overloads may also throw IOException.
		return PARSER.parseFrom(data);
	}

	public static com.jaldarex.rpc.version.Version parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.jaldarex.rpc.version.Version parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static com.jaldarex.rpc.version.Version parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static com.jaldarex.rpc.version.Version parseFrom(InputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static com.jaldarex.rpc.version.Version parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public static com.jaldarex.rpc.version.Version parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix and then exactly that many bytes. This allows several
		// messages to be read one after another from one stream.
		return PARSER.parseDelimitedFrom(input);
	}

	public static com.jaldarex.rpc.version.Version parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseDelimitedFrom(input, extensionRegistry);
	}

	public static com.jaldarex.rpc.version.Version parseFrom(
			CodedInputStream input)
			throws IOException {
		return PARSER.parseFrom(input);
	}

	public static com.jaldarex.rpc.version.Version parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return PARSER.parseFrom(input, extensionRegistry);
	}

	public Builder newBuilderForType() {
		// Same as the static newBuilder: an empty builder.
		return newBuilder();
	}

	public static Builder newBuilder() {
		// The default instance takes the first branch of toBuilder, so this always yields a fresh
		// empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(com.jaldarex.rpc.version.Version prototype) {
		// Only the prototype's non-empty strings and non-zero numbers are copied; see
		// Builder.mergeFrom.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	public Builder toBuilder() {
		// The default instance has nothing to copy, so a bare Builder is enough. Any other message
		// merges itself into the new builder.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@java.lang.Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is passed to the base builder so that changes here can be reported to it
		// through onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * <pre>
	 * 版本信息
	 * </pre>
	 * <p>
	 * Protobuf type {@code setting.Version}
	 */
	public static final class Builder extends
			GeneratedMessage.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:setting.Version)
			com.jaldarex.rpc.version.VersionOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			// Same descriptor as the message's getDescriptor.
			return VersionProto.internal_static_setting_Version_descriptor;
		}

		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			// Same reflection table as the message, bound to both classes.
			return VersionProto.internal_static_setting_Version_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							com.jaldarex.rpc.version.Version.class, com.jaldarex.rpc.version.Version.Builder.class);
		}

		// Construct using com.jaldarex.rpc.version.Version.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}

		private void maybeForceBuilderInitialization() {
			if (com.jaldarex.rpc.version.Version.alwaysUseFieldBuilders) {
			}
		}

		public Builder clear() {
			// super.clear runs first; then every field returns to the value the no-arg message
			// constructor uses.
			super.clear();
			device_ = "";

			versionName_ = "";

			versionCode_ = "";

			md5_ = "";

			fileName_ = "";

			length_ = 0L;

			path_ = "";

			descriptionCn_ = "";

			descriptionEn_ = "";

			uploaderUid_ = 0L;

			status_ = 0;

			id_ = 0;

			createTime_ = 0L;

			updateTime_ = 0L;

			tid_ = 0L;

			return this;
		}

		public Descriptors.Descriptor
		getDescriptorForType() {
			return VersionProto.internal_static_setting_Version_descriptor;
		}

		public com.jaldarex.rpc.version.Version getDefaultInstanceForType() {
			return com.jaldarex.rpc.version.Version.getDefaultInstance();
		}

		public com.jaldarex.rpc.version.Version build() {
			// buildPartial does the work. Since isInitialized on a Version always returns true,
			// the exception branch is never taken and build returns that result.
			com.jaldarex.rpc.version.Version result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		public com.jaldarex.rpc.version.Version buildPartial() {
			// Field references are handed over as they are, String or ByteString. Both types are
			// immutable, so later builder edits replace the builder's references without touching
			// the built message.
			com.jaldarex.rpc.version.Version result = new com.jaldarex.rpc.version.Version(this);
			result.device_ = device_;
			result.versionName_ = versionName_;
			result.versionCode_ = versionCode_;
			result.md5_ = md5_;
			result.fileName_ = fileName_;
			result.length_ = length_;
			result.path_ = path_;
			result.descriptionCn_ = descriptionCn_;
			result.descriptionEn_ = descriptionEn_;
			result.uploaderUid_ = uploaderUid_;
			result.status_ = status_;
			result.id_ = id_;
			result.createTime_ = createTime_;
			result.updateTime_ = updateTime_;
			result.tid_ = tid_;
			// Tells the base builder that a message has been produced from it.
			onBuilt();
			return result;
		}

		public Builder mergeFrom(Message other) {
			// A Version goes to the typed merge below; any other message type falls back to the
			// base class's reflective merge.
			if (other instanceof com.jaldarex.rpc.version.Version) {
				return mergeFrom((com.jaldarex.rpc.version.Version) other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(com.jaldarex.rpc.version.Version other) {
			// Merging the default instance would copy nothing, so it returns at once without
			// calling onChanged.
			if (other == com.jaldarex.rpc.version.Version.getDefaultInstance()) return this;
			// Only non-empty strings and non-zero numbers overwrite. A field that is "" or 0 in
			// other cannot clear a value here: with status 3 in the builder and 0 in other, status
			// stays 3.
			if (!other.getDevice().isEmpty()) {
				// other.getDevice() has just cached a String in other.device_, so the value copied
				// here is always a String.
				device_ = other.device_;
				onChanged();
			}
			if (!other.getVersionName().isEmpty()) {
				versionName_ = other.versionName_;
				onChanged();
			}
			if (!other.getVersionCode().isEmpty()) {
				versionCode_ = other.versionCode_;
				onChanged();
			}
			if (!other.getMd5().isEmpty()) {
				md5_ = other.md5_;
				onChanged();
			}
			if (!other.getFileName().isEmpty()) {
				fileName_ = other.fileName_;
				onChanged();
			}
			if (other.getLength() != 0L) {
				// Numeric fields go through the public setters, which also call onChanged.
				setLength(other.getLength());
			}
			if (!other.getPath().isEmpty()) {
				path_ = other.path_;
				onChanged();
			}
			if (!other.getDescriptionCn().isEmpty()) {
				descriptionCn_ = other.descriptionCn_;
				onChanged();
			}
			if (!other.getDescriptionEn().isEmpty()) {
				descriptionEn_ = other.descriptionEn_;
				onChanged();
			}
			if (other.getUploaderUid() != 0L) {
				setUploaderUid(other.getUploaderUid());
			}
			if (other.getStatus() != 0) {
				setStatus(other.getStatus());
			}
			if (other.getId() != 0) {
				setId(other.getId());
			}
			if (other.getCreateTime() != 0L) {
				setCreateTime(other.getCreateTime());
			}
			if (other.getUpdateTime() != 0L) {
				setUpdateTime(other.getUpdateTime());
			}
			if (other.getTid() != 0L) {
				setTid(other.getTid());
			}
			// Called once more unconditionally, even when no field was copied.
			onChanged();
			return this;
		}

		public final boolean isInitialized() {
			// No required fields exist, so a builder is initialized in any state.
			return true;
		}

		public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			com.jaldarex.rpc.version.Version parsedMessage = null;
			try {
				// parsePartialFrom builds a standalone message from the stream, which is then
				// merged field by field in the finally block.
				parsedMessage = com.jaldarex.rpc.version.Version.PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The stream constructor attached whatever it had read before failing. That
				// partial message is kept so the finally block can merge it, and then the
				// exception continues to the caller.
				parsedMessage = (com.jaldarex.rpc.version.Version) e.getUnfinishedMessage();
				throw e;
			} finally {
				// Still null only if the parser threw something other than
				// InvalidProtocolBufferException, in which case nothing is merged.
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}

		/**
		 * Starts as the empty string and, like the message field, holds a String or a ByteString.
		 * Unlike the message field, it is not volatile.
		 */
		private Object device_ = "";

		/**
		 * <pre>
		 * 手机设备标识
		 * </pre>
		 * <p>
		 * <code>optional string device = 1;</code>
		 */
		public String getDevice() {
			Object ref = device_;
			// The test is inverted relative to the message getter, but the effect is the same:
			// decode a cached ByteString once and store the String.
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				device_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 手机设备标识
		 * </pre>
		 * <p>
		 * <code>optional string device = 1;</code>
		 */
		public ByteString
		getDeviceBytes() {
			Object ref = device_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				device_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 手机设备标识
		 * </pre>
		 * <p>
		 * <code>optional string device = 1;</code>
		 */
		public Builder setDevice(String value) {
			// Null is rejected with NullPointerException. The empty string is accepted and has the
			// same wire effect as clearDevice, since writeTo omits empty strings.
			if (value == null) {
				throw new NullPointerException();
			}

			device_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 手机设备标识
		 * </pre>
		 * <p>
		 * <code>optional string device = 1;</code>
		 */
		public Builder clearDevice() {

			// Copies the default instance's value, which is the empty string set by the no-arg
			// constructor.
			device_ = getDefaultInstance().getDevice();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 手机设备标识
		 * </pre>
		 * <p>
		 * <code>optional string device = 1;</code>
		 */
		public Builder setDeviceBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Rejects bytes that are not valid UTF-8, so a later getDevice always decodes a
			// well-formed string.
			checkByteStringIsUtf8(value);

			device_ = value;
			onChanged();
			return this;
		}

		private Object versionName_ = "";

		/**
		 * <pre>
		 * 版本名称
		 * </pre>
		 * <p>
		 * <code>optional string versionName = 2;</code>
		 */
		public String getVersionName() {
			Object ref = versionName_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				versionName_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 版本名称
		 * </pre>
		 * <p>
		 * <code>optional string versionName = 2;</code>
		 */
		public ByteString
		getVersionNameBytes() {
			Object ref = versionName_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				versionName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 版本名称
		 * </pre>
		 * <p>
		 * <code>optional string versionName = 2;</code>
		 */
		public Builder setVersionName(String value) {
			// Same null check as setDevice.
			if (value == null) {
				throw new NullPointerException();
			}

			versionName_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 版本名称
		 * </pre>
		 * <p>
		 * <code>optional string versionName = 2;</code>
		 */
		public Builder clearVersionName() {

			versionName_ = getDefaultInstance().getVersionName();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 版本名称
		 * </pre>
		 * <p>
		 * <code>optional string versionName = 2;</code>
		 */
		public Builder setVersionNameBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check as setDeviceBytes.
			checkByteStringIsUtf8(value);

			versionName_ = value;
			onChanged();
			return this;
		}

		private Object versionCode_ = "";

		/**
		 * <pre>
		 * 版本号
		 * </pre>
		 * <p>
		 * <code>optional string versionCode = 3;</code>
		 */
		public String getVersionCode() {
			Object ref = versionCode_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				versionCode_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 版本号
		 * </pre>
		 * <p>
		 * <code>optional string versionCode = 3;</code>
		 */
		public ByteString
		getVersionCodeBytes() {
			Object ref = versionCode_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				versionCode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 版本号
		 * </pre>
		 * <p>
		 * <code>optional string versionCode = 3;</code>
		 */
		public Builder setVersionCode(String value) {
			// Any non-null text is stored; the version code is not parsed or compared here.
			if (value == null) {
				throw new NullPointerException();
			}

			versionCode_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 版本号
		 * </pre>
		 * <p>
		 * <code>optional string versionCode = 3;</code>
		 */
		public Builder clearVersionCode() {

			versionCode_ = getDefaultInstance().getVersionCode();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 版本号
		 * </pre>
		 * <p>
		 * <code>optional string versionCode = 3;</code>
		 */
		public Builder setVersionCodeBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			versionCode_ = value;
			onChanged();
			return this;
		}

		private Object md5_ = "";

		/**
		 * <pre>
		 * md5
		 * </pre>
		 * <p>
		 * <code>optional string md5 = 4;</code>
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
		 * md5
		 * </pre>
		 * <p>
		 * <code>optional string md5 = 4;</code>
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
		 * md5
		 * </pre>
		 * <p>
		 * <code>optional string md5 = 4;</code>
		 */
		public Builder setMd5(String value) {
			// The value is stored as given, with no check of its length or characters.
			if (value == null) {
				throw new NullPointerException();
			}

			md5_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * md5
		 * </pre>
		 * <p>
		 * <code>optional string md5 = 4;</code>
		 */
		public Builder clearMd5() {

			md5_ = getDefaultInstance().getMd5();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * md5
		 * </pre>
		 * <p>
		 * <code>optional string md5 = 4;</code>
		 */
		public Builder setMd5Bytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check as setDeviceBytes.
			checkByteStringIsUtf8(value);

			md5_ = value;
			onChanged();
			return this;
		}

		private Object fileName_ = "";

		/**
		 * <pre>
		 * 文件名称
		 * </pre>
		 * <p>
		 * <code>optional string fileName = 5;</code>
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
		 * 文件名称
		 * </pre>
		 * <p>
		 * <code>optional string fileName = 5;</code>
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
		 * 文件名称
		 * </pre>
		 * <p>
		 * <code>optional string fileName = 5;</code>
		 */
		public Builder setFileName(String value) {
			// Same null check as setDevice.
			if (value == null) {
				throw new NullPointerException();
			}

			fileName_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 文件名称
		 * </pre>
		 * <p>
		 * <code>optional string fileName = 5;</code>
		 */
		public Builder clearFileName() {

			fileName_ = getDefaultInstance().getFileName();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 文件名称
		 * </pre>
		 * <p>
		 * <code>optional string fileName = 5;</code>
		 */
		public Builder setFileNameBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			checkByteStringIsUtf8(value);

			fileName_ = value;
			onChanged();
			return this;
		}

		/**
		 * Numeric builder fields rely on Java's default of 0, which matches the message defaults.
		 */
		private long length_;

		/**
		 * <pre>
		 * 文件长度
		 * </pre>
		 * <p>
		 * <code>optional int64 length = 6;</code>
		 */
		public long getLength() {
			return length_;
		}

		/**
		 * <pre>
		 * 文件长度
		 * </pre>
		 * <p>
		 * <code>optional int64 length = 6;</code>
		 */
		public Builder setLength(long value) {

			// No range check: negative values are stored and later written as ten-byte varints.
			length_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 文件长度
		 * </pre>
		 * <p>
		 * <code>optional int64 length = 6;</code>
		 */
		public Builder clearLength() {

			length_ = 0L;
			onChanged();
			return this;
		}

		private Object path_ = "";

		/**
		 * <pre>
		 * 下載路徑
		 * </pre>
		 * <p>
		 * <code>optional string path = 7;</code>
		 */
		public String getPath() {
			Object ref = path_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				path_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 下載路徑
		 * </pre>
		 * <p>
		 * <code>optional string path = 7;</code>
		 */
		public ByteString
		getPathBytes() {
			Object ref = path_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				path_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 下載路徑
		 * </pre>
		 * <p>
		 * <code>optional string path = 7;</code>
		 */
		public Builder setPath(String value) {
			// Same null check as setDevice.
			if (value == null) {
				throw new NullPointerException();
			}

			path_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 下載路徑
		 * </pre>
		 * <p>
		 * <code>optional string path = 7;</code>
		 */
		public Builder clearPath() {

			path_ = getDefaultInstance().getPath();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 下載路徑
		 * </pre>
		 * <p>
		 * <code>optional string path = 7;</code>
		 */
		public Builder setPathBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check as setDeviceBytes.
			checkByteStringIsUtf8(value);

			path_ = value;
			onChanged();
			return this;
		}

		private Object descriptionCn_ = "";

		/**
		 * <pre>
		 * 中文描述
		 * </pre>
		 * <p>
		 * <code>optional string descriptionCn = 8;</code>
		 */
		public String getDescriptionCn() {
			Object ref = descriptionCn_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				descriptionCn_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 中文描述
		 * </pre>
		 * <p>
		 * <code>optional string descriptionCn = 8;</code>
		 */
		public ByteString
		getDescriptionCnBytes() {
			Object ref = descriptionCn_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				descriptionCn_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 中文描述
		 * </pre>
		 * <p>
		 * <code>optional string descriptionCn = 8;</code>
		 */
		public Builder setDescriptionCn(String value) {
			// Same null check as setDevice.
			if (value == null) {
				throw new NullPointerException();
			}

			descriptionCn_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 中文描述
		 * </pre>
		 * <p>
		 * <code>optional string descriptionCn = 8;</code>
		 */
		public Builder clearDescriptionCn() {

			descriptionCn_ = getDefaultInstance().getDescriptionCn();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 中文描述
		 * </pre>
		 * <p>
		 * <code>optional string descriptionCn = 8;</code>
		 */
		public Builder setDescriptionCnBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check as setDeviceBytes.
			checkByteStringIsUtf8(value);

			descriptionCn_ = value;
			onChanged();
			return this;
		}

		private Object descriptionEn_ = "";

		/**
		 * <pre>
		 * 英文描述
		 * </pre>
		 * <p>
		 * <code>optional string descriptionEn = 9;</code>
		 */
		public String getDescriptionEn() {
			Object ref = descriptionEn_;
			if (!(ref instanceof String)) {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				descriptionEn_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}

		/**
		 * <pre>
		 * 英文描述
		 * </pre>
		 * <p>
		 * <code>optional string descriptionEn = 9;</code>
		 */
		public ByteString
		getDescriptionEnBytes() {
			Object ref = descriptionEn_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				descriptionEn_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * <pre>
		 * 英文描述
		 * </pre>
		 * <p>
		 * <code>optional string descriptionEn = 9;</code>
		 */
		public Builder setDescriptionEn(String value) {
			// Same null check as setDevice.
			if (value == null) {
				throw new NullPointerException();
			}

			descriptionEn_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 英文描述
		 * </pre>
		 * <p>
		 * <code>optional string descriptionEn = 9;</code>
		 */
		public Builder clearDescriptionEn() {

			descriptionEn_ = getDefaultInstance().getDescriptionEn();
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 英文描述
		 * </pre>
		 * <p>
		 * <code>optional string descriptionEn = 9;</code>
		 */
		public Builder setDescriptionEnBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check as setDeviceBytes.
			checkByteStringIsUtf8(value);

			descriptionEn_ = value;
			onChanged();
			return this;
		}

		private long uploaderUid_;

		/**
		 * <pre>
		 * 上传者uid 
		 * </pre>
		 * <p>
		 * <code>optional int64 uploaderUid = 10;</code>
		 */
		public long getUploaderUid() {
			return uploaderUid_;
		}

		/**
		 * <pre>
		 * 上传者uid 
		 * </pre>
		 * <p>
		 * <code>optional int64 uploaderUid = 10;</code>
		 */
		public Builder setUploaderUid(long value) {

			// Any long is accepted; zero makes the field absent on the wire.
			uploaderUid_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 上传者uid 
		 * </pre>
		 * <p>
		 * <code>optional int64 uploaderUid = 10;</code>
		 */
		public Builder clearUploaderUid() {

			uploaderUid_ = 0L;
			onChanged();
			return this;
		}

		private int status_;

		/**
		 * <code>optional int32 status = 11;</code>
		 */
		public int getStatus() {
			return status_;
		}

		/**
		 * <code>optional int32 status = 11;</code>
		 */
		public Builder setStatus(int value) {

			// Any int is stored; no set of allowed status values is enforced here.
			status_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional int32 status = 11;</code>
		 */
		public Builder clearStatus() {

			status_ = 0;
			onChanged();
			return this;
		}

		private int id_;

		/**
		 * <code>optional int32 id = 12;</code>
		 */
		public int getId() {
			return id_;
		}

		/**
		 * <code>optional int32 id = 12;</code>
		 */
		public Builder setId(int value) {

			// Setting 0 is the same as clearId for serialisation, since zero is not written.
			id_ = value;
			onChanged();
			return this;
		}

		/**
		 * <code>optional int32 id = 12;</code>
		 */
		public Builder clearId() {

			id_ = 0;
			onChanged();
			return this;
		}

		private long createTime_;

		/**
		 * <pre>
		 * 创建时间
		 * </pre>
		 * <p>
		 * <code>optional int64 createTime = 13;</code>
		 */
		public long getCreateTime() {
			return createTime_;
		}

		/**
		 * <pre>
		 * 创建时间
		 * </pre>
		 * <p>
		 * <code>optional int64 createTime = 13;</code>
		 */
		public Builder setCreateTime(long value) {

			// Stored unchecked; this class imposes no ordering between createTime and updateTime.
			createTime_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 创建时间
		 * </pre>
		 * <p>
		 * <code>optional int64 createTime = 13;</code>
		 */
		public Builder clearCreateTime() {

			createTime_ = 0L;
			onChanged();
			return this;
		}

		private long updateTime_;

		/**
		 * <pre>
		 * 更新时间
		 * </pre>
		 * <p>
		 * <code>optional int64 updateTime = 14;</code>
		 */
		public long getUpdateTime() {
			return updateTime_;
		}

		/**
		 * <pre>
		 * 更新时间
		 * </pre>
		 * <p>
		 * <code>optional int64 updateTime = 14;</code>
		 */
		public Builder setUpdateTime(long value) {

			// Stored as given, with no check against createTime.
			updateTime_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 更新时间
		 * </pre>
		 * <p>
		 * <code>optional int64 updateTime = 14;</code>
		 */
		public Builder clearUpdateTime() {

			updateTime_ = 0L;
			onChanged();
			return this;
		}

		private long tid_;

		/**
		 * <pre>
		 * 事务
		 * </pre>
		 * <p>
		 * <code>optional int64 tid = 15;</code>
		 */
		public long getTid() {
			return tid_;
		}

		/**
		 * <pre>
		 * 事务
		 * </pre>
		 * <p>
		 * <code>optional int64 tid = 15;</code>
		 */
		public Builder setTid(long value) {

			// Any long, including zero or negative values, is stored.
			tid_ = value;
			onChanged();
			return this;
		}

		/**
		 * <pre>
		 * 事务
		 * </pre>
		 * <p>
		 * <code>optional int64 tid = 15;</code>
		 */
		public Builder clearTid() {

			tid_ = 0L;
			onChanged();
			return this;
		}

		// @@protoc_insertion_point(builder_scope:setting.Version)
		@java.lang.Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// The argument is ignored and nothing is stored, matching the message's
			// getUnknownFields, which always reports an empty set.
			return this;
		}

		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Also ignores its argument, so merges never accumulate unknown fields.
			return this;
		}

	}

	/**
	 * The shared all-default message. toBuilder checks identity against it, and the Builder's
	 * clear methods read their defaults from it.
	 */
	private static final com.jaldarex.rpc.version.Version DEFAULT_INSTANCE;

	static {
		// Built with the no-arg constructor, so every string is "" and every number is 0.
		DEFAULT_INSTANCE = new com.jaldarex.rpc.version.Version();
	}

	public static com.jaldarex.rpc.version.Version getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<Version>
			PARSER = new AbstractParser<Version>() {
		public Version parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			try {
				// Parsing happens entirely in the private stream constructor; this method only
				// translates its exceptions.
				return new com.jaldarex.rpc.version.Version(input, extensionRegistry);
			} catch (RuntimeException e) {
				// Restores the checked exception that the constructor had to wrap, so callers of
				// parseFrom receive InvalidProtocolBufferException with the partial message still
				// attached.
				if (e.getCause() instanceof
						InvalidProtocolBufferException) {
					throw (InvalidProtocolBufferException)
							e.getCause();
				}
				// Any other runtime failure propagates unchanged.
				throw e;
			}
		}
	};

	public static Parser<Version> parser() {
		// The same PARSER instance backs every static parse method.
		return PARSER;
	}

	@java.lang.Override
	public Parser<Version> getParserForType() {
		// Lets generic protobuf code parse this type without knowing the class.
		return PARSER;
	}

	public com.jaldarex.rpc.version.Version getDefaultInstanceForType() {
		// Lets generic protobuf code reach DEFAULT_INSTANCE through any message of this type.
		return DEFAULT_INSTANCE;
	}

}
