/*
 * Builds the runtime schema for the AddTwinsAgentRequest message once, when the class loads. The
 * static block parses an embedded serialized file descriptor and receives the result through a
 * callback. It then stores the message descriptor and an accessor table for the message's one
 * field. The package-private static fields stay null until that block completes.
 */
package com.jaldarex.rpc.twins;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class TwinsAgentServerProto {
    private TwinsAgentServerProto() {
    }

    static Descriptors.Descriptor
            internal_static_api_AddTwinsAgentRequest_descriptor;
    static
    GeneratedMessage.FieldAccessorTable
            internal_static_api_AddTwinsAgentRequest_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor split across concatenated literals; the runtime parses it as
        // one byte sequence when the class loads.
        String[] descriptorData = {
                "\n\030twins_agent_server.proto\022\003api\"(\n\024AddTw" +
                        "insAgentRequest\022\020\n\010reported\030\001 \001(\tB1\n\026com" +
                        ".jaldarex.rpc.twinsB\025TwinsAgentServerPro" +
                        "toP\001b\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    // Called synchronously during the build below; storing root makes
                    // getDescriptor() non-null, and returning null means there are no extensions.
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
        // Takes the first message type, since getMessageTypes() keeps declaration order.
        internal_static_api_AddTwinsAgentRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The runtime matches the single name Reported to the message's only field by position and
        // finds getReported and setReported by reflection.
        internal_static_api_AddTwinsAgentRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_api_AddTwinsAgentRequest_descriptor,
                new String[]{"Reported",});
    }
}
