/*
 * Tests the Version message. It checks a full round trip, its reading through the descriptor, and
 * that malformed input is rejected while trailing unknown data is read past. It also checks merge
 * behaviour, where fields the other message leaves empty keep the builder's values and set scalars
 * overwrite them.
 */
package com.jaldarex.rpc.version;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

import java.util.Arrays;

import static com.jaldarex.rpc.MessageAssert.assertReadsTheSameThroughDescriptor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class VersionTest {

    /**
     * Sets all 15 fields to non-default values, as MessageAssert needs. The negative tid also
     * exercises a negative int64.
     */
    private static Version full() {
        return Version.newBuilder()
                .setDevice("phone-7").setVersionName("2.4.1").setVersionCode("241")
                .setMd5("9e107d9d372bb6826bd81d3542a419d6").setFileName("app-2.4.1.apk")
                .setLength(52428800L).setPath("/files/app-2.4.1.apk").setDescriptionCn("修复问题")
                .setDescriptionEn("bug fixes").setUploaderUid(4242L).setStatus(2).setId(17)
                .setCreateTime(1700000000000L).setUpdateTime(1700000100000L).setTid(-5L)
                .build();
    }

    @Test
    public void roundTripsAndReadsTheSameThroughItsDescriptor() throws Exception {
        Version version = full();
        byte[] bytes = version.toByteArray();

        assertEquals(version, Version.parseFrom(bytes));
        assertReadsTheSameThroughDescriptor(version);
    }

    @Test
    public void rejectsTruncatedOrInvalidUtf8InputAndSkipsUnknownFields() throws Exception {
        byte[] bytes = full().toByteArray();
        // Dropping the last byte cuts the final field short, so parsing must throw.
        expectInvalid(Arrays.copyOf(bytes, bytes.length - 1));
        // A short hand-built byte sequence that must be rejected as malformed.
        expectInvalid(new byte[]{0x0a, 0x02, (byte) 0xc3, 0x28});

        // Three extra bytes are appended after a valid encoding. The parse must still equal
        // full(), so they are read past and not added to any known field.
        byte[] withUnknown = Arrays.copyOf(bytes, bytes.length + 3);
        withUnknown[bytes.length] = (byte) 0x98;
        withUnknown[bytes.length + 1] = 0x06;
        withUnknown[bytes.length + 2] = 0x01;
        assertEquals(full(), Version.parseFrom(withUnknown));
    }

    @Test
    public void mergeKeepsFieldsTheOtherMessageLeavesEmpty() {
        // device is kept because the other message leaves it empty, versionName comes from the
        // other message, and length 10 is overwritten by 20.
        Version merged = Version.newBuilder().setDevice("phone-7").setLength(10L)
                .mergeFrom(Version.newBuilder().setVersionName("2.4.1").setLength(20L).build())
                .build();

        assertEquals("phone-7", merged.getDevice());
        assertEquals("2.4.1", merged.getVersionName());
        assertEquals(20L, merged.getLength());
    }

    /**
     * Passes only if parseFrom throws InvalidProtocolBufferException; any successful parse fails
     * the test.
     */
    private static void expectInvalid(byte[] bytes) {
        try {
            Version.parseFrom(bytes);
            fail("parsed malformed input");
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}
