package com.jaldarex.rpc.adver;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class AdverProto {
    static Descriptors.Descriptor internal_static_adv_AdvertisementRequest_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_adv_AdvertisementRequest_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_adv_AdvertisementReply_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_adv_AdvertisementReply_fieldAccessorTable;
    static Descriptors.Descriptor internal_static_adv_MapAdvertisementReply_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_adv_MapAdvertisementReply_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private AdverProto() {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u0013advertisement.proto\u0012\u0003adv\"\u0084\u0002\n\u0014AdvertisementRequest\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003md5\u0018\u0002 \u0001(\t\u0012\u0011\n\tstartTime\u0018\u0003 \u0001(\u0003\u0012\u000f\n\u0007endTime\u0018\u0004 \u0001(\u0003\u0012\u000e\n\u0006source\u0018\u0005 \u0001(\t\u0012\u0010\n\bfileName\u0018\u0006 \u0001(\t\u0012\u000f\n\u0007fileUrl\u0018\u0007 \u0001(\t\u0012\r\n\u0005state\u0018\b \u0001(\u0005\u0012\u0012\n\nadvertiser\u0018\t \u0001(\t\u0012\n\n\u0002id\u0018\n \u0001(\u0005\u0012\u0011\n\tsignature\u0018\u000b \u0001(\t\u0012\u000e\n\u0006advUrl\u0018\f \u0001(\t\u0012\f\n\u0004page\u0018\r \u0001(\u0005\u0012\r\n\u0005count\u0018\u000e \u0001(\u0005\u0012\u000b\n\u0003tid\u0018\u000f \u0001(\u0003\"\u00f8\u0001\n\u0012AdvertisementReply\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003md5\u0018\u0002 \u0001(\t\u0012\u0011\n\tstartTime\u0018\u0003 \u0001(\u0003\u0012\u000f\n\u0007endTime\u0018\u0004 \u0001(\u0003\u0012\u000e\n\u0006source\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007fileUrl\u0018\u0006 \u0001(\t\u0012\r\n\u0005state\u0018\u0007 \u0001(\u0005\u0012\u0012\n\nadvertiser\u0018\b \u0001(\t\u0012\u0011\n\terrorCode\u0018\t \u0001(\u0005\u0012\u0011\n\tsignature\u0018\n \u0001(\t\u0012\n\n\u0002id\u0018\u000b \u0001(\u0005\u0012\u000e\n\u0006advUrl\u0018\f \u0001(\t\u0012\u000b\n\u0003tid\u0018\r \u0001(\u0003\u0012\u0010\n\bfileName\u0018\u000e \u0001(\t\"e\n\u0015MapAdvertisementReply\u0012%\n\u0004advs\u0018\u0001 \u0003(\u000b2\u0017.adv.AdvertisementReply\u0012\u0011\n\terrorCode\u0018\u0002 \u0001(\u0005\u0012\u0012\n\ntotalCount\u0018\u0003 \u0001(\u00052\u008a\u0003\n\rAdvertisement\u0012H\n\u0010NewAdvertisement\u0012\u0019.adv.AdvertisementRequest\u001a\u0017.adv.AdvertisementReply\"\u0000\u0012K\n\u0013UpdateAdvertisement\u0012\u0019.adv.AdvertisementRequest\u001a\u0017.adv.AdvertisementReply\"\u0000\u0012H\n\u0010GetAdvertisement\u0012\u0019.adv.AdvertisementRequest\u001a\u0017.adv.AdvertisementReply\"\u0000\u0012N\n\u0013GetAllAdvertisement\u0012\u0019.adv.AdvertisementRequest\u001a\u001a.adv.MapAdvertisementReply\"\u0000\u0012H\n\u0010DelAdvertisement\u0012\u0019.adv.AdvertisementRequest\u001a\u0017.adv.AdvertisementReply\"\u0000B,\n\u0015com.lanlian.rpc.adverB\nAdverProtoP\u0001\u00a2\u0002\u0004Grpcb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                AdverProto.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);

        internal_static_adv_AdvertisementRequest_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_adv_AdvertisementRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_adv_AdvertisementRequest_descriptor,
                new String[] { "Name", "Md5", "StartTime", "EndTime", "Source",
                        "FileName", "FileUrl", "State", "Advertiser", "Id",
                        "Signature", "AdvUrl", "Page", "Count", "Tid", });
        internal_static_adv_AdvertisementReply_descriptor = getDescriptor()
                .getMessageTypes().get(1);
        internal_static_adv_AdvertisementReply_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_adv_AdvertisementReply_descriptor,
                new String[] { "Name", "Md5", "StartTime", "EndTime", "Source",
                        "FileUrl", "State", "Advertiser", "ErrorCode",
                        "Signature", "Id", "AdvUrl", "Tid", "FileName", });
        internal_static_adv_MapAdvertisementReply_descriptor = getDescriptor()
                .getMessageTypes().get(2);
        internal_static_adv_MapAdvertisementReply_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                internal_static_adv_MapAdvertisementReply_descriptor,
                new String[] { "Advs", "ErrorCode", "TotalCount", });
    }
}
