/*
 * Tests for a message with one string field: it must survive a byte round trip and the descriptor
 * check, and parsing must reject damaged bytes while ignoring appended bytes. Merging a message
 * with nothing set must leave the original unchanged.
 */
package com.jaldarex.rpc.twins;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

import java.util.Arrays;

import static com.jaldarex.rpc.MessageAssert.assertReadsTheSameThroughDescriptor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class AddTwinsAgentRequestTest {

    /**
     * The single field is set, so the descriptor check's field count matches.
     */
    private static AddTwinsAgentRequest full() {
        return AddTwinsAgentRequest.newBuilder().setReported("{\"temperature\":21.5}").build();
    }

    @Test
    public void roundTripsAndReadsTheSameThroughItsDescriptor() throws Exception {
        AddTwinsAgentRequest request = full();
        byte[] bytes = request.toByteArray();

        assertEquals(request, AddTwinsAgentRequest.parseFrom(bytes));
        assertReadsTheSameThroughDescriptor(request);
    }

    @Test
    public void rejectsTruncatedOrInvalidUtf8InputAndSkipsUnknownFields() throws Exception {
        byte[] bytes = full().toByteArray();
        // Dropping the last byte leaves the field shorter than its encoded length, which the
        // parser must report as invalid.
        expectInvalid(Arrays.copyOf(bytes, bytes.length - 1));
        expectInvalid(new byte[]{0x0a, 0x02, (byte) 0xc3, 0x28});

        // Three extra bytes are appended after the valid encoding; the parse must still equal the
        // original, so the parser skips them rather than failing or keeping them in the compared
        // value.
        byte[] withUnknown = Arrays.copyOf(bytes, bytes.length + 3);
        withUnknown[bytes.length] = (byte) 0x98;
        withUnknown[bytes.length + 1] = 0x06;
        withUnknown[bytes.length + 2] = 0x01;
        assertEquals(full(), AddTwinsAgentRequest.parseFrom(withUnknown));
    }

    @Test
    public void mergeKeepsTheFieldTheOtherMessageLeavesEmpty() throws Exception {
        // The message parsed from zero bytes has every field at its default, and merging defaults
        // copies nothing, so the set field stays as it was.
        AddTwinsAgentRequest merged = full().toBuilder()
                .mergeFrom(AddTwinsAgentRequest.parseFrom(new byte[0]))
                .build();

        assertEquals(full(), merged);
    }

    /**
     * Passes only when parsing throws InvalidProtocolBufferException; a successful parse or any
     * other exception fails the test.
     */
    private static void expectInvalid(byte[] bytes) {
        try {
            AddTwinsAgentRequest.parseFrom(bytes);
            fail("parsed malformed input");
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}
