/*
 * Holds the protobuf file descriptor for the account messages and the per-message lookup tables
 * derived from it. A static initializer parses the embedded serialized descriptor once, stores it
 * through a callback, then takes the first and second message types and builds a field accessor
 * table for each. The package-private fields are read by the message classes for reflection, so
 * everything here must be in place before they are used. Steps run in a fixed order: the
 * descriptor must be stored before getDescriptor is called to fill the other fields.
 */
package com.jaldarex.rpc.account;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Only static state and one accessor; instances are never created.
 */
public final class AccountProto {
    private AccountProto() {
    }

    /**
     * Descriptor of the request message type, filled in the static block from index 0 of the
     * file's message types.
     */
    static Descriptors.Descriptor
            internal_static_pb_AccountRequest_descriptor;
    /**
     * Maps the request fields to its generated getter and setter methods; built from the name list
     * in the static block.
     */
    static
    GeneratedMessage.FieldAccessorTable
            internal_static_pb_AccountRequest_fieldAccessorTable;
    /**
     * Descriptor of the reply message type, taken from index 1 of the file's message types.
     */
    static Descriptors.Descriptor
            internal_static_pb_AccountReply_descriptor;
    static
    GeneratedMessage.FieldAccessorTable
            internal_static_pb_AccountReply_fieldAccessorTable;

    /**
     * Returns the descriptor stored by the assigner; it is set once class initialization finishes
     * and is not reassigned.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the account proto file, split into string literal pieces that
        // are joined before parsing; it must stay byte-exact, as any edit changes or breaks the
        // parsed types.
        String[] descriptorData = {
                "\n\raccount.proto\022\002pb\"\344\003\n\016AccountRequest\022\013" +
                        "\n\003uid\030\001 \001(\005\022\020\n\010username\030\002 \001(\t\022\020\n\010passwor" +
                        "d\030\003 \001(\t\022\014\n\004salt\030\004 \001(\t\022\r\n\005state\030\005 \001(\005\022\r\n\005" +
                        "email\030\006 \001(\t\022\r\n\005phone\030\007 \001(\t\022\020\n\010nickname\030\010" +
                        " \001(\t\022\020\n\010realname\030\t \001(\t\022\027\n\017isCertificatio" +
                        "n\030\n \001(\005\022\024\n\014identityCard\030\013 \001(\t\022\016\n\006gender\030" +
                        "\014 \001(\005\022\020\n\010birthday\030\r \001(\003\022\016\n\006avatar\030\016 \001(\005\022" +
                        "\020\n\010province\030\017 \001(\t\022\014\n\004city\030\020 \001(\t\022\021\n\tsigna" +
                        "ture\030\021 \001(\t\022\r\n\005regIp\030\022 \001(\003\022\023\n\013userAddress" +
                        "\030\023 \001(\t\022\021\n\tuserJobId\030\024 \001(\005\022\024\n\014creditValue" +
                        "s\030\025 \001(\005\022\021\n\tuserPoint\030\026 \001(\005\022\023\n\013userGradeI" +
                        "d\030\027 \001(\005\022\023\n\013lastLoginIp\030\030 \001(\003\022\024\n\014isFirstL" +
                        "ogin\030\031 \001(\005\022\016\n\006source\030\032 \001(\t\"\251\004\n\014AccountRe" +
                        "ply\022\013\n\003uid\030\001 \001(\005\022\020\n\010username\030\002 \001(\t\022\r\n\005em" +
                        "ail\030\003 \001(\t\022\r\n\005phone\030\004 \001(\t\022\r\n\005state\030\005 \001(\005\022" +
                        "\025\n\rlastLoginTime\030\006 \001(\003\022\022\n\ncreateTime\030\007 \001" +
                        "(\003\022\020\n\010nickname\030\010 \001(\t\022\020\n\010realname\030\t \001(\t\022\027" +
                        "\n\017isCertification\030\n \001(\005\022\024\n\014identityCard\030" +
                        "\013 \001(\t\022\021\n\terrorCode\030\014 \001(\005\022\016\n\006gender\030\r \001(\005" +
                        "\022\020\n\010birthday\030\016 \001(\003\022\016\n\006avatar\030\017 \001(\005\022\020\n\010pr" +
                        "ovince\030\020 \001(\t\022\014\n\004city\030\021 \001(\t\022\021\n\tsignature\030" +
                        "\022 \001(\t\022\023\n\013userAddress\030\023 \001(\t\022\021\n\tuserJobId\030" +
                        "\024 \001(\005\022\024\n\014creditValues\030\025 \001(\005\022\021\n\tuserPoint" +
                        "\030\026 \001(\005\022\023\n\013userGradeId\030\027 \001(\005\022\017\n\007regTime\030\030" +
                        " \001(\003\022\r\n\005regIp\030\031 \001(\003\022\023\n\013lastLoginIp\030\032 \001(\003" +
                        "\022\022\n\nlastActive\030\033 \001(\003\022\022\n\nuserModify\030\034 \001(\003" +
                        "\022\024\n\014isFirstLogin\030\035 \001(\005B*\n\030com.jaldarex.r" +
                        "pc.accountB\014AccountProtoP\001b\006proto3"
        };
        // Callback handed to the builder; it receives the parsed root descriptor, so the field
        // below is only set when the build completes.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null registers no extensions, as this file defines none.
                        return null;
                    }
                };
        // The empty array means the file depends on no other proto files; the parsed result
        // reaches descriptor only through the assigner.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // The index follows the order of message types in the serialized descriptor, so reordering
        // the messages there would bind the wrong type here.
        internal_static_pb_AccountRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // One name per field, 26 in all, in the descriptor's field order; each name is used to
        // find the matching get and set methods, so a wrong or missing entry breaks reflective
        // access.
        internal_static_pb_AccountRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_pb_AccountRequest_descriptor,
                new String[]{"Uid", "Username", "Password", "Salt", "State", "Email", "Phone", "Nickname", "Realname", "IsCertification", "IdentityCard", "Gender", "Birthday", "Avatar", "Province", "City", "Signature", "RegIp", "UserAddress", "UserJobId", "CreditValues", "UserPoint", "UserGradeId", "LastLoginIp", "IsFirstLogin", "Source",});
        internal_static_pb_AccountReply_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Same scheme for the reply, with 29 names matching its 29 fields in order.
        internal_static_pb_AccountReply_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_pb_AccountReply_descriptor,
                new String[]{"Uid", "Username", "Email", "Phone", "State", "LastLoginTime", "CreateTime", "Nickname", "Realname", "IsCertification", "IdentityCard", "ErrorCode", "Gender", "Birthday", "Avatar", "Province", "City", "Signature", "UserAddress", "UserJobId", "CreditValues", "UserPoint", "UserGradeId", "RegTime", "RegIp", "LastLoginIp", "LastActive", "UserModify", "IsFirstLogin",});
    }
}
