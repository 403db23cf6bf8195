/*
 * Encoding tests for the account request and reply: fully populated messages must round-trip
 * through bytes and pass the descriptor check. The request is also fed truncated, malformed and
 * extended byte arrays to pin down parser behaviour, and merge semantics for scalar and string
 * fields are checked.
 */
package com.jaldarex.rpc.account;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

import java.util.Arrays;

import static com.jaldarex.rpc.MessageAssert.assertReadsTheSameThroughDescriptor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class AccountTest {

    /**
     * Every one of the request's fields gets a non-default value, which the descriptor check
     * needs; isFirstLogin is negative, so a sign-extended int32 is also covered.
     */
    private static AccountRequest fullRequest() {
        return AccountRequest.newBuilder()
                .setUid(1001).setUsername("alice").setPassword("s3cret").setSalt("x9Qz")
                .setState(1).setEmail("alice@example.org").setPhone("+86 138 0000 0000")
                .setNickname("Ally").setRealname("爱丽丝").setIsCertification(1)
                .setIdentityCard("110101199001011234").setGender(2).setBirthday(631152000000L)
                .setAvatar(7).setProvince("Zhejiang").setCity("Hangzhou").setSignature("hello")
                .setRegIp(3232235777L).setUserAddress("1 West Lake Rd").setUserJobId(3)
                .setCreditValues(88).setUserPoint(1500).setUserGradeId(4).setLastLoginIp(2130706433L)
                .setIsFirstLogin(-1).setSource("ios")
                .build();
    }

    /**
     * All reply fields are non-default; errorCode is negative so its encoding is exercised too.
     */
    private static AccountReply fullReply() {
        return AccountReply.newBuilder()
                .setUid(1001).setUsername("alice").setEmail("alice@example.org")
                .setPhone("+86 138 0000 0000").setState(1).setLastLoginTime(1700000000000L)
                .setCreateTime(1600000000000L).setNickname("Ally").setRealname("爱丽丝")
                .setIsCertification(1).setIdentityCard("110101199001011234").setErrorCode(-3)
                .setGender(2).setBirthday(631152000000L).setAvatar(7).setProvince("Zhejiang")
                .setCity("Hangzhou").setSignature("hello").setUserAddress("1 West Lake Rd")
                .setUserJobId(3).setCreditValues(88).setUserPoint(1500).setUserGradeId(4)
                .setRegTime(1600000000001L).setRegIp(3232235777L).setLastLoginIp(2130706433L)
                .setLastActive(1700000000500L).setUserModify(1650000000000L).setIsFirstLogin(5)
                .build();
    }

    @Test
    public void requestRoundTripsAndReadsTheSameThroughItsDescriptor() throws Exception {
        AccountRequest request = fullRequest();
        byte[] bytes = request.toByteArray();

        // Equality after parsing compares every field, so a lost or altered value fails here
        // before the descriptor check.
        assertEquals(request, AccountRequest.parseFrom(bytes));
        assertReadsTheSameThroughDescriptor(request);
    }

    @Test
    public void replyRoundTripsAndReadsTheSameThroughItsDescriptor() throws Exception {
        AccountReply reply = fullReply();
        byte[] bytes = reply.toByteArray();

        assertEquals(reply, AccountReply.parseFrom(bytes));
        assertReadsTheSameThroughDescriptor(reply);
    }

    @Test
    public void rejectsTruncatedOrInvalidUtf8InputAndSkipsUnknownFields() throws Exception {
        byte[] bytes = fullRequest().toByteArray();
        // Cutting the final byte leaves the encoding incomplete, so parsing must throw.
        expectInvalid(Arrays.copyOf(bytes, bytes.length - 1));
        // A short hand-built input whose string payload is not valid text must also be rejected.
        expectInvalid(new byte[]{0x12, 0x02, (byte) 0xc3, 0x28});

        // Appending three bytes after a full encoding must not change the parsed value, so the
        // parser skips data it does not declare.
        byte[] withUnknown = Arrays.copyOf(bytes, bytes.length + 3);
        withUnknown[bytes.length] = (byte) 0x98;
        withUnknown[bytes.length + 1] = 0x06;
        withUnknown[bytes.length + 2] = 0x01;
        assertEquals(fullRequest(), AccountRequest.parseFrom(withUnknown));
    }

    @Test
    public void mergeKeepsFieldsTheOtherMessageLeavesEmpty() {
        // Merge copies only fields set in the other message: uid 2 replaces 1 and the email is
        // added, while the username the other leaves empty is kept.
        AccountRequest merged = AccountRequest.newBuilder().setUsername("alice").setUid(1)
                .mergeFrom(AccountRequest.newBuilder().setEmail("alice@example.org").setUid(2).build())
                .build();

        assertEquals("alice", merged.getUsername());
        assertEquals("alice@example.org", merged.getEmail());
        assertEquals(2, merged.getUid());
    }

    /**
     * The catch is the only passing path; if parsing returns normally, fail ends the test.
     */
    private static void expectInvalid(byte[] bytes) {
        try {
            AccountRequest.parseFrom(bytes);
            fail("parsed malformed input");
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}
