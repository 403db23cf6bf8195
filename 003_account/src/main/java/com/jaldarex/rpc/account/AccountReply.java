/*
 * Holds one account record as an immutable protobuf message of 29 fields, each an int32, int64 or
 * string, and provides a mutable Builder that assembles it. Bytes come in through PARSER, whose
 * parsePartialFrom runs the private stream constructor: it starts from all-default values and
 * overwrites one field per recognised tag. Bytes go out through writeTo, and getSerializedSize
 * caches a byte count that follows the same skip rules. The Builder copies its values into a new
 * instance in buildPartial, and its mergeFrom overlays only fields that are non-zero or non-empty.
 * String fields hold either a String or a ByteString and convert on demand, caching whichever form
 * was last asked for. One shared DEFAULT_INSTANCE, with every field zero or empty, backs
 * getDefaultInstance, newBuilder and the string clear methods.
 */
package com.jaldarex.rpc.account;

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
 *用户信息
 * </pre>
 *
 * Protobuf type {@code pb.AccountReply}
 */
public  final class AccountReply extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:pb.AccountReply)
        AccountReplyOrBuilder {
    // Use AccountReply.newBuilder() to construct.
    private AccountReply(GeneratedMessage.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor. It does not run the no-arg
        // constructor, so the string fields are still null and the numbers are 0 until
        // buildPartial copies the builder's values in right after it returns.
        super(builder);
    }

    /**
     * Sets every field to its protobuf default: 0 for numbers and the empty string for text. The
     * stream constructor calls this first, so any field missing from the input reads back as these
     * values. DEFAULT_INSTANCE is created through this constructor as well.
     */
    private AccountReply() {
        uid_ = 0;
        username_ = "";
        email_ = "";
        phone_ = "";
        state_ = 0;
        lastLoginTime_ = 0L;
        createTime_ = 0L;
        nickname_ = "";
        realname_ = "";
        isCertification_ = 0;
        identityCard_ = "";
        errorCode_ = 0;
        gender_ = 0;
        birthday_ = 0L;
        avatar_ = 0;
        province_ = "";
        city_ = "";
        signature_ = "";
        userAddress_ = "";
        userJobId_ = 0;
        creditValues_ = 0;
        userPoint_ = 0;
        userGradeId_ = 0;
        regTime_ = 0L;
        regIp_ = 0L;
        lastLoginIp_ = 0L;
        lastActive_ = 0L;
        userModify_ = 0L;
        isFirstLogin_ = 0;
    }

    /**
     * This type does not keep unknown fields. The stream constructor skips any unrecognised tag
     * instead of storing it, so this method always returns the shared empty set and writeTo never
     * writes such fields back out.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return UnknownFieldSet.getDefaultInstance();
    }
    /**
     * Parses one message from the stream. It reads key after key until the input ends and assigns
     * each recognised field as it arrives. Any failure is wrapped in a RuntimeException that
     * carries the partly filled instance, because a constructor cannot hand back a result.
     * PARSER.parsePartialFrom unwraps it again.
     */
    private AccountReply(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)  {
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            // The loop ends in two ways: readTag returns 0, or skipField reports that it met an
            // end-group key. Every other key is either stored or skipped, and then the next key is
            // read.
            while (!done) {
                // Each key is (field number << 3) | wire type. For example, field 1 sent as a
                // varint (wire type 0) gives 8, and field 2 sent length-delimited (wire type 2)
                // gives 18. readTag returns 0 when the input or the current limit is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // A key of 0 means the input has ended. Every field that never appeared keeps
                    // the default that this() set.
                    case 0:
                        done = true;
                        break;
                    // A switch picks its branch by value, so placing default before the numbered
                    // cases changes nothing. An unrecognised key, such as one for a field number
                    // above 29 or a known number sent with an unexpected wire type, has its value
                    // skipped and thrown away.
                    default: {
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 = (1 << 3) | 0: field 1, uid, as a varint.
                    case 8: {
                        // If the same key appears twice, each read overwrites the last one, so the
                        // final occurrence in the input wins.
                        uid_ = input.readInt32();
                        break;
                    }
                    // 18 = (2 << 3) | 2: field 2, username, length-delimited.
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8. The catch below turns that into a failed parse, so the field is never
                    // left holding undecodable bytes.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        username_ = s;
                        break;
                    }
                    // 26 = (3 << 3) | 2: field 3, email.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        email_ = s;
                        break;
                    }
                    // 34 = (4 << 3) | 2: field 4, phone.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        phone_ = s;
                        break;
                    }
                    // 40 = (5 << 3) | 0: field 5, state, a varint.
                    case 40: {

                        state_ = input.readInt32();
                        break;
                    }
                    // 48 = (6 << 3) | 0. readInt64 is used here because this field is an int64, so
                    // values beyond the int range come through intact.
                    case 48: {

                        lastLoginTime_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        createTime_ = input.readInt64();
                        break;
                    }
                    // 66 = (8 << 3) | 2: field 8, nickname. Field 7 is the int64 createTime under
                    // key 56 just above.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        nickname_ = s;
                        break;
                    }
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        realname_ = s;
                        break;
                    }
                    // 80 = (10 << 3) | 0: field 10, isCertification, read as a plain int32 with no
                    // range check.
                    case 80: {

                        isCertification_ = input.readInt32();
                        break;
                    }
                    // 90 = (11 << 3) | 2: field 11, identityCard, under the same UTF-8 requirement
                    // as the other strings.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        identityCard_ = s;
                        break;
                    }
                    // 96 = (12 << 3) | 0: field 12, errorCode.
                    case 96: {

                        errorCode_ = input.readInt32();
                        break;
                    }
                    case 104: {

                        gender_ = input.readInt32();
                        break;
                    }
                    case 112: {

                        birthday_ = input.readInt64();
                        break;
                    }
                    case 120: {

                        avatar_ = input.readInt32();
                        break;
                    }
                    // 130 = (16 << 3) | 2 = 128 + 2. From field 16 onward the key value is 128 or
                    // more, so each key takes two varint bytes on the wire instead of one.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        province_ = s;
                        break;
                    }
                    case 138: {
                        String s = input.readStringRequireUtf8();

                        city_ = s;
                        break;
                    }
                    case 146: {
                        String s = input.readStringRequireUtf8();

                        signature_ = s;
                        break;
                    }
                    case 154: {
                        String s = input.readStringRequireUtf8();

                        userAddress_ = s;
                        break;
                    }
                    // 160 = (20 << 3) | 0: field 20, userJobId.
                    case 160: {

                        userJobId_ = input.readInt32();
                        break;
                    }
                    case 168: {

                        creditValues_ = input.readInt32();
                        break;
                    }
                    case 176: {

                        userPoint_ = input.readInt32();
                        break;
                    }
                    case 184: {

                        userGradeId_ = input.readInt32();
                        break;
                    }
                    // 192 = (24 << 3) | 0: field 24, regTime, read as int64.
                    case 192: {

                        regTime_ = input.readInt64();
                        break;
                    }
                    // 200 = (25 << 3) | 0: field 25, regIp. The value is taken as a raw int64, and
                    // no address parsing happens here.
                    case 200: {

                        regIp_ = input.readInt64();
                        break;
                    }
                    case 208: {

                        lastLoginIp_ = input.readInt64();
                        break;
                    }
                    case 216: {

                        lastActive_ = input.readInt64();
                        break;
                    }
                    case 224: {

                        userModify_ = input.readInt64();
                        break;
                    }
                    // 232 = (29 << 3) | 0: field 29, isFirstLogin, the highest field number this
                    // constructor recognises.
                    case 232: {

                        isFirstLogin_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // setUnfinishedMessage(this) attaches the fields read before the failure.
            // Builder.mergeFrom later pulls that partial message out through getUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // A plain IOException from the stream is turned into an InvalidProtocolBufferException
            // with the same message, so PARSER's unwrapping and the callers only ever deal with
            // one exception type.
            throw new RuntimeException(
                    new InvalidProtocolBufferException(
                            e.getMessage()).setUnfinishedMessage(this));
        } finally {
            // This sits in finally so it runs whether parsing finishes normally or ends with an
            // exception.
            makeExtensionsImmutable();
        }
    }
    /**
     * The static descriptor is shared with Builder.getDescriptor and getDescriptorForType.
     * Reflection-based operations in GeneratedMessage find fields through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AccountProto.internal_static_pb_AccountReply_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors for AccountReply and Builder
     * on first use, and later calls return the same table. Both this class and Builder pass the
     * same pair of classes.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AccountProto.internal_static_pb_AccountReply_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AccountReply.class, Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant equals the key used in the stream constructor shifted right by
     * 3. For example, 1 pairs with key 8 and 29 pairs with key 232.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private int uid_;
    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>int32 uid = 1;</code>
     */
    public int getUid() {
        return uid_;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. volatile makes a cached conversion written by one
     * thread visible to other threads. Both forms always carry the same text, so it does not
     * matter which one a reader sees.
     */
    private volatile Object username_;
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    public String getUsername() {
        // If the field holds a ByteString, this decodes it once and stores the String back, so the
        // next call returns it directly. The decode never has to deal with bad bytes, because the
        // parser and setUsernameBytes both require valid UTF-8.
        Object ref = username_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            username_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string username = 2;</code>
     */
    public ByteString
    getUsernameBytes() {
        // The mirror of getUsername: it encodes a cached String once and stores the ByteString.
        // writeTo and getSerializedSize call this, so a serialized message ends up holding bytes.
        // Alternating between the String and bytes getters converts on every call.
        Object ref = username_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            username_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int EMAIL_FIELD_NUMBER = 3;
    /**
     * Stored in the same String-or-ByteString form as username_, with the same cache-on-read
     * getters.
     */
    private volatile Object email_;
    /**
     * <pre>
     * 用户Email
     * </pre>
     *
     * <code>string email = 3;</code>
     */
    public String getEmail() {
        Object ref = email_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            email_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 用户Email
     * </pre>
     *
     * <code>string email = 3;</code>
     */
    public ByteString
    getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PHONE_FIELD_NUMBER = 4;
    /**
     * phone_ follows the same dual-form storage. Its getters keep whichever form was last
     * requested.
     */
    private volatile Object phone_;
    /**
     * <pre>
     * 用户手机号码
     * </pre>
     *
     * <code>string phone = 4;</code>
     */
    public String getPhone() {
        Object ref = phone_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            phone_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 用户手机号码
     * </pre>
     *
     * <code>string phone = 4;</code>
     */
    public ByteString
    getPhoneBytes() {
        Object ref = phone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            phone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATE_FIELD_NUMBER = 5;
    /**
     * A plain int32 with no constraint in this class. A value of 0 is left off the wire entirely.
     */
    private int state_;
    /**
     * <pre>
     * 用户状态
     * </pre>
     *
     * <code>int32 state = 5;</code>
     */
    public int getState() {
        return state_;
    }

    public static final int LASTLOGINTIME_FIELD_NUMBER = 6;
    /**
     * A raw int64. No unit or epoch is applied here, and the value passes through exactly as read
     * or set.
     */
    private long lastLoginTime_;
    /**
     * <pre>
     * 用户最后登录时间
     * </pre>
     *
     * <code>int64 lastLoginTime = 6;</code>
     */
    public long getLastLoginTime() {
        return lastLoginTime_;
    }

    public static final int CREATETIME_FIELD_NUMBER = 7;
    private long createTime_;
    /**
     * <pre>
     *用户注册时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     */
    public long getCreateTime() {
        return createTime_;
    }

    public static final int NICKNAME_FIELD_NUMBER = 8;
    /**
     * nickname_ is another dual-form string. An empty nickname is indistinguishable from one that
     * was never set, because writeTo skips empty strings.
     */
    private volatile Object nickname_;
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickname = 8;</code>
     */
    public String getNickname() {
        Object ref = nickname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            nickname_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 用户昵称
     * </pre>
     *
     * <code>string nickname = 8;</code>
     */
    public ByteString
    getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            nickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REALNAME_FIELD_NUMBER = 9;
    private volatile Object realname_;
    /**
     * <pre>
     * 用户真实姓名
     * </pre>
     *
     * <code>string realname = 9;</code>
     */
    public String getRealname() {
        Object ref = realname_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            realname_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 用户真实姓名
     * </pre>
     *
     * <code>string realname = 9;</code>
     */
    public ByteString
    getRealnameBytes() {
        Object ref = realname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            realname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISCERTIFICATION_FIELD_NUMBER = 10;
    /**
     * Kept as an int32, not a boolean. Any value is accepted, and only 0 is treated as absent when
     * writing.
     */
    private int isCertification_;
    /**
     * <pre>
     * 用户是否通过认证
     * </pre>
     *
     * <code>int32 isCertification = 10;</code>
     */
    public int getIsCertification() {
        return isCertification_;
    }

    public static final int IDENTITYCARD_FIELD_NUMBER = 11;
    /**
     * Same String-or-ByteString caching as the other text fields. The bytes form appears after
     * serialization or after a call to getIdentityCardBytes.
     */
    private volatile Object identityCard_;
    /**
     * <pre>
     * 用户身份证号码
     * </pre>
     *
     * <code>string identityCard = 11;</code>
     */
    public String getIdentityCard() {
        Object ref = identityCard_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            identityCard_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 用户身份证号码
     * </pre>
     *
     * <code>string identityCard = 11;</code>
     */
    public ByteString
    getIdentityCardBytes() {
        Object ref = identityCard_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            identityCard_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ERRORCODE_FIELD_NUMBER = 12;
    /**
     * A non-zero errorCode is written as field 12. A value of 0 is omitted, so a reader sees the
     * default 0 either way.
     */
    private int errorCode_;
    /**
     * <pre>
     * 用户错误码
     * </pre>
     *
     * <code>int32 errorCode = 12;</code>
     */
    public int getErrorCode() {
        return errorCode_;
    }

    public static final int GENDER_FIELD_NUMBER = 13;
    private int gender_;
    /**
     * <pre>
     * 用户性别
     * </pre>
     *
     * <code>int32 gender = 13;</code>
     */
    public int getGender() {
        return gender_;
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 14;
    /**
     * Kept as an int64 like the time fields. No date conversion is done in this class.
     */
    private long birthday_;
    /**
     * <pre>
     * 用户生日
     * </pre>
     *
     * <code>int64 birthday = 14;</code>
     */
    public long getBirthday() {
        return birthday_;
    }

    public static final int AVATAR_FIELD_NUMBER = 15;
    /**
     * A plain int32. Negative values are legal and cost ten varint bytes on the wire, as
     * getSerializedSize counts.
     */
    private int avatar_;
    /**
     * <pre>
     * 头像索引
     * </pre>
     *
     * <code>int32 avatar = 15;</code>
     */
    public int getAvatar() {
        return avatar_;
    }

    public static final int PROVINCE_FIELD_NUMBER = 16;
    /**
     * province_ is the first string whose key needs two bytes (130), which getSerializedSize
     * accounts for through computeStringSize.
     */
    private volatile Object province_;
    /**
     * <pre>
     * 用户省份
     * </pre>
     *
     * <code>string province = 16;</code>
     */
    public String getProvince() {
        Object ref = province_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            province_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 用户省份
     * </pre>
     *
     * <code>string province = 16;</code>
     */
    public ByteString
    getProvinceBytes() {
        Object ref = province_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            province_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CITY_FIELD_NUMBER = 17;
    private volatile Object city_;
    /**
     * <pre>
     * 用户城市
     * </pre>
     *
     * <code>string city = 17;</code>
     */
    public String getCity() {
        Object ref = city_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            city_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 用户城市
     * </pre>
     *
     * <code>string city = 17;</code>
     */
    public ByteString
    getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIGNATURE_FIELD_NUMBER = 18;
    /**
     * signature_ uses the same String-or-ByteString caching as the other text fields.
     */
    private volatile Object signature_;
    /**
     * <pre>
     * 用户签名
     * </pre>
     *
     * <code>string signature = 18;</code>
     */
    public String getSignature() {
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
     * 用户签名
     * </pre>
     *
     * <code>string signature = 18;</code>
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

    public static final int USERADDRESS_FIELD_NUMBER = 19;
    private volatile Object userAddress_;
    /**
     * <pre>
     * 用户地址
     * </pre>
     *
     * <code>string userAddress = 19;</code>
     */
    public String getUserAddress() {
        Object ref = userAddress_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            userAddress_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * 用户地址
     * </pre>
     *
     * <code>string userAddress = 19;</code>
     */
    public ByteString
    getUserAddressBytes() {
        Object ref = userAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            userAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USERJOBID_FIELD_NUMBER = 20;
    /**
     * userJobId_ through userGradeId_ are plain int32 values that are written only when non-zero.
     */
    private int userJobId_;
    /**
     * <pre>
     * 用户职业编号
     * </pre>
     *
     * <code>int32 userJobId = 20;</code>
     */
    public int getUserJobId() {
        return userJobId_;
    }

    public static final int CREDITVALUES_FIELD_NUMBER = 21;
    private int creditValues_;
    /**
     * <pre>
     * 用户信用赏识
     * </pre>
     *
     * <code>int32 creditValues = 21;</code>
     */
    public int getCreditValues() {
        return creditValues_;
    }

    public static final int USERPOINT_FIELD_NUMBER = 22;
    private int userPoint_;
    /**
     * <pre>
     * 用户积分
     * </pre>
     *
     * <code>int32 userPoint = 22;</code>
     */
    public int getUserPoint() {
        return userPoint_;
    }

    public static final int USERGRADEID_FIELD_NUMBER = 23;
    private int userGradeId_;
    /**
     * <pre>
     * 用户等级
     * </pre>
     *
     * <code>int32 userGradeId = 23;</code>
     */
    public int getUserGradeId() {
        return userGradeId_;
    }

    public static final int REGTIME_FIELD_NUMBER = 24;
    private long regTime_;
    /**
     * <pre>
     * 用户注册时间
     * </pre>
     *
     * <code>int64 regTime = 24;</code>
     */
    public long getRegTime() {
        return regTime_;
    }

    public static final int REGIP_FIELD_NUMBER = 25;
    /**
     * A raw int64. This class neither interprets nor formats it.
     */
    private long regIp_;
    /**
     * <pre>
     * 用户注册IP地址
     * </pre>
     *
     * <code>int64 regIp = 25;</code>
     */
    public long getRegIp() {
        return regIp_;
    }

    public static final int LASTLOGINIP_FIELD_NUMBER = 26;
    private long lastLoginIp_;
    /**
     * <pre>
     * 用户最后登录IP地址
     * </pre>
     *
     * <code>int64 lastLoginIp = 26;</code>
     */
    public long getLastLoginIp() {
        return lastLoginIp_;
    }

    public static final int LASTACTIVE_FIELD_NUMBER = 27;
    private long lastActive_;
    /**
     * <pre>
     * 用户最后活跃时间
     * </pre>
     *
     * <code>int64 lastActive = 27;</code>
     */
    public long getLastActive() {
        return lastActive_;
    }

    public static final int USERMODIFY_FIELD_NUMBER = 28;
    private long userModify_;
    /**
     * <pre>
     * 最后修改时间
     * </pre>
     *
     * <code>int64 userModify = 28;</code>
     */
    public long getUserModify() {
        return userModify_;
    }

    public static final int ISFIRSTLOGIN_FIELD_NUMBER = 29;
    /**
     * The last field, number 29. A value of 0 is never written to the wire.
     */
    private int isFirstLogin_;
    /**
     * <pre>
     * 是否是第一次登陆
     * </pre>
     *
     * <code>int32 isFirstLogin = 29;</code>
     */
    public int getIsFirstLogin() {
        return isFirstLogin_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     * The only assignment in this class stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field of this message is required, so after the first call this always returns true. As a
     * result, build and the non-partial parse methods never reject an instance for missing fields.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and leaves out any field that equals its
     * default. For example, a message whose only non-default field is uid = 5 is written as the
     * two bytes 0x08 0x05. A reader that starts from defaults, as the stream constructor does,
     * rebuilds an equal message.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (uid_ != 0) {
            output.writeInt32(1, uid_);
        }
        // The emptiness test goes through getUsernameBytes, which caches the encoded ByteString in
        // username_. writeString then writes those cached bytes instead of encoding the string a
        // second time.
        if (!getUsernameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, username_);
        }
        if (!getEmailBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, email_);
        }
        if (!getPhoneBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 4, phone_);
        }
        // A negative int32 is sign-extended and written as a ten-byte varint. For example, state =
        // -1 takes one key byte plus ten value bytes, 11 bytes in total.
        if (state_ != 0) {
            output.writeInt32(5, state_);
        }
        // int64 fields use writeInt64. A small value such as 1 still costs only one key byte and
        // one value byte.
        if (lastLoginTime_ != 0L) {
            output.writeInt64(6, lastLoginTime_);
        }
        if (createTime_ != 0L) {
            output.writeInt64(7, createTime_);
        }
        if (!getNicknameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 8, nickname_);
        }
        if (!getRealnameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 9, realname_);
        }
        if (isCertification_ != 0) {
            output.writeInt32(10, isCertification_);
        }
        if (!getIdentityCardBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 11, identityCard_);
        }
        if (errorCode_ != 0) {
            output.writeInt32(12, errorCode_);
        }
        if (gender_ != 0) {
            output.writeInt32(13, gender_);
        }
        if (birthday_ != 0L) {
            output.writeInt64(14, birthday_);
        }
        if (avatar_ != 0) {
            output.writeInt32(15, avatar_);
        }
        // From here on, each key takes two bytes, because field 16 and above give key values of
        // 128 or more.
        if (!getProvinceBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 16, province_);
        }
        if (!getCityBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 17, city_);
        }
        if (!getSignatureBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 18, signature_);
        }
        if (!getUserAddressBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 19, userAddress_);
        }
        if (userJobId_ != 0) {
            output.writeInt32(20, userJobId_);
        }
        if (creditValues_ != 0) {
            output.writeInt32(21, creditValues_);
        }
        if (userPoint_ != 0) {
            output.writeInt32(22, userPoint_);
        }
        if (userGradeId_ != 0) {
            output.writeInt32(23, userGradeId_);
        }
        if (regTime_ != 0L) {
            output.writeInt64(24, regTime_);
        }
        if (regIp_ != 0L) {
            output.writeInt64(25, regIp_);
        }
        if (lastLoginIp_ != 0L) {
            output.writeInt64(26, lastLoginIp_);
        }
        if (lastActive_ != 0L) {
            output.writeInt64(27, lastActive_);
        }
        if (userModify_ != 0L) {
            output.writeInt64(28, userModify_);
        }
        if (isFirstLogin_ != 0) {
            output.writeInt32(29, isFirstLogin_);
        }
    }

    /**
     * Caches the total in memoizedSize, where -1 means not yet computed. The message never changes
     * after it is built, so the cached number stays valid. Each condition below must match the
     * corresponding one in writeTo, or length prefixes written from this size would disagree with
     * the bytes actually written.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (uid_ != 0) {
            // Counts the key byte plus the varint of the value. For example, uid = 300 gives 1 + 2
            // (the bytes 0xAC 0x02) = 3.
            size += CodedOutputStream
                    .computeInt32Size(1, uid_);
        }
        if (!getUsernameBytes().isEmpty()) {
            // A string costs its key, a varint length and its UTF-8 bytes. For example, username
            // "ab" gives 1 + 1 + 2 = 4. The preceding getUsernameBytes call has already cached the
            // bytes that computeStringSize measures.
            size += GeneratedMessage.computeStringSize(2, username_);
        }
        if (!getEmailBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, email_);
        }
        if (!getPhoneBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(4, phone_);
        }
        if (state_ != 0) {
            // Negative values count as 11 bytes here, one key byte plus ten value bytes, which
            // matches the ten-byte encoding writeTo produces.
            size += CodedOutputStream
                    .computeInt32Size(5, state_);
        }
        if (lastLoginTime_ != 0L) {
            // int64 varints run from 1 to 10 bytes. For example, lastLoginTime = 1 gives 1 + 1 =
            // 2.
            size += CodedOutputStream
                    .computeInt64Size(6, lastLoginTime_);
        }
        if (createTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, createTime_);
        }
        if (!getNicknameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(8, nickname_);
        }
        if (!getRealnameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(9, realname_);
        }
        if (isCertification_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(10, isCertification_);
        }
        if (!getIdentityCardBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(11, identityCard_);
        }
        if (errorCode_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, errorCode_);
        }
        if (gender_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(13, gender_);
        }
        if (birthday_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(14, birthday_);
        }
        if (avatar_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(15, avatar_);
        }
        if (!getProvinceBytes().isEmpty()) {
            // A two-byte key is counted here. For example, province "x" gives 2 + 1 + 1 = 4.
            size += GeneratedMessage.computeStringSize(16, province_);
        }
        if (!getCityBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(17, city_);
        }
        if (!getSignatureBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(18, signature_);
        }
        if (!getUserAddressBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(19, userAddress_);
        }
        if (userJobId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(20, userJobId_);
        }
        if (creditValues_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(21, creditValues_);
        }
        if (userPoint_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(22, userPoint_);
        }
        if (userGradeId_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(23, userGradeId_);
        }
        if (regTime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(24, regTime_);
        }
        if (regIp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(25, regIp_);
        }
        if (lastLoginIp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(26, lastLoginIp_);
        }
        if (lastActive_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(27, lastActive_);
        }
        if (userModify_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(28, userModify_);
        }
        if (isFirstLogin_ != 0) {
            // isFirstLogin's key is 232, which also needs two bytes. isFirstLogin = 1 therefore
            // adds 2 + 1 = 3.
            size += CodedOutputStream
                    .computeInt32Size(29, isFirstLogin_);
        }
        // The size is only cached after every field has been added, so a failure partway through
        // leaves memoizedSize at -1 and the next call starts over.
        memoizedSize = size;
        return size;
    }

    /**
     * serialVersionUID is fixed at 0 so that the serialized class identity does not depend on the
     * compiler's computed hash.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Each parseFrom overload hands the input to PARSER. Malformed bytes surface as
     * InvalidProtocolBufferException. The non-partial parse path then checks isInitialized, and
     * that check always passes for this type.
     */
    public static AccountReply parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The extension registry is passed on to the stream constructor, which accepts it but never
     * reads from it.
     */
    public static AccountReply parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses a whole byte array. The array must hold exactly one message, with nothing before it
     * or after it.
     */
    public static AccountReply parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static AccountReply parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the InputStream to its end, so the stream must contain nothing after this message.
     */
    public static AccountReply parseFrom(InputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static AccountReply parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream. It returns null when the stream is already
     * at its end before any prefix.
     */
    public static AccountReply parseDelimitedFrom(InputStream input)
            throws IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static AccountReply parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Parsing starts at the stream's current position and runs until readTag returns 0, either at
     * the end of input or at a limit the caller has pushed.
     */
    public static AccountReply parseFrom(
            CodedInputStream input)
            throws IOException {
        return PARSER.parseFrom(input);
    }
    public static AccountReply parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The instance-level entry point that reflection uses. It gives the same fresh builder as the
     * static newBuilder.
     */
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder, so the result is an empty
     * Builder with every field at its default.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The merge copies only the non-default fields of prototype. Because the new builder starts at
     * defaults, the result still matches prototype field for field.
     */
    public static Builder newBuilder(AccountReply prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * For the shared default instance there is nothing to copy, so the merge is skipped. The
     * identity check relies on DEFAULT_INSTANCE being the only such object.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder. The parent passed here receives
     * onChanged notifications, so an enclosing builder learns when this one is edited.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *用户信息
     * </pre>
     *
     * Protobuf type {@code pb.AccountReply}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:pb.AccountReply)
            AccountReplyOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AccountProto.internal_static_pb_AccountReply_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AccountProto.internal_static_pb_AccountReply_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AccountReply.class, Builder.class);
        }

        // Construct using com.jaldarex.rpc.account.AccountReply.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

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
         * Resets every field to the same defaults as the no-arg message constructor, so a cleared
         * builder builds a message equal to DEFAULT_INSTANCE. It returns this so calls can be
         * chained.
         */
        public Builder clear() {
            super.clear();
            uid_ = 0;

            username_ = "";

            email_ = "";

            phone_ = "";

            state_ = 0;

            lastLoginTime_ = 0L;

            createTime_ = 0L;

            nickname_ = "";

            realname_ = "";

            isCertification_ = 0;

            identityCard_ = "";

            errorCode_ = 0;

            gender_ = 0;

            birthday_ = 0L;

            avatar_ = 0;

            province_ = "";

            city_ = "";

            signature_ = "";

            userAddress_ = "";

            userJobId_ = 0;

            creditValues_ = 0;

            userPoint_ = 0;

            userGradeId_ = 0;

            regTime_ = 0L;

            regIp_ = 0L;

            lastLoginIp_ = 0L;

            lastActive_ = 0L;

            userModify_ = 0L;

            isFirstLogin_ = 0;

            return this;
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return AccountProto.internal_static_pb_AccountReply_descriptor;
        }

        /**
         * Returns the shared all-default message, the same object that mergeFrom compares against
         * by identity.
         */
        public AccountReply getDefaultInstanceForType() {
            return AccountReply.getDefaultInstance();
        }

        /**
         * Builds the message and then checks isInitialized. Because no field is required, the
         * check always passes, and build returns the same result that buildPartial would.
         */
        public AccountReply build() {
            AccountReply result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every field reference into a new message. The String and ByteString values are
         * immutable, so later setter calls on this builder replace its own references and do not
         * change a message that was already built.
         */
        public AccountReply buildPartial() {
            AccountReply result = new AccountReply(this);
            result.uid_ = uid_;
            result.username_ = username_;
            result.email_ = email_;
            result.phone_ = phone_;
            result.state_ = state_;
            result.lastLoginTime_ = lastLoginTime_;
            result.createTime_ = createTime_;
            result.nickname_ = nickname_;
            result.realname_ = realname_;
            result.isCertification_ = isCertification_;
            result.identityCard_ = identityCard_;
            result.errorCode_ = errorCode_;
            result.gender_ = gender_;
            result.birthday_ = birthday_;
            result.avatar_ = avatar_;
            result.province_ = province_;
            result.city_ = city_;
            result.signature_ = signature_;
            result.userAddress_ = userAddress_;
            result.userJobId_ = userJobId_;
            result.creditValues_ = creditValues_;
            result.userPoint_ = userPoint_;
            result.userGradeId_ = userGradeId_;
            result.regTime_ = regTime_;
            result.regIp_ = regIp_;
            result.lastLoginIp_ = lastLoginIp_;
            result.lastActive_ = lastActive_;
            result.userModify_ = userModify_;
            result.isFirstLogin_ = isFirstLogin_;
            onBuilt();
            return result;
        }

        /**
         * An AccountReply goes to the typed merge below. Any other Message falls back to the base
         * class's descriptor-driven merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof AccountReply) {
                return mergeFrom((AccountReply)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the fields of other that are non-zero or non-empty, so a merge can never
         * reset a value back to its default. For example, if this builder has uid 7 and other has
         * uid 0, uid stays 7; if other has uid 9, it becomes 9.
         */
        public Builder mergeFrom(AccountReply other) {
            if (other == AccountReply.getDefaultInstance()) return this;
            if (other.getUid() != 0) {
                setUid(other.getUid());
            }
            // getUsername caches a String inside other before username_ is read, so the reference
            // copied into this builder is a String, not a ByteString.
            if (!other.getUsername().isEmpty()) {
                username_ = other.username_;
                onChanged();
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                onChanged();
            }
            if (!other.getPhone().isEmpty()) {
                phone_ = other.phone_;
                onChanged();
            }
            if (other.getState() != 0) {
                setState(other.getState());
            }
            if (other.getLastLoginTime() != 0L) {
                setLastLoginTime(other.getLastLoginTime());
            }
            if (other.getCreateTime() != 0L) {
                setCreateTime(other.getCreateTime());
            }
            if (!other.getNickname().isEmpty()) {
                nickname_ = other.nickname_;
                onChanged();
            }
            if (!other.getRealname().isEmpty()) {
                realname_ = other.realname_;
                onChanged();
            }
            if (other.getIsCertification() != 0) {
                setIsCertification(other.getIsCertification());
            }
            if (!other.getIdentityCard().isEmpty()) {
                identityCard_ = other.identityCard_;
                onChanged();
            }
            if (other.getErrorCode() != 0) {
                setErrorCode(other.getErrorCode());
            }
            if (other.getGender() != 0) {
                setGender(other.getGender());
            }
            if (other.getBirthday() != 0L) {
                setBirthday(other.getBirthday());
            }
            if (other.getAvatar() != 0) {
                setAvatar(other.getAvatar());
            }
            if (!other.getProvince().isEmpty()) {
                province_ = other.province_;
                onChanged();
            }
            if (!other.getCity().isEmpty()) {
                city_ = other.city_;
                onChanged();
            }
            if (!other.getSignature().isEmpty()) {
                signature_ = other.signature_;
                onChanged();
            }
            if (!other.getUserAddress().isEmpty()) {
                userAddress_ = other.userAddress_;
                onChanged();
            }
            if (other.getUserJobId() != 0) {
                setUserJobId(other.getUserJobId());
            }
            if (other.getCreditValues() != 0) {
                setCreditValues(other.getCreditValues());
            }
            if (other.getUserPoint() != 0) {
                setUserPoint(other.getUserPoint());
            }
            if (other.getUserGradeId() != 0) {
                setUserGradeId(other.getUserGradeId());
            }
            if (other.getRegTime() != 0L) {
                setRegTime(other.getRegTime());
            }
            if (other.getRegIp() != 0L) {
                setRegIp(other.getRegIp());
            }
            if (other.getLastLoginIp() != 0L) {
                setLastLoginIp(other.getLastLoginIp());
            }
            if (other.getLastActive() != 0L) {
                setLastActive(other.getLastActive());
            }
            if (other.getUserModify() != 0L) {
                setUserModify(other.getUserModify());
            }
            if (other.getIsFirstLogin() != 0) {
                setIsFirstLogin(other.getIsFirstLogin());
            }
            // Notifies a parent builder once more at the end, even when other had no non-default
            // fields to copy.
            onChanged();
            return this;
        }

        /**
         * No field is required, so any combination of values counts as complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message first and then merges it in, so fields already set in
         * this builder survive unless the input carries non-default values for them.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AccountReply parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the fields read before the bad bytes are recovered from the
                // exception. The finally block merges them in, and then the error is rethrown, so
                // the builder is left holding that partial data.
                parsedMessage = (AccountReply) e.getUnfinishedMessage();
                throw e;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own copies of all 29 fields. They are independent of any message
         * it has built or merged from.
         */
        private int uid_ ;
        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>int32 uid = 1;</code>
         */
        public int getUid() {
            return uid_;
        }
        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>int32 uid = 1;</code>
         */
        public Builder setUid(int value) {

            // Any int is accepted. Setting 0 has the same effect on the wire as clearUid, because
            // 0 is never written.
            uid_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *用户ID
         * </pre>
         *
         * <code>int32 uid = 1;</code>
         */
        public Builder clearUid() {

            uid_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as the empty string rather than null, so the getters below never have to handle
         * null. Unlike the message field, this one is not volatile.
         */
        private Object username_ = "";
        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string username = 2;</code>
         */
        public String getUsername() {
            // Decodes and caches a ByteString the same way the message getter does. The branches
            // appear in the opposite order but produce the same result.
            Object ref = username_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                username_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string username = 2;</code>
         */
        public ByteString
        getUsernameBytes() {
            Object ref = username_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                username_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string username = 2;</code>
         */
        public Builder setUsername(
                String value) {
            // Null is rejected with a NullPointerException. An empty string is allowed and has the
            // same effect as clearUsername, because writeTo leaves empty strings out.
            if (value == null) {
                throw new NullPointerException();
            }

            username_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string username = 2;</code>
         */
        public Builder clearUsername() {

            // Reads the value from the shared default instance, which is the empty string set by
            // its constructor.
            username_ = getDefaultInstance().getUsername();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string username = 2;</code>
         */
        public Builder setUsernameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before they are stored, so a later
            // getUsername can always decode them.
            checkByteStringIsUtf8(value);

            username_ = value;
            onChanged();
            return this;
        }

        private Object email_ = "";
        /**
         * <pre>
         * 用户Email
         * </pre>
         *
         * <code>string email = 3;</code>
         */
        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 用户Email
         * </pre>
         *
         * <code>string email = 3;</code>
         */
        public ByteString
        getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 用户Email
         * </pre>
         *
         * <code>string email = 3;</code>
         */
        public Builder setEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given. It is encoded to bytes only when the bytes form is
            // requested or the message is written.
            email_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户Email
         * </pre>
         *
         * <code>string email = 3;</code>
         */
        public Builder clearEmail() {

            email_ = getDefaultInstance().getEmail();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户Email
         * </pre>
         *
         * <code>string email = 3;</code>
         */
        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 gate as setUsernameBytes, applied here to email.
            checkByteStringIsUtf8(value);

            email_ = value;
            onChanged();
            return this;
        }

        private Object phone_ = "";
        /**
         * <pre>
         * 用户手机号码
         * </pre>
         *
         * <code>string phone = 4;</code>
         */
        public String getPhone() {
            Object ref = phone_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                phone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 用户手机号码
         * </pre>
         *
         * <code>string phone = 4;</code>
         */
        public ByteString
        getPhoneBytes() {
            Object ref = phone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                phone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 用户手机号码
         * </pre>
         *
         * <code>string phone = 4;</code>
         */
        public Builder setPhone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            phone_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户手机号码
         * </pre>
         *
         * <code>string phone = 4;</code>
         */
        public Builder clearPhone() {

            // Reads the empty-string default from DEFAULT_INSTANCE, the same way clearUsername
            // does.
            phone_ = getDefaultInstance().getPhone();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户手机号码
         * </pre>
         *
         * <code>string phone = 4;</code>
         */
        public Builder setPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            phone_ = value;
            onChanged();
            return this;
        }

        private int state_ ;
        /**
         * <pre>
         * 用户状态
         * </pre>
         *
         * <code>int32 state = 5;</code>
         */
        public int getState() {
            return state_;
        }
        /**
         * <pre>
         * 用户状态
         * </pre>
         *
         * <code>int32 state = 5;</code>
         */
        public Builder setState(int value) {

            // Stored with no range check. Any negative value later costs ten varint bytes when
            // written.
            state_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户状态
         * </pre>
         *
         * <code>int32 state = 5;</code>
         */
        public Builder clearState() {

            state_ = 0;
            onChanged();
            return this;
        }

        private long lastLoginTime_ ;
        /**
         * <pre>
         * 用户最后登录时间
         * </pre>
         *
         * <code>int64 lastLoginTime = 6;</code>
         */
        public long getLastLoginTime() {
            return lastLoginTime_;
        }
        /**
         * <pre>
         * 用户最后登录时间
         * </pre>
         *
         * <code>int64 lastLoginTime = 6;</code>
         */
        public Builder setLastLoginTime(long value) {

            // Any long is accepted, including negative values, which take the full ten varint
            // bytes on the wire.
            lastLoginTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户最后登录时间
         * </pre>
         *
         * <code>int64 lastLoginTime = 6;</code>
         */
        public Builder clearLastLoginTime() {

            lastLoginTime_ = 0L;
            onChanged();
            return this;
        }

        private long createTime_ ;
        /**
         * <pre>
         *用户注册时间
         * </pre>
         *
         * <code>int64 createTime = 7;</code>
         */
        public long getCreateTime() {
            return createTime_;
        }
        /**
         * <pre>
         *用户注册时间
         * </pre>
         *
         * <code>int64 createTime = 7;</code>
         */
        public Builder setCreateTime(long value) {

            createTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *用户注册时间
         * </pre>
         *
         * <code>int64 createTime = 7;</code>
         */
        public Builder clearCreateTime() {

            createTime_ = 0L;
            onChanged();
            return this;
        }

        private Object nickname_ = "";
        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickname = 8;</code>
         */
        public String getNickname() {
            Object ref = nickname_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                nickname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickname = 8;</code>
         */
        public ByteString
        getNicknameBytes() {
            Object ref = nickname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                nickname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickname = 8;</code>
         */
        public Builder setNickname(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            nickname_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickname = 8;</code>
         */
        public Builder clearNickname() {

            // Resets nickname to the empty string, which writeTo leaves out entirely.
            nickname_ = getDefaultInstance().getNickname();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户昵称
         * </pre>
         *
         * <code>string nickname = 8;</code>
         */
        public Builder setNicknameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            nickname_ = value;
            onChanged();
            return this;
        }

        private Object realname_ = "";
        /**
         * <pre>
         * 用户真实姓名
         * </pre>
         *
         * <code>string realname = 9;</code>
         */
        public String getRealname() {
            Object ref = realname_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                realname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 用户真实姓名
         * </pre>
         *
         * <code>string realname = 9;</code>
         */
        public ByteString
        getRealnameBytes() {
            Object ref = realname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                realname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 用户真实姓名
         * </pre>
         *
         * <code>string realname = 9;</code>
         */
        public Builder setRealname(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            realname_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户真实姓名
         * </pre>
         *
         * <code>string realname = 9;</code>
         */
        public Builder clearRealname() {

            realname_ = getDefaultInstance().getRealname();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户真实姓名
         * </pre>
         *
         * <code>string realname = 9;</code>
         */
        public Builder setRealnameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            realname_ = value;
            onChanged();
            return this;
        }

        private int isCertification_ ;
        /**
         * <pre>
         * 用户是否通过认证
         * </pre>
         *
         * <code>int32 isCertification = 10;</code>
         */
        public int getIsCertification() {
            return isCertification_;
        }
        /**
         * <pre>
         * 用户是否通过认证
         * </pre>
         *
         * <code>int32 isCertification = 10;</code>
         */
        public Builder setIsCertification(int value) {

            // Any int is accepted. Nothing here limits the value to 0 or 1.
            isCertification_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户是否通过认证
         * </pre>
         *
         * <code>int32 isCertification = 10;</code>
         */
        public Builder clearIsCertification() {

            isCertification_ = 0;
            onChanged();
            return this;
        }

        private Object identityCard_ = "";
        /**
         * <pre>
         * 用户身份证号码
         * </pre>
         *
         * <code>string identityCard = 11;</code>
         */
        public String getIdentityCard() {
            Object ref = identityCard_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                identityCard_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 用户身份证号码
         * </pre>
         *
         * <code>string identityCard = 11;</code>
         */
        public ByteString
        getIdentityCardBytes() {
            Object ref = identityCard_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                identityCard_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 用户身份证号码
         * </pre>
         *
         * <code>string identityCard = 11;</code>
         */
        public Builder setIdentityCard(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            identityCard_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户身份证号码
         * </pre>
         *
         * <code>string identityCard = 11;</code>
         */
        public Builder clearIdentityCard() {

            identityCard_ = getDefaultInstance().getIdentityCard();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户身份证号码
         * </pre>
         *
         * <code>string identityCard = 11;</code>
         */
        public Builder setIdentityCardBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is refused here, before it reaches identityCard_.
            checkByteStringIsUtf8(value);

            identityCard_ = value;
            onChanged();
            return this;
        }

        private int errorCode_ ;
        /**
         * <pre>
         * 用户错误码
         * </pre>
         *
         * <code>int32 errorCode = 12;</code>
         */
        public int getErrorCode() {
            return errorCode_;
        }
        /**
         * <pre>
         * 用户错误码
         * </pre>
         *
         * <code>int32 errorCode = 12;</code>
         */
        public Builder setErrorCode(int value) {

            // Stored as given. A value of 0 leaves field 12 off the wire.
            errorCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户错误码
         * </pre>
         *
         * <code>int32 errorCode = 12;</code>
         */
        public Builder clearErrorCode() {

            errorCode_ = 0;
            onChanged();
            return this;
        }

        private int gender_ ;
        /**
         * <pre>
         * 用户性别
         * </pre>
         *
         * <code>int32 gender = 13;</code>
         */
        public int getGender() {
            return gender_;
        }
        /**
         * <pre>
         * 用户性别
         * </pre>
         *
         * <code>int32 gender = 13;</code>
         */
        public Builder setGender(int value) {

            gender_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户性别
         * </pre>
         *
         * <code>int32 gender = 13;</code>
         */
        public Builder clearGender() {

            gender_ = 0;
            onChanged();
            return this;
        }

        private long birthday_ ;
        /**
         * <pre>
         * 用户生日
         * </pre>
         *
         * <code>int64 birthday = 14;</code>
         */
        public long getBirthday() {
            return birthday_;
        }
        /**
         * <pre>
         * 用户生日
         * </pre>
         *
         * <code>int64 birthday = 14;</code>
         */
        public Builder setBirthday(long value) {

            // The value is kept as a raw long, with no date check.
            birthday_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户生日
         * </pre>
         *
         * <code>int64 birthday = 14;</code>
         */
        public Builder clearBirthday() {

            birthday_ = 0L;
            onChanged();
            return this;
        }

        private int avatar_ ;
        /**
         * <pre>
         * 头像索引
         * </pre>
         *
         * <code>int32 avatar = 15;</code>
         */
        public int getAvatar() {
            return avatar_;
        }
        /**
         * <pre>
         * 头像索引
         * </pre>
         *
         * <code>int32 avatar = 15;</code>
         */
        public Builder setAvatar(int value) {

            // Any int is accepted. Negative values are stored and written like any other.
            avatar_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 头像索引
         * </pre>
         *
         * <code>int32 avatar = 15;</code>
         */
        public Builder clearAvatar() {

            avatar_ = 0;
            onChanged();
            return this;
        }

        private Object province_ = "";
        /**
         * <pre>
         * 用户省份
         * </pre>
         *
         * <code>string province = 16;</code>
         */
        public String getProvince() {
            Object ref = province_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                province_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 用户省份
         * </pre>
         *
         * <code>string province = 16;</code>
         */
        public ByteString
        getProvinceBytes() {
            Object ref = province_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                province_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 用户省份
         * </pre>
         *
         * <code>string province = 16;</code>
         */
        public Builder setProvince(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as a String and encoded with its two-byte key only when the message is
            // written.
            province_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户省份
         * </pre>
         *
         * <code>string province = 16;</code>
         */
        public Builder clearProvince() {

            province_ = getDefaultInstance().getProvince();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户省份
         * </pre>
         *
         * <code>string province = 16;</code>
         */
        public Builder setProvinceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            province_ = value;
            onChanged();
            return this;
        }

        private Object city_ = "";
        /**
         * <pre>
         * 用户城市
         * </pre>
         *
         * <code>string city = 17;</code>
         */
        public String getCity() {
            Object ref = city_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                city_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 用户城市
         * </pre>
         *
         * <code>string city = 17;</code>
         */
        public ByteString
        getCityBytes() {
            Object ref = city_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 用户城市
         * </pre>
         *
         * <code>string city = 17;</code>
         */
        public Builder setCity(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            city_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户城市
         * </pre>
         *
         * <code>string city = 17;</code>
         */
        public Builder clearCity() {

            // Resets city to the empty string taken from the default instance.
            city_ = getDefaultInstance().getCity();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户城市
         * </pre>
         *
         * <code>string city = 17;</code>
         */
        public Builder setCityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            city_ = value;
            onChanged();
            return this;
        }

        private Object signature_ = "";
        /**
         * <pre>
         * 用户签名
         * </pre>
         *
         * <code>string signature = 18;</code>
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
         * 用户签名
         * </pre>
         *
         * <code>string signature = 18;</code>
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
         * 用户签名
         * </pre>
         *
         * <code>string signature = 18;</code>
         */
        public Builder setSignature(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Null is rejected. Any other String, including an empty one, is stored unchanged.
            signature_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户签名
         * </pre>
         *
         * <code>string signature = 18;</code>
         */
        public Builder clearSignature() {

            signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户签名
         * </pre>
         *
         * <code>string signature = 18;</code>
         */
        public Builder setSignatureBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            signature_ = value;
            onChanged();
            return this;
        }

        private Object userAddress_ = "";
        /**
         * <pre>
         * 用户地址
         * </pre>
         *
         * <code>string userAddress = 19;</code>
         */
        public String getUserAddress() {
            Object ref = userAddress_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                userAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * 用户地址
         * </pre>
         *
         * <code>string userAddress = 19;</code>
         */
        public ByteString
        getUserAddressBytes() {
            Object ref = userAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * 用户地址
         * </pre>
         *
         * <code>string userAddress = 19;</code>
         */
        public Builder setUserAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            userAddress_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户地址
         * </pre>
         *
         * <code>string userAddress = 19;</code>
         */
        public Builder clearUserAddress() {

            userAddress_ = getDefaultInstance().getUserAddress();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户地址
         * </pre>
         *
         * <code>string userAddress = 19;</code>
         */
        public Builder setUserAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            // userAddress_ receives the bytes only after the UTF-8 check above has passed.
            userAddress_ = value;
            onChanged();
            return this;
        }

        private int userJobId_ ;
        /**
         * <pre>
         * 用户职业编号
         * </pre>
         *
         * <code>int32 userJobId = 20;</code>
         */
        public int getUserJobId() {
            return userJobId_;
        }
        /**
         * <pre>
         * 用户职业编号
         * </pre>
         *
         * <code>int32 userJobId = 20;</code>
         */
        public Builder setUserJobId(int value) {

            userJobId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户职业编号
         * </pre>
         *
         * <code>int32 userJobId = 20;</code>
         */
        public Builder clearUserJobId() {

            userJobId_ = 0;
            onChanged();
            return this;
        }

        private int creditValues_ ;
        /**
         * <pre>
         * 用户信用赏识
         * </pre>
         *
         * <code>int32 creditValues = 21;</code>
         */
        public int getCreditValues() {
            return creditValues_;
        }
        /**
         * <pre>
         * 用户信用赏识
         * </pre>
         *
         * <code>int32 creditValues = 21;</code>
         */
        public Builder setCreditValues(int value) {

            // An unchecked int. Like every numeric field, 0 is treated as absent when writing.
            creditValues_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户信用赏识
         * </pre>
         *
         * <code>int32 creditValues = 21;</code>
         */
        public Builder clearCreditValues() {

            creditValues_ = 0;
            onChanged();
            return this;
        }

        private int userPoint_ ;
        /**
         * <pre>
         * 用户积分
         * </pre>
         *
         * <code>int32 userPoint = 22;</code>
         */
        public int getUserPoint() {
            return userPoint_;
        }
        /**
         * <pre>
         * 用户积分
         * </pre>
         *
         * <code>int32 userPoint = 22;</code>
         */
        public Builder setUserPoint(int value) {

            userPoint_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户积分
         * </pre>
         *
         * <code>int32 userPoint = 22;</code>
         */
        public Builder clearUserPoint() {

            userPoint_ = 0;
            onChanged();
            return this;
        }

        private int userGradeId_ ;
        /**
         * <pre>
         * 用户等级
         * </pre>
         *
         * <code>int32 userGradeId = 23;</code>
         */
        public int getUserGradeId() {
            return userGradeId_;
        }
        /**
         * <pre>
         * 用户等级
         * </pre>
         *
         * <code>int32 userGradeId = 23;</code>
         */
        public Builder setUserGradeId(int value) {

            // Stored as given. No check is made against any list of grades.
            userGradeId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户等级
         * </pre>
         *
         * <code>int32 userGradeId = 23;</code>
         */
        public Builder clearUserGradeId() {

            userGradeId_ = 0;
            onChanged();
            return this;
        }

        private long regTime_ ;
        /**
         * <pre>
         * 用户注册时间
         * </pre>
         *
         * <code>int64 regTime = 24;</code>
         */
        public long getRegTime() {
            return regTime_;
        }
        /**
         * <pre>
         * 用户注册时间
         * </pre>
         *
         * <code>int64 regTime = 24;</code>
         */
        public Builder setRegTime(long value) {

            regTime_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户注册时间
         * </pre>
         *
         * <code>int64 regTime = 24;</code>
         */
        public Builder clearRegTime() {

            regTime_ = 0L;
            onChanged();
            return this;
        }

        private long regIp_ ;
        /**
         * <pre>
         * 用户注册IP地址
         * </pre>
         *
         * <code>int64 regIp = 25;</code>
         */
        public long getRegIp() {
            return regIp_;
        }
        /**
         * <pre>
         * 用户注册IP地址
         * </pre>
         *
         * <code>int64 regIp = 25;</code>
         */
        public Builder setRegIp(long value) {

            // The raw long is stored unchanged. No address conversion happens here.
            regIp_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户注册IP地址
         * </pre>
         *
         * <code>int64 regIp = 25;</code>
         */
        public Builder clearRegIp() {

            regIp_ = 0L;
            onChanged();
            return this;
        }

        private long lastLoginIp_ ;
        /**
         * <pre>
         * 用户最后登录IP地址
         * </pre>
         *
         * <code>int64 lastLoginIp = 26;</code>
         */
        public long getLastLoginIp() {
            return lastLoginIp_;
        }
        /**
         * <pre>
         * 用户最后登录IP地址
         * </pre>
         *
         * <code>int64 lastLoginIp = 26;</code>
         */
        public Builder setLastLoginIp(long value) {

            lastLoginIp_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户最后登录IP地址
         * </pre>
         *
         * <code>int64 lastLoginIp = 26;</code>
         */
        public Builder clearLastLoginIp() {

            lastLoginIp_ = 0L;
            onChanged();
            return this;
        }

        private long lastActive_ ;
        /**
         * <pre>
         * 用户最后活跃时间
         * </pre>
         *
         * <code>int64 lastActive = 27;</code>
         */
        public long getLastActive() {
            return lastActive_;
        }
        /**
         * <pre>
         * 用户最后活跃时间
         * </pre>
         *
         * <code>int64 lastActive = 27;</code>
         */
        public Builder setLastActive(long value) {

            // Any long is accepted. Setting 0 is equivalent to clearLastActive.
            lastActive_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 用户最后活跃时间
         * </pre>
         *
         * <code>int64 lastActive = 27;</code>
         */
        public Builder clearLastActive() {

            lastActive_ = 0L;
            onChanged();
            return this;
        }

        private long userModify_ ;
        /**
         * <pre>
         * 最后修改时间
         * </pre>
         *
         * <code>int64 userModify = 28;</code>
         */
        public long getUserModify() {
            return userModify_;
        }
        /**
         * <pre>
         * 最后修改时间
         * </pre>
         *
         * <code>int64 userModify = 28;</code>
         */
        public Builder setUserModify(long value) {

            userModify_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 最后修改时间
         * </pre>
         *
         * <code>int64 userModify = 28;</code>
         */
        public Builder clearUserModify() {

            userModify_ = 0L;
            onChanged();
            return this;
        }

        private int isFirstLogin_ ;
        /**
         * <pre>
         * 是否是第一次登陆
         * </pre>
         *
         * <code>int32 isFirstLogin = 29;</code>
         */
        public int getIsFirstLogin() {
            return isFirstLogin_;
        }
        /**
         * <pre>
         * 是否是第一次登陆
         * </pre>
         *
         * <code>int32 isFirstLogin = 29;</code>
         */
        public Builder setIsFirstLogin(int value) {

            // Any int is accepted. Only a non-zero value is written as field 29.
            isFirstLogin_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * 是否是第一次登陆
         * </pre>
         *
         * <code>int32 isFirstLogin = 29;</code>
         */
        public Builder clearIsFirstLogin() {

            // Returns field 29 to 0, so it disappears from the serialized output.
            isFirstLogin_ = 0;
            onChanged();
            return this;
        }
        /**
         * Returns the builder unchanged without storing anything, which matches getUnknownFields
         * always reporting the empty set.
         */
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }

        /**
         * Likewise returns the builder unchanged, so unknown fields supplied through base-class
         * merges are not kept.
         */
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return this;
        }


        // @@protoc_insertion_point(builder_scope:pb.AccountReply)
    }

    // @@protoc_insertion_point(class_scope:pb.AccountReply)
    private static final AccountReply DEFAULT_INSTANCE;
    static {
        // Built once, when the class is initialised, through the no-arg constructor. The identity
        // checks in toBuilder and mergeFrom rely on this being the single default object.
        DEFAULT_INSTANCE = new AccountReply();
    }

    /**
     * Returns the shared all-default instance. Its String fields are the empty string, which the
     * string clear methods read back.
     */
    public static AccountReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A single, stateless parser that every parse method in this class goes through. Each call
     * creates a new message through the stream constructor.
     */
    private static final Parser<AccountReply>
            PARSER = new AbstractParser<AccountReply>() {
        public AccountReply parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The stream constructor can only signal failure by throwing a RuntimeException, so
            // that exception is caught here.
            try {
                return new AccountReply(input, extensionRegistry);
            } catch (RuntimeException e) {
                // If the cause is the wrapped parse error, that error is rethrown as the checked
                // InvalidProtocolBufferException, still carrying the partially read message. Any
                // other RuntimeException propagates unchanged.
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
     * Gives outside code access to the same parser instance that the parseFrom methods use.
     */
    public static Parser<AccountReply> parser() {
        return PARSER;
    }

    /**
     * The instance-level accessor for reflection. It returns the same PARSER as parser().
     */
    public Parser<AccountReply> getParserForType() {
        return PARSER;
    }

    /**
     * Returns DEFAULT_INSTANCE whichever instance it is called on.
     */
    public AccountReply getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
