/*
 * Builds the runtime schema for the Version message once, when the class is first loaded. The
 * static block passes an embedded serialized file descriptor to the protobuf runtime. A callback
 * captures the resulting FileDescriptor, and the block then derives the message descriptor and the
 * reflection accessor table from it. The two package-private static fields stay null until that
 * block finishes; class initialization runs it before any caller can read them.
 */
package com.jaldarex.rpc.version;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class VersionProto {
    private VersionProto() {
    }

    /**
     * Descriptor of the first message type declared in the file. It is set once by the static
     * block and never reassigned.
     */
    static Descriptors.Descriptor
            internal_static_setting_Version_descriptor;
    static
    GeneratedMessage.FieldAccessorTable
            internal_static_setting_Version_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Written only by the assigner callback below, so getDescriptor() returns null only if the
     * static block has not finished.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor split across concatenated literals; the runtime parses it as
        // one byte sequence, and a damaged byte makes class loading fail.
        String[] descriptorData = {
                "\n\rversion.proto\022\007setting\"\224\002\n\007Version\022\016\n\006" +
                        "device\030\001 \001(\t\022\023\n\013versionName\030\002 \001(\t\022\023\n\013ver" +
                        "sionCode\030\003 \001(\t\022\013\n\003md5\030\004 \001(\t\022\020\n\010fileName\030" +
                        "\005 \001(\t\022\016\n\006length\030\006 \001(\003\022\014\n\004path\030\007 \001(\t\022\025\n\rd" +
                        "escriptionCn\030\010 \001(\t\022\025\n\rdescriptionEn\030\t \001(" +
                        "\t\022\023\n\013uploaderUid\030\n \001(\003\022\016\n\006status\030\013 \001(\005\022\n" +
                        "\n\002id\030\014 \001(\005\022\022\n\ncreateTime\030\r \001(\003\022\022\n\nupdate" +
                        "Time\030\016 \001(\003\022\013\n\003tid\030\017 \001(\003B*\n\030com.jaldarex." +
                        "rpc.versionB\014VersionProtoP\001b\006proto3"
        };
        // The runtime calls this synchronously while building the file, and storing root is what
        // lets getDescriptor() work on the next line; returning null means there are no extensions
        // to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // The empty dependency array means the file imports no other proto files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // getMessageTypes() keeps declaration order, so index 0 is the first message in the file.
        internal_static_setting_Version_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The runtime pairs these camel-case names with the descriptor's fields by position and
        // finds methods such as getDevice and setDevice by reflection. All 15 names must therefore
        // stay in field order.
        internal_static_setting_Version_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_setting_Version_descriptor,
                new String[]{"Device", "VersionName", "VersionCode", "Md5", "FileName", "Length", "Path", "DescriptionCn", "DescriptionEn", "UploaderUid", "Status", "Id", "CreateTime", "UpdateTime", "Tid",});
    }
}
