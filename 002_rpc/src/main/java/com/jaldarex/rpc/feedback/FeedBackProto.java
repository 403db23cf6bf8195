/*
 * Builds the protobuf file descriptor for the feedback schema once, when the class initializes,
 * and publishes one descriptor and one field accessor table for each of its three message types.
 * The static block parses the serialized descriptor, captures the resulting root through an
 * assigner callback, and then looks up each message type by position. It builds each accessor
 * table from the descriptor and a list of property names. The message classes in this package read
 * these package-private static fields, so the fields only have values after this class's static
 * initializer has run.
 */
package com.jaldarex.rpc.feedback;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds only static state; the private constructor keeps it from being instantiated.
 */
public final class FeedBackProto {
    private FeedBackProto() {
    }

    /**
     * The body is empty, so the registry passed in is returned to the caller unchanged.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }



    /**
     * Set in the static block from message type index 0 of the file descriptor.
     */
    static Descriptors.Descriptor
            internal_static_feedback_Feedback_descriptor;
    /**
     * Pairs each name in its array, in order, with the descriptor's fields, so the message's
     * reflective getters and setters can find their accessor methods.
     */
    static
    GeneratedMessage.FieldAccessorTable
            internal_static_feedback_Feedback_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_feedback_AddFeedbackRequest_descriptor;
    static
    GeneratedMessage.FieldAccessorTable
            internal_static_feedback_AddFeedbackRequest_fieldAccessorTable;
    static Descriptors.Descriptor
            internal_static_feedback_AddFeedbackReply_descriptor;
    static
    GeneratedMessage.FieldAccessorTable
            internal_static_feedback_AddFeedbackReply_fieldAccessorTable;

    /**
     * Returns the root that the assigner stored; it is null until the static initializer below has
     * run.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor bytes, split across concatenated literals only to keep the lines
        // short; they must stay byte-for-byte intact for parsing to succeed.
        String[] descriptorData = {
                "\n\016feedback.proto\022\010feedback\"\355\001\n\010Feedback" +
                        "\022\n\n\002id\030\001 \001(\005\022\023\n\013description\030\002 \001(\t\022\022\n\nde" +
                        "viceInfo\030\003 \001(\t\022\017\n\007appInfo\030\004 \001(\t\022\020\n\buser" +
                        "Info\030\005 \001(\t\022\022\n\nmobileInfo\030\006 \001(\t\022\022\n\nextend" +
                        "Info\030\007 \001(\t\022\r\n\005files\030\010 \001(\t\022\017\n\007contact\030\t \001" +
                        "(\t\022\022\n\ncreateTime\030\n \001(\003\022\022\n\nupdateTime\030\013 " +
                        "\001(\003\022\f\n\004type\030\014 \001(\005\022\013\n\003tid\030\r \001(\003\"\340\001\n\022AddFe" +
                        "edbackRequest\022\016\n\006source\030\001 \001(\t\022\023\n\013descript" +
                        "ion\030\002 \001(\t\022\022\n\ndeviceInfo\030\003 \001(\t\022\017\n\007appInfo" +
                        "\030\004 \001(\t\022\020\n\buserInfo\030\005 \001(\t\022\022\n\nmobileInfo\030" +
                        "\006 \001(\t\022\022\n\nextendInfo\030\007 \001(\t\022\r\n\005files\030\010 \003(\t" +
                        "\022\017\n\007contact\030\t \001(\t\022\022\n\ncreateTime\030\n \001(\003\022\022\n" +
                        "\nupdateTime\030\013 \001(\003\"1\n\020AddFeedbackReply\022\021\n" +
                        "\terrorCode\030\001 \001(\005\022\n\n\002id\030\002 \001(\0052U\n\010FeedBack" +
                        "\022I\n\013AddFeedback\022\034.feedback.AddFeedbackRe" +
                        "quest\032\032.feedback.AddFeedbackReply\"\000B3\n\031" +
                        "com.jaldarex.rpc.feedbackB\rFeedBackProtoP" +
                        "\001\242\002\004Grpcb\006proto3"
        };
        // The library calls this with the built root; returning null tells it there is no
        // extension registry to reassign.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Passes an empty dependency array, so the schema must not import any other descriptor
        // files.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // The index relies on the order of messages in the descriptor: 0, 1 and 2 map to the three
        // message descriptors in turn.
        internal_static_feedback_Feedback_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Thirteen names, which must match the order of this message's fields; reordering them
        // would attach accessors to the wrong fields.
        internal_static_feedback_Feedback_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_feedback_Feedback_descriptor,
                new String[]{"Id", "Description", "DeviceInfo", "AppInfo", "UserInfo", "MobileInfo", "ExtendInfo", "Files", "Contact", "CreateTime", "UpdateTime", "Type", "Tid",});
        internal_static_feedback_AddFeedbackRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Eleven names for the request message, in the same positional pairing as above.
        internal_static_feedback_AddFeedbackRequest_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_feedback_AddFeedbackRequest_descriptor,
                new String[]{"Source", "Description", "DeviceInfo", "AppInfo", "UserInfo", "MobileInfo", "ExtendInfo", "Files", "Contact", "CreateTime", "UpdateTime",});
        internal_static_feedback_AddFeedbackReply_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Two names for the reply message, for its error code and id.
        internal_static_feedback_AddFeedbackReply_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                internal_static_feedback_AddFeedbackReply_descriptor,
                new String[]{"ErrorCode", "Id",});
    }
}
