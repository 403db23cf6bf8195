/*
 * Read-only access to the `reported` string, as text or UTF-8 bytes; both the message and its
 * Builder implement it.
 */
package com.jaldarex.rpc.twins;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface AddTwinsAgentRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * <code>string reported = 1;</code>
     */
    String getReported();
    /**
     * <code>string reported = 1;</code>
     */
    ByteString
    getReportedBytes();
}
