package com.jaldarex.rpc.adver;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its builder. Merging two replies appends the other's advs
 * after the existing ones, and parsing keeps their order.
 */
public interface MapAdvertisementReplyOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>repeated .adv.AdvertisementReply advs = 1;</code>
     */
    List<AdvertisementReply>
    getAdvsList();

    /**
     * <code>repeated .adv.AdvertisementReply advs = 1;</code>
     */
    AdvertisementReply getAdvs(int index);

    /**
     * <code>repeated .adv.AdvertisementReply advs = 1;</code>
     */
    int getAdvsCount();

    /**
     * <code>repeated .adv.AdvertisementReply advs = 1;</code>
     */
    List<? extends AdvertisementReplyOrBuilder>
    getAdvsOrBuilderList();

    /**
     * <code>repeated .adv.AdvertisementReply advs = 1;</code>
     */
    AdvertisementReplyOrBuilder getAdvsOrBuilder(
            int index);

    /**
     * <code>optional int32 errorCode = 2;</code>
     */
    int getErrorCode();

    /**
     * <code>optional int32 totalCount = 3;</code>
     */
    int getTotalCount();
}
