/*
 * Round-trip tests for the feedback messages: each is built with fields set, serialized, parsed
 * back and compared, and then checked through its descriptor. Further tests cover how the repeated
 * files list behaves under merge and after a builder has already built a message.
 */
package com.jaldarex.rpc.feedback;

import org.junit.Test;

import java.util.Arrays;

import static com.jaldarex.rpc.MessageAssert.assertReadsTheSameThroughDescriptor;
import static org.junit.Assert.assertEquals;

public class FeedbackTest {

    /**
     * Returns the builder unbuilt so a test can add more before building; it already holds three
     * files in this order, and every field is non-default so the descriptor check passes.
     */
    private static AddFeedbackRequest.Builder request() {
        return AddFeedbackRequest.newBuilder()
                .setSource("android").setDescription("crash on start").setDeviceInfo("Pixel 8")
                .setAppInfo("2.4.1").setUserInfo("uid=7").setMobileInfo("Android 14")
                .setExtendInfo("{}").addFiles("log-1.txt").addFiles("shot.png").addFiles("log-2.txt")
                .setContact("alice@example.org").setCreateTime(1700000000000L).setUpdateTime(1700000100000L);
    }

    @Test
    public void feedbackRoundTripsAndReadsTheSameThroughItsDescriptor() throws Exception {
        // On Feedback, files is a single string set with setFiles, unlike the repeated list on the
        // request; every field is given a non-default value so the descriptor check passes.
        Feedback feedback = Feedback.newBuilder()
                .setId(12).setDescription("crash on start").setDeviceInfo("Pixel 8").setAppInfo("2.4.1")
                .setUserInfo("uid=7").setMobileInfo("Android 14").setExtendInfo("{}")
                .setFiles("log-1.txt").setContact("alice@example.org").setCreateTime(1700000000000L)
                .setUpdateTime(1700000100000L).setType(3).setTid(99L)
                .build();

        assertEquals(feedback, Feedback.parseFrom(feedback.toByteArray()));
        assertReadsTheSameThroughDescriptor(feedback);
    }

    @Test
    public void requestRoundTripsWithItsFilesInOrder() throws Exception {
        AddFeedbackRequest request = request().build();
        AddFeedbackRequest parsed = AddFeedbackRequest.parseFrom(request.toByteArray());

        assertEquals(request, parsed);
        // Repeated string entries must come back in the order they were added, not sorted or
        // deduplicated.
        assertEquals(Arrays.asList("log-1.txt", "shot.png", "log-2.txt"), parsed.getFilesList());
        assertReadsTheSameThroughDescriptor(request);
    }

    @Test
    public void replyRoundTripsAndReadsTheSameThroughItsDescriptor() throws Exception {
        // A negative errorCode still has to survive the round trip.
        AddFeedbackReply reply = AddFeedbackReply.newBuilder().setErrorCode(-2).setId(40).build();

        assertEquals(reply, AddFeedbackReply.parseFrom(reply.toByteArray()));
        assertReadsTheSameThroughDescriptor(reply);
    }

    @Test
    public void mergeAppendsTheOtherMessagesFilesAfterItsOwn() {
        // Merging a repeated field appends the other message's entries after the builder's own, so
        // one plus two entries gives three in that order.
        AddFeedbackRequest merged = AddFeedbackRequest.newBuilder().addFiles("a.txt")
                .mergeFrom(AddFeedbackRequest.newBuilder().addFiles("b.txt").addFiles("c.txt").build())
                .build();

        assertEquals(Arrays.asList("a.txt", "b.txt", "c.txt"), merged.getFilesList());
    }

    @Test
    public void laterAddFilesLeavesAnAlreadyBuiltMessageUnchanged() {
        AddFeedbackRequest.Builder builder = request();
        AddFeedbackRequest built = builder.build();
        // Adding to the builder after build must not reach the message already built: built keeps
        // 3 files and a new build has 4.
        builder.addFiles("late.txt");

        assertEquals(3, built.getFilesCount());
        assertEquals(4, builder.build().getFilesCount());
    }
}
