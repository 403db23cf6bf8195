/*
 * Holds an immutable account record that is read from and written to the protocol buffer wire
 * format, with twenty-six integer, long and string fields, plus a mutable Builder that assembles
 * one. Incoming bytes go through the static parseFrom methods to PARSER, whose parsePartialFrom
 * runs the private stream constructor; that constructor reads tags until the input ends. Outgoing
 * bytes come from writeTo, and getSerializedSize computes the same length under the same
 * skip-default rules. Each string field is held as either a String or a ByteString, and its two
 * getters convert lazily and cache the other form in the same field. DEFAULT_INSTANCE, built in
 * the static block, holds zeros and empty strings; builders start from it, and merges use it as a
 * shortcut check.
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
 * Once built, the message has no public way to change its fields: only the constructors below and
 * Builder.buildPartial write them. A field that was never set, or was absent on the wire, reads as
 * zero or an empty string, so "absent" and "explicitly default" cannot be told apart.
 */
public final class AccountRequest extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:pb.AccountRequest)
        AccountRequestOrBuilder {
    // 使用 AccountRequest.newBuilder() 构造
    private AccountRequest(GeneratedMessage.Builder<?> builder) {
        // The base class receives the builder, but no field values pass through here; buildPartial
        // copies each field into the new instance right after this constructor returns.
        super(builder);
    }

    /**
     * Sets every field to its wire default. Both DEFAULT_INSTANCE and the parsing constructor
     * start from here, so any field missing from the input keeps these values.
     */
    private AccountRequest() {
        uid_ = 0;
        username_ = "";
        password_ = "";
        salt_ = "";
        state_ = 0;
        email_ = "";
        phone_ = "";
        nickname_ = "";
        realname_ = "";
        isCertification_ = 0;
        identityCard_ = "";
        gender_ = 0;
        birthday_ = 0L;
        avatar_ = 0;
        province_ = "";
        city_ = "";
        signature_ = "";
        regIp_ = 0L;
        userAddress_ = "";
        userJobId_ = 0;
        creditValues_ = 0;
        userPoint_ = 0;
        userGradeId_ = 0;
        lastLoginIp_ = 0L;
        isFirstLogin_ = 0;
        source_ = "";
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Always returns the shared empty set. The parsing constructor skips unrecognised tags
        // instead of collecting them, so unknown data is lost when a message is parsed and written
        // again.
        return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Parses one message from the stream into a fresh instance and is reached only through
     * PARSER.parsePartialFrom. A constructor cannot declare the checked parse exception in a way
     * PARSER can use directly, so failures are wrapped in RuntimeException and unwrapped again in
     * PARSER.
     */
    private AccountRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // Defaults are set first, so fields that do not appear in the input stay zero or empty.
        this();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits, ORed with the wire type.
                // So 8 is field 1 as a varint (1<<3|0), and 18 is field 2 as length-delimited
                // bytes (2<<3|2).
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 once the input is exhausted, which is the normal way the
                    // loop ends.
                    case 0:

                        done = true;
                        break;

                    case 8:

                        uid_ = input.readInt32();
                        break;

                    case 18: {
                        // readStringRequireUtf8 rejects malformed UTF-8 with
                        // InvalidProtocolBufferException. Every parsed string field therefore
                        // starts out as a valid String, and its Bytes getter encodes it only on
                        // first use.
                        String s = input.readStringRequireUtf8();

                        username_ = s;
                        break;
                    }

                    case 26: {
                        String s = input.readStringRequireUtf8();

                        password_ = s;
                        break;
                    }

                    case 34: {
                        String s = input.readStringRequireUtf8();

                        salt_ = s;
                        break;
                    }

                    // Field 5 as a varint: 5<<3 = 40. A repeated tag overwrites the earlier value,
                    // so the last occurrence in the input wins.
                    case 40:

                        state_ = input.readInt32();
                        break;

                    case 50: {
                        String s = input.readStringRequireUtf8();

                        email_ = s;
                        break;
                    }

                    case 58: {
                        String s = input.readStringRequireUtf8();

                        phone_ = s;
                        break;
                    }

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

                    case 80:

                        isCertification_ = input.readInt32();
                        break;

                    case 90: {
                        String s = input.readStringRequireUtf8();

                        identityCard_ = s;
                        break;
                    }

                    case 96:

                        gender_ = input.readInt32();
                        break;

                    case 104:

                        // Field 13 is read as a 64-bit varint (tag 13<<3 = 104), so values outside
                        // the int range survive parsing.
                        birthday_ = input.readInt64();
                        break;

                    case 112:

                        avatar_ = input.readInt32();
                        break;

                    case 122: {
                        String s = input.readStringRequireUtf8();

                        province_ = s;
                        break;
                    }

                    // From field 16 onward the tag takes two bytes on the wire. readTag still
                    // returns the decoded number, here 16<<3|2 = 130.
                    case 130: {
                        String s = input.readStringRequireUtf8();

                        city_ = s;
                        break;
                    }

                    case 138: {
                        String s = input.readStringRequireUtf8();

                        signature_ = s;
                        break;
                    }

                    case 144:

                        // Field 18 is another 64-bit varint, tag 18<<3 = 144. It is kept as a long
                        // with no further interpretation in this class.
                        regIp_ = input.readInt64();
                        break;

                    case 154: {
                        String s = input.readStringRequireUtf8();

                        userAddress_ = s;
                        break;
                    }

                    case 160:

                        userJobId_ = input.readInt32();
                        break;

                    case 168:

                        creditValues_ = input.readInt32();
                        break;

                    case 176:

                        userPoint_ = input.readInt32();
                        break;

                    case 184:

                        userGradeId_ = input.readInt32();
                        break;

                    case 192:

                        // Field 24, tag 24<<3 = 192, is read as int64 like fields 13 and 18.
                        lastLoginIp_ = input.readInt64();
                        break;

                    case 200:

                        isFirstLogin_ = input.readInt32();
                        break;

                    case 210: {
                        String s = input.readStringRequireUtf8();

                        source_ = s;
                        break;
                    }

                    default: {
                        // Any tag not listed above is skipped and its data discarded. This
                        // includes a known field number arriving with a different wire type: tag
                        // 9, for example, is field 1 as a fixed64 and is not read into uid_.
                        // skipField returns false on an end-group tag, which also stops the loop.
                        if (!input.skipField(tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled instance is attached to the exception, so
            // Builder.mergeFrom(CodedInputStream) can still recover the fields read before the
            // failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
            // Plain I/O failures are also turned into InvalidProtocolBufferException, so PARSER's
            // unwrapping treats both kinds of failure the same way.
            throw new RuntimeException(new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
        } finally {

            // Runs on success and on failure, so even the unfinished instance handed out with an
            // exception has its extension state frozen.
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor held by AccountProto. It drives the reflective access set up in
        // internalGetFieldAccessorTable and is the same one the Builder reports.
        return AccountProto.internal_static_pb_AccountRequest_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective get and set to this class and its Builder. The ensure call sets the
        // table up on first use and returns the same table on later calls.
        return AccountProto.internal_static_pb_AccountRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AccountRequest.class, AccountRequest.Builder.class);
    }

    /**
     * The field-number constants match the case labels in the parsing constructor and the numbers
     * passed in writeTo. uid is field 1, so its varint tag is 8; changing a number here alone
     * would not change the wire layout.
     */
    public static final int UID_FIELD_NUMBER = 1;
    private int uid_;


    public int getUid() {
        return uid_;
    }

    public static final int USERNAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The field is volatile so that a form cached by one
     * thread's getter is seen whole by other threads. Two threads converting at the same moment
     * each store an equal value, so whichever write lands last leaves the same content.
     */
    private volatile Object username_;


    /**
     * UTF-8 is decoded only when the field currently holds a ByteString. The result then replaces
     * the bytes, so later calls return the String directly without decoding again.
     */
    public String getUsername() {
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
     * The reverse of getUsername: the String is encoded once and the ByteString is cached. writeTo
     * and getSerializedSize call this to test emptiness, and the field switches form depending on
     * which getter ran last.
     */
    public ByteString
    getUsernameBytes() {
        Object ref = username_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            username_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PASSWORD_FIELD_NUMBER = 3;
    /**
     * Field 3, tag 26 (3<<3|2). It uses the same two-form storage as username_ and is serialized
     * exactly as held.
     */
    private volatile Object password_;


    public String getPassword() {
        Object ref = password_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            password_ = s;
            return s;
        }
    }


    public ByteString
    getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            password_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SALT_FIELD_NUMBER = 4;
    /**
     * Field 4, tag 34. Like every string field, an empty value is treated as absent and never
     * written.
     */
    private volatile Object salt_;


    public String getSalt() {
        Object ref = salt_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            salt_ = s;
            return s;
        }
    }


    public ByteString
    getSaltBytes() {
        Object ref = salt_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            salt_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int STATE_FIELD_NUMBER = 5;
    /**
     * Plain int fields need no conversion cache. Because writeTo omits zero, a reader cannot tell
     * an explicit state of 0 from a missing one.
     */
    private int state_;


    public int getState() {
        return state_;
    }

    public static final int EMAIL_FIELD_NUMBER = 6;
    /**
     * Field 6, tag 50. Its getters follow the same cache-and-switch pattern as username_.
     */
    private volatile Object email_;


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


    public ByteString
    getEmailBytes() {
        Object ref = email_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            email_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PHONE_FIELD_NUMBER = 7;
    private volatile Object phone_;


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


    public ByteString
    getPhoneBytes() {
        Object ref = phone_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            phone_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int NICKNAME_FIELD_NUMBER = 8;
    /**
     * Field 8, tag 66. getNickname and getNicknameBytes may each overwrite this field with the
     * other representation of the same text.
     */
    private volatile Object nickname_;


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


    public ByteString
    getNicknameBytes() {
        Object ref = nickname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            nickname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REALNAME_FIELD_NUMBER = 9;
    private volatile Object realname_;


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


    public ByteString
    getRealnameBytes() {
        Object ref = realname_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            realname_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ISCERTIFICATION_FIELD_NUMBER = 10;
    /**
     * Field 10 is carried as a full int32. Nothing here limits it to 0 or 1, whatever the name
     * suggests.
     */
    private int isCertification_;


    public int getIsCertification() {
        return isCertification_;
    }

    public static final int IDENTITYCARD_FIELD_NUMBER = 11;
    /**
     * Field 11, tag 90. It is stored and cached like the other string fields, and its value is
     * never checked beyond UTF-8 validity.
     */
    private volatile Object identityCard_;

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

    public ByteString
    getIdentityCardBytes() {
        Object ref = identityCard_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            identityCard_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int GENDER_FIELD_NUMBER = 12;
    private int gender_;

    public int getGender() {
        return gender_;
    }

    public static final int BIRTHDAY_FIELD_NUMBER = 13;
    /**
     * Written with writeInt64, so a negative value costs ten bytes on the wire, as any negative
     * varint does. Only exactly 0L is omitted.
     */
    private long birthday_;

    public long getBirthday() {
        return birthday_;
    }

    public static final int AVATAR_FIELD_NUMBER = 14;
    private int avatar_;

    public int getAvatar() {
        return avatar_;
    }

    public static final int PROVINCE_FIELD_NUMBER = 15;
    private volatile Object province_;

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


    public ByteString
    getProvinceBytes() {
        Object ref = province_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            province_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int CITY_FIELD_NUMBER = 16;
    /**
     * Field 16, tag 130. This is the first string field whose tag needs two bytes, which
     * getSerializedSize accounts for.
     */
    private volatile Object city_;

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

    public ByteString
    getCityBytes() {
        Object ref = city_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            city_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SIGNATURE_FIELD_NUMBER = 17;
    private volatile Object signature_;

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

    public ByteString
    getSignatureBytes() {
        Object ref = signature_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            signature_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }


    public static final int REGIP_FIELD_NUMBER = 18;
    /**
     * Field 18, int64, carried as a raw long. writeTo omits it only when it equals 0L.
     */
    private long regIp_;

    public long getRegIp() {
        return regIp_;
    }

    public static final int USERADDRESS_FIELD_NUMBER = 19;
    /**
     * Field 19, tag 154. It uses the same two-form storage as the other strings.
     */
    private volatile Object userAddress_;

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

    public ByteString
    getUserAddressBytes() {
        Object ref = userAddress_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            userAddress_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int USERJOBID_FIELD_NUMBER = 20;
    private int userJobId_;

    public int getUserJobId() {
        return userJobId_;
    }


    public static final int CREDITVALUES_FIELD_NUMBER = 21;
    private int creditValues_;

    public int getCreditValues() {
        return creditValues_;
    }

    public static final int USERPOINT_FIELD_NUMBER = 22;
    private int userPoint_;

    public int getUserPoint() {
        return userPoint_;
    }

    public static final int USERGRADEID_FIELD_NUMBER = 23;
    private int userGradeId_;

    public int getUserGradeId() {
        return userGradeId_;
    }


    public static final int LASTLOGINIP_FIELD_NUMBER = 24;
    /**
     * Field 24, int64, handled like regIp_: omitted from output only at 0L.
     */
    private long lastLoginIp_;


    public long getLastLoginIp() {
        return lastLoginIp_;
    }

    public static final int ISFIRSTLOGIN_FIELD_NUMBER = 25;
    /**
     * Field 25 accepts any int; no code here restricts it to particular values.
     */
    private int isFirstLogin_;

    public int getIsFirstLogin() {
        return isFirstLogin_;
    }

    public static final int SOURCE_FIELD_NUMBER = 26;
    /**
     * Field 26 is the last field and the highest tag, 210 (26<<3|2). writeTo emits it last.
     */
    private volatile Object source_;

    public String getSource() {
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


    public ByteString
    getSourceBytes() {
        Object ref = source_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            source_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Caches the result of isInitialized: -1 means not yet checked, 1 means initialized, and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call records 1 and every call returns true. Nothing
        // in this class ever stores 0.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips each field holding its default of
     * zero or empty. These conditions must stay in step with getSerializedSize, or the precomputed
     * length will not match the bytes actually written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (uid_ != 0) {
            output.writeInt32(1, uid_);
        }
        // Emptiness is tested through getUsernameBytes, which leaves username_ holding a
        // ByteString. writeString then emits those cached bytes instead of encoding the text a
        // second time.
        if (!getUsernameBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 2, username_);
        }
        if (!getPasswordBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 3, password_);
        }
        if (!getSaltBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 4, salt_);
        }
        if (state_ != 0) {
            output.writeInt32(5, state_);
        }
        if (!getEmailBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 6, email_);
        }
        if (!getPhoneBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 7, phone_);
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
        if (gender_ != 0) {
            output.writeInt32(12, gender_);
        }
        // Longs are compared against 0L. A birthday of 0 is therefore never sent, and the reader
        // sees the default instead.
        if (birthday_ != 0L) {
            output.writeInt64(13, birthday_);
        }
        if (avatar_ != 0) {
            output.writeInt32(14, avatar_);
        }
        if (!getProvinceBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 15, province_);
        }
        if (!getCityBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 16, city_);
        }
        if (!getSignatureBytes().isEmpty()) {
            GeneratedMessage.writeString(output, 17, signature_);
        }
        if (regIp_ != 0L) {
            output.writeInt64(18, regIp_);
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
        if (lastLoginIp_ != 0L) {
            output.writeInt64(24, lastLoginIp_);
        }
        if (isFirstLogin_ != 0) {
            output.writeInt32(25, isFirstLogin_);
        }
        if (!getSourceBytes().isEmpty()) {
            // Field 26 is written last, so a stream that stops early still yields the
            // lower-numbered fields to a partial parse.
            GeneratedMessage.writeString(output, 26, source_);
        }
    }

    public int getSerializedSize() {
        // memoizedSize is inherited from the base class, and -1 means not yet computed. Reuse is
        // valid because a built message's field values do not change; the getters only swap the
        // form of the text they hold.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Worked example: uid 300 costs one tag byte plus a two-byte varint, three bytes in total.
        // A uid of -1 costs 1 + 10 = 11, because negative int32 values are sign-extended to 64
        // bits before encoding.
        if (uid_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(1, uid_);
        }
        // A string costs its tag, a length varint and its UTF-8 bytes. A username of "abc"
        // therefore adds 1 + 1 + 3 = 5.
        if (!getUsernameBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(2, username_);
        }
        if (!getPasswordBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(3, password_);
        }
        if (!getSaltBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(4, salt_);
        }
        if (state_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, state_);
        }
        if (!getEmailBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(6, email_);
        }
        if (!getPhoneBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(7, phone_);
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
        if (gender_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(12, gender_);
        }
        if (birthday_ != 0L) {
            // A 64-bit varint uses seven bits per byte. A birthday of 1000000 (20 significant
            // bits) needs three bytes, plus one tag byte, for four in total.
            size += CodedOutputStream
                    .computeInt64Size(13, birthday_);
        }
        if (avatar_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(14, avatar_);
        }
        if (!getProvinceBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(15, province_);
        }
        // From field 16 onward the tag takes two bytes, so a city of "x" adds 2 + 1 + 1 = 4 rather
        // than 3.
        if (!getCityBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(16, city_);
        }
        if (!getSignatureBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(17, signature_);
        }
        if (regIp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(18, regIp_);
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
        if (lastLoginIp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(24, lastLoginIp_);
        }
        if (isFirstLogin_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(25, isFirstLogin_);
        }
        if (!getSourceBytes().isEmpty()) {
            size += GeneratedMessage.computeStringSize(26, source_);
        }
        // The total is stored only after every field has been summed. A concurrent caller
        // therefore sees either -1, and recomputes, or the finished total.
        memoizedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;

    public static AccountRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER. Its base class parses through
        // parsePartialFrom and then checks isInitialized; since that check always passes here,
        // only malformed input or I/O failure makes these methods throw.
        return PARSER.parseFrom(data);
    }

    public static AccountRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed through to the parsing constructor, which does not consult it
        // because the message declares no extensions.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AccountRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AccountRequest parseFrom(InputStream input)
            throws IOException {
        // Reads the stream to its end as a single message. Any bytes after the message would be
        // parsed as further fields of it, with later values overwriting earlier ones.
        return PARSER.parseFrom(input);
    }

    public static AccountRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    public static AccountRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        // Expects a varint length prefix and reads only that many bytes, so several messages can
        // share one stream. Returns null if the stream is already at its end when called.
        return PARSER.parseDelimitedFrom(input);
    }

    public static AccountRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }

    public static AccountRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from the caller's stream at its current position until a zero tag or the stream's
        // limit.
        return PARSER.parseFrom(input);
    }

    public static AccountRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Ignores this instance's values and returns an empty builder. Use toBuilder to start from
        // this message's contents.
        return newBuilder();
    }

    /**
     * 实现 Message 对象的 builder（建造者）方法
     */
    public static Builder newBuilder() {
        // toBuilder on the default instance takes its short path and returns a plain Builder,
        // whose field initialisers already match the defaults.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(AccountRequest prototype) {
        // Only the prototype's non-default fields are copied. Applied to a fresh builder this
        // still reproduces the prototype exactly, since its skipped fields are already at their
        // defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public Builder toBuilder() {
        // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing. Any
        // other instance is merged field by field.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * AccountRequest 对应的 Builder 构造方法
     */
    @Override
    protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
        // Used by the base class when this message is edited as part of a parent builder. The
        // parent is passed to the base constructor and notified through onChanged.
        AccountRequest.Builder builder = new Builder(parent);
        return builder;
    }

    // protobuf 类型对 java 中的 builder 模式的封装
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:pb.AccountRequest)
            AccountRequestOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return AccountProto.internal_static_pb_AccountRequest_descriptor;
        }

        protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
            // The same accessor table as the message uses, bound here to the Builder class so
            // reflective setters can reach its fields.
            return AccountProto.internal_static_pb_AccountRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(AccountRequest.class, Builder.class);
        }

        /**
         * AccountRequest.newBuilder()  触发
         */
        private Builder() {
            // Reached from toBuilder, and through it from newBuilder. The field initialisers below
            // have already set every string field to empty.
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // The message has no nested message fields, so there are no field builders to create,
            // and this check has no effect whatever the flag's value.
            if (AccountRequest.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            // super.clear resets base-class state first. Each field then returns to the value the
            // no-arg message constructor uses, so a cleared builder builds a message equal to the
            // default instance.
            super.clear();
            uid_ = 0;
            username_ = "";
            password_ = "";
            salt_ = "";
            state_ = 0;
            email_ = "";
            phone_ = "";
            nickname_ = "";
            realname_ = "";
            isCertification_ = 0;
            identityCard_ = "";
            gender_ = 0;
            birthday_ = 0L;
            avatar_ = 0;
            province_ = "";
            city_ = "";
            signature_ = "";
            regIp_ = 0L;
            userAddress_ = "";
            userJobId_ = 0;
            creditValues_ = 0;
            userPoint_ = 0;
            userGradeId_ = 0;
            lastLoginIp_ = 0L;
            isFirstLogin_ = 0;
            source_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return AccountProto.internal_static_pb_AccountRequest_descriptor;
        }

        public AccountRequest getDefaultInstanceForType() {
            // Returns the shared instance rather than a new one, so callers can compare against it
            // by reference, as mergeFrom does.
            return AccountRequest.getDefaultInstance();
        }

        public AccountRequest build() {
            AccountRequest result = buildPartial();
            // This check can fail only for messages with required fields, and this one has none.
            // build and buildPartial therefore return equivalent results here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        public AccountRequest buildPartial() {
            // The message constructor receives no field values; each is assigned just after it.
            // String and ByteString references are shared, and both types are immutable, so later
            // changes to the builder do not reach the built message.
            AccountRequest result = new AccountRequest(this);
            result.uid_ = uid_;
            result.username_ = username_;
            result.password_ = password_;
            result.salt_ = salt_;
            result.state_ = state_;
            result.email_ = email_;
            result.phone_ = phone_;
            result.nickname_ = nickname_;
            result.realname_ = realname_;
            result.isCertification_ = isCertification_;
            result.identityCard_ = identityCard_;
            result.gender_ = gender_;
            result.birthday_ = birthday_;
            result.avatar_ = avatar_;
            result.province_ = province_;
            result.city_ = city_;
            result.signature_ = signature_;
            result.regIp_ = regIp_;
            result.userAddress_ = userAddress_;
            result.userJobId_ = userJobId_;
            result.creditValues_ = creditValues_;
            result.userPoint_ = userPoint_;
            result.userGradeId_ = userGradeId_;
            result.lastLoginIp_ = lastLoginIp_;
            result.isFirstLogin_ = isFirstLogin_;
            result.source_ = source_;
            // Signals the base builder that a message was produced, after all fields are copied
            // and before the result is returned.
            onBuilt();
            return result;
        }

        public Builder mergeFrom(Message other) {
            // A message of the same type takes the direct field copy below. Any other Message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof AccountRequest) {
                return mergeFrom((AccountRequest) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(AccountRequest other) {
            // A reference comparison with the default instance skips a merge that could change
            // nothing.
            if (other == AccountRequest.getDefaultInstance()) return this;
            // Only non-default values overwrite. If this builder holds uid 5 and other holds uid
            // 0, uid stays 5, so a merge can never reset a field to zero or empty.
            if (other.getUid() != 0) {
                setUid(other.getUid());
            }

            // getUsername may decode other's stored bytes and cache the String in other, so the
            // raw field copied next is that String. The assignment bypasses setUsername's null
            // check, which is not needed because the value came from a built message.
            if (!other.getUsername().isEmpty()) {
                username_ = other.username_;
                onChanged();
            }
            if (!other.getPassword().isEmpty()) {
                password_ = other.password_;
                onChanged();
            }
            if (!other.getSalt().isEmpty()) {
                salt_ = other.salt_;
                onChanged();
            }
            if (other.getState() != 0) {
                setState(other.getState());
            }
            if (!other.getEmail().isEmpty()) {
                email_ = other.email_;
                onChanged();
            }
            if (!other.getPhone().isEmpty()) {
                phone_ = other.phone_;
                onChanged();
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
            if (other.getRegIp() != 0L) {
                setRegIp(other.getRegIp());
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
            if (other.getLastLoginIp() != 0L) {
                setLastLoginIp(other.getLastLoginIp());
            }
            if (other.getIsFirstLogin() != 0) {
                setIsFirstLogin(other.getIsFirstLogin());
            }
            if (!other.getSource().isEmpty()) {
                source_ = other.source_;
                onChanged();
            }
            // onChanged is called once more at the end, even when no field was copied.
            this.onChanged();
            return this;
        }

        public final boolean isInitialized() {
            // With no required fields, any builder state can be built, so build never throws for
            // missing values.
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            AccountRequest parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check. The parsed fields are then
                // merged under the non-default rule, so values already in the builder survive
                // unless the input carries a non-default replacement.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the unfinished message attached by the parsing constructor is
                // recovered. The finally block therefore still merges the fields read before the
                // failure, and the exception propagates afterwards.
                parsedMessage = (AccountRequest) e.getUnfinishedMessage();
                throw e;
            } finally {
                // The message stays null when parsing fails without an unfinished message; in that
                // case nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder keeps its own copy of each field, separate from any message; buildPartial
         * copies these values into a new message.
         */
        private int uid_;

        public int getUid() {
            return uid_;
        }

        public Builder setUid(int value) {
            // Every setter calls onChanged, which lets a parent builder learn that this one
            // changed, and returns this so calls can be chained.
            uid_ = value;
            onChanged();
            return this;
        }

        public Builder clearUid() {
            uid_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts as an empty String, matching the default instance, and holds whichever of String
         * or ByteString was set or read last.
         */
        private Object username_ = "";

        public String getUsername() {
            Object ref = username_;
            // The same lazy decode as the message getter, with the test written the other way
            // round.
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                username_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getUsernameBytes() {
            Object ref = username_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                username_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUsername(
                String value) {
            // Null is refused up front because the getters depend on the field never being null. A
            // null fails the String test, is cast to ByteString, and then fails when toStringUtf8
            // is called.
            if (value == null) {
                throw new NullPointerException();
            }

            username_ = value;
            onChanged();
            return this;
        }

        public Builder clearUsername() {

            // Takes the default instance's value, which the no-arg constructor sets to an empty
            // String, so clearing matches a fresh builder.
            username_ = getDefaultInstance().getUsername();
            onChanged();
            return this;
        }

        public Builder setUsernameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for valid UTF-8 before they are stored, so a builder cannot
            // produce text that readStringRequireUtf8 would refuse on the receiving side.
            checkByteStringIsUtf8(value);

            username_ = value;
            onChanged();
            return this;
        }

        private Object password_ = "";

        public String getPassword() {
            Object ref = password_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPassword(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The caller's String is stored as given, and the built message will share this same
            // reference.
            password_ = value;
            onChanged();
            return this;
        }

        public Builder clearPassword() {

            password_ = getDefaultInstance().getPassword();
            onChanged();
            return this;
        }

        public Builder setPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setUsernameBytes; invalid bytes are rejected before the
            // field is touched.
            checkByteStringIsUtf8(value);

            password_ = value;
            onChanged();
            return this;
        }

        private Object salt_ = "";

        public String getSalt() {
            Object ref = salt_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                salt_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSaltBytes() {
            Object ref = salt_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                salt_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSalt(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            salt_ = value;
            onChanged();
            return this;
        }

        public Builder clearSalt() {

            // Like the other clear methods for strings, this restores the default instance's value
            // and marks the builder changed even if the field was already empty.
            salt_ = getDefaultInstance().getSalt();
            onChanged();
            return this;
        }

        public Builder setSaltBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            salt_ = value;
            onChanged();
            return this;
        }

        /**
         * The builder's int fields default to 0 through Java field initialisation, which matches
         * the message defaults.
         */
        private int state_;

        public int getState() {
            return state_;
        }

        public Builder setState(int value) {
            state_ = value;
            onChanged();
            return this;
        }

        public Builder clearState() {
            state_ = 0;
            onChanged();
            return this;
        }

        private Object email_ = "";

        public String getEmail() {
            Object ref = email_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                email_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getEmailBytes() {
            Object ref = email_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                email_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            email_ = value;
            onChanged();
            return this;
        }

        public Builder clearEmail() {

            email_ = getDefaultInstance().getEmail();
            // Resets to the default instance's email, so a later build omits field 6 from the
            // output.
            onChanged();
            return this;
        }

        public Builder setEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            email_ = value;
            onChanged();
            return this;
        }

        private Object phone_ = "";

        public String getPhone() {
            Object ref = phone_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                phone_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getPhoneBytes() {
            Object ref = phone_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                phone_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setPhone(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            phone_ = value;
            onChanged();
            return this;
        }

        public Builder clearPhone() {

            phone_ = getDefaultInstance().getPhone();
            onChanged();
            return this;
        }

        public Builder setPhoneBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, at set time, rather than surfacing later as a decode
            // problem in getPhone.
            checkByteStringIsUtf8(value);

            phone_ = value;
            onChanged();
            return this;
        }

        private Object nickname_ = "";

        public String getNickname() {
            Object ref = nickname_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                nickname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getNicknameBytes() {
            Object ref = nickname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                nickname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setNickname(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            nickname_ = value;
            onChanged();
            return this;
        }

        public Builder clearNickname() {

            nickname_ = getDefaultInstance().getNickname();
            onChanged();
            return this;
        }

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

        public String getRealname() {
            Object ref = realname_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                realname_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getRealnameBytes() {
            Object ref = realname_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                realname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setRealname(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            realname_ = value;
            onChanged();
            return this;
        }

        public Builder clearRealname() {

            realname_ = getDefaultInstance().getRealname();
            onChanged();
            return this;
        }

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

        private int isCertification_;

        public int getIsCertification() {
            return isCertification_;
        }

        public Builder setIsCertification(int value) {
            // Stores the value unchanged; mergeFrom reaches this setter only when the other
            // message holds a non-zero value.
            isCertification_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsCertification() {
            isCertification_ = 0;
            onChanged();
            return this;
        }

        private Object identityCard_ = "";

        public String getIdentityCard() {
            Object ref = identityCard_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                identityCard_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getIdentityCardBytes() {
            Object ref = identityCard_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                identityCard_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setIdentityCard(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            identityCard_ = value;
            onChanged();
            return this;
        }

        public Builder clearIdentityCard() {

            // Clearing restores the empty default, so field 11 drops out of the serialized form.
            identityCard_ = getDefaultInstance().getIdentityCard();
            onChanged();
            return this;
        }

        public Builder setIdentityCardBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            identityCard_ = value;
            onChanged();
            return this;
        }

        private int gender_;

        public int getGender() {
            return gender_;
        }

        public Builder setGender(int value) {
            gender_ = value;
            onChanged();
            return this;
        }

        public Builder clearGender() {
            gender_ = 0;
            onChanged();
            return this;
        }

        private long birthday_;

        public long getBirthday() {
            return birthday_;
        }

        public Builder setBirthday(
                long value) {
            // Accepts the full long range; writeTo omits the value only when it is exactly 0L.
            birthday_ = value;
            onChanged();
            return this;
        }

        public Builder clearBirthday() {
            birthday_ = 0L;
            onChanged();
            return this;
        }

        private int avatar_;

        public int getAvatar() {
            return avatar_;
        }

        public Builder setAvatar(int value) {
            avatar_ = value;
            onChanged();
            return this;
        }

        public Builder clearAvatar() {
            avatar_ = 0;
            onChanged();
            return this;
        }

        private Object province_ = "";

        public String getProvince() {
            Object ref = province_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                province_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getProvinceBytes() {
            Object ref = province_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                province_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setProvince(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Like every string setter, this stores the reference directly and marks the builder
            // changed through onChanged.
            province_ = value;
            onChanged();
            return this;
        }

        public Builder clearProvince() {

            province_ = getDefaultInstance().getProvince();
            onChanged();
            return this;
        }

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

        public String getCity() {
            Object ref = city_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                city_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getCityBytes() {
            Object ref = city_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                city_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setCity(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            city_ = value;
            onChanged();
            return this;
        }

        public Builder clearCity() {

            // Restores the default; after a build, getSerializedSize no longer counts the two-byte
            // tag for field 16.
            city_ = getDefaultInstance().getCity();
            onChanged();
            return this;
        }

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

        public String getSignature() {
            Object ref = signature_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                signature_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSignatureBytes() {
            Object ref = signature_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                signature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSignature(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            signature_ = value;
            onChanged();
            return this;
        }

        public Builder clearSignature() {

            signature_ = getDefaultInstance().getSignature();
            onChanged();
            return this;
        }

        public Builder setSignatureBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The check runs before the assignment, so a rejected value leaves the previous
            // signature in place.
            checkByteStringIsUtf8(value);

            signature_ = value;
            onChanged();
            return this;
        }

        private long regIp_;

        public long getRegIp() {
            return regIp_;
        }

        public Builder setRegIp(long value) {
            // The long is kept unchanged; no range check or conversion happens in this class.
            regIp_ = value;
            onChanged();
            return this;
        }

        public Builder clearRegIp() {
            regIp_ = 0L;
            onChanged();
            return this;
        }

        private Object userAddress_ = "";

        public String getUserAddress() {
            Object ref = userAddress_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                userAddress_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getUserAddressBytes() {
            Object ref = userAddress_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                userAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setUserAddress(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            userAddress_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserAddress() {

            userAddress_ = getDefaultInstance().getUserAddress();
            onChanged();
            return this;
        }

        public Builder setUserAddressBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated the same way as the other Bytes setters before the field is replaced.
            checkByteStringIsUtf8(value);

            userAddress_ = value;
            onChanged();
            return this;
        }

        private int userJobId_;

        public int getUserJobId() {
            return userJobId_;
        }

        public Builder setUserJobId(int value) {
            // Plain int setters have no null case to guard, so they go straight to the assignment
            // and onChanged.
            userJobId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserJobId() {
            userJobId_ = 0;
            onChanged();
            return this;
        }

        private int creditValues_;

        public int getCreditValues() {
            return creditValues_;
        }

        public Builder setCreditValues(int value) {
            creditValues_ = value;
            onChanged();
            return this;
        }

        public Builder clearCreditValues() {
            creditValues_ = 0;
            onChanged();
            return this;
        }

        private int userPoint_;

        public int getUserPoint() {
            return userPoint_;
        }

        public Builder setUserPoint(int value) {
            userPoint_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserPoint() {
            userPoint_ = 0;
            onChanged();
            return this;
        }

        private int userGradeId_;

        public int getUserGradeId() {
            return userGradeId_;
        }

        public Builder setUserGradeId(int value) {
            userGradeId_ = value;
            onChanged();
            return this;
        }

        public Builder clearUserGradeId() {
            userGradeId_ = 0;
            onChanged();
            return this;
        }

        private long lastLoginIp_;

        public long getLastLoginIp() {
            return lastLoginIp_;
        }

        public Builder setLastLoginIp(long value) {
            // Stores any long; a value of 0L is indistinguishable from an unset field once
            // serialized.
            lastLoginIp_ = value;
            onChanged();
            return this;
        }

        public Builder clearLastLoginIp() {
            lastLoginIp_ = 0L;
            onChanged();
            return this;
        }

        private int isFirstLogin_;

        public int getIsFirstLogin() {
            return isFirstLogin_;
        }

        public Builder setIsFirstLogin(int value) {
            // Any int is stored; this setter applies no range.
            isFirstLogin_ = value;
            onChanged();
            return this;
        }

        public Builder clearIsFirstLogin() {
            isFirstLogin_ = 0;
            onChanged();
            return this;
        }

        private Object source_ = "";

        public String getSource() {
            Object ref = source_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                source_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString
        getSourceBytes() {
            Object ref = source_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                source_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public Builder setSource(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String for field 26, the last one written by writeTo.
            source_ = value;
            onChanged();
            return this;
        }

        public Builder clearSource() {

            source_ = getDefaultInstance().getSource();
            onChanged();
            return this;
        }

        public Builder setSourceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            source_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Discards the given set and leaves the builder unchanged, in line with the message
            // always reporting an empty unknown-field set.
            return this;
        }

        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merging unknown fields is also a no-op, so unknown data passed in through the
            // builder is dropped.
            return this;
        }

        // @@protoc_insertion_point(builder_scope:pb.AccountRequest)
    }

    // @@protoc_insertion_point(class_scope:pb.AccountRequest)
    private static final AccountRequest DEFAULT_INSTANCE;

    static {
        // Created once, when the class loads, through the no-arg constructor. newBuilder,
        // toBuilder and the mergeFrom shortcut all start from it or compare against it by
        // reference.
        DEFAULT_INSTANCE = new AccountRequest();
    }

    public static AccountRequest getDefaultInstance() {
        // Every caller receives the same shared instance, whose fields are all zero or empty.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AccountRequest>
            PARSER = new AbstractParser<AccountRequest>() {
        public AccountRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            try {
                // The only caller of the parsing constructor. One stateless parser instance serves
                // every parseFrom overload and Builder.mergeFrom.
                return new AccountRequest(input, extensionRegistry);
            } catch (RuntimeException e) {
                // The parsing constructor wraps InvalidProtocolBufferException in
                // RuntimeException. Here the original is unwrapped so callers get the declared
                // checked exception, while any other runtime failure passes through unchanged.
                if (e.getCause() instanceof
                        InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException)
                            e.getCause();
                }
                throw e;
            }
        }
    };

    public static Parser<AccountRequest> parser() {
        // The same PARSER instance is returned as the static parseFrom methods use.
        return PARSER;
    }

    @Override
    public Parser<AccountRequest> getParserForType() {
        // The instance-level route to the shared parser, used when code holds a message but not
        // its class.
        return PARSER;
    }

    public AccountRequest getDefaultInstanceForType() {
        // Instance-level access to the shared default; it returns the same object as
        // getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
