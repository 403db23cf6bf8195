package com.jaldarex.rpc.feedback;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by both the reply and its builder. A zero value cannot be told apart from an unset
 * field.
 */
public interface AddFeedbackReplyOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>int32 errorCode = 1;</code>
     */
    int getErrorCode();

    /**
     * <code>int32 id = 2;</code>
     */
    int getId();
}
