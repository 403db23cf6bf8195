/*
 * Tests the advertisement request, reply and list-reply messages. Each message is built with
 * non-default values, serialized and parsed back, then checked for equality and checked against
 * its descriptor through MessageAssert. The last test checks that merging appends repeated entries
 * in order.
 */
package com.jaldarex.rpc.adver;

import org.junit.Test;

import java.util.Arrays;

import static com.jaldarex.rpc.MessageAssert.assertReadsTheSameThroughDescriptor;
import static org.junit.Assert.assertEquals;

public class AdvertisementTest {

    /**
     * Builds a fully populated reply whose signature and id vary with id, so replies from
     * different calls compare unequal. errorCode is -1 rather than 0 so that it is written.
     */
    private static AdvertisementReply reply(int id, String name) {
        return AdvertisementReply.newBuilder()
                .setName(name).setMd5("0cc175b9c0f1b6a831c399e269772661").setStartTime(1700000000000L)
                .setEndTime(1700086400000L).setSource("banner").setFileUrl("https://cdn.test/a.png")
                .setState(1).setAdvertiser("Acme").setErrorCode(-1).setSignature("sig-" + id)
                .setId(id).setAdvUrl("https://acme.test/landing").setTid(77L).setFileName("a.png")
                .build();
    }

    @Test
    public void requestRoundTripsAndReadsTheSameThroughItsDescriptor() throws Exception {
        AdvertisementRequest request = AdvertisementRequest.newBuilder()
                .setName("spring sale").setMd5("0cc175b9c0f1b6a831c399e269772661").setStartTime(1700000000000L)
                .setEndTime(1700086400000L).setSource("banner").setFileName("a.png")
                .setFileUrl("https://cdn.test/a.png").setState(2).setAdvertiser("Acme").setId(9)
                .setSignature("sig-9").setAdvUrl("https://acme.test/landing").setPage(3).setCount(20)
                .setTid(77L)
                .build();

        // Equality after toByteArray and parseFrom shows that every set field survives the wire
        // encoding.
        assertEquals(request, AdvertisementRequest.parseFrom(request.toByteArray()));
        assertReadsTheSameThroughDescriptor(request);
    }

    @Test
    public void replyRoundTripsAndReadsTheSameThroughItsDescriptor() throws Exception {
        AdvertisementReply reply = reply(9, "spring sale");

        assertEquals(reply, AdvertisementReply.parseFrom(reply.toByteArray()));
        assertReadsTheSameThroughDescriptor(reply);
    }

    @Test
    public void mapReplyRoundTripsAndReadsTheSameThroughItsDescriptor() throws Exception {
        // All three fields are set to non-default values, which
        // assertReadsTheSameThroughDescriptor requires.
        MapAdvertisementReply map = MapAdvertisementReply.newBuilder()
                .addAdvs(reply(1, "first")).addAdvs(reply(2, "second")).setErrorCode(4).setTotalCount(2)
                .build();
        MapAdvertisementReply parsed = MapAdvertisementReply.parseFrom(map.toByteArray());

        assertEquals(map, parsed);
        // Index 1 holding "second" confirms that parsing keeps the repeated entries in the order
        // they were added.
        assertEquals("second", parsed.getAdvs(1).getName());
        assertReadsTheSameThroughDescriptor(map);
    }

    @Test
    public void mapReplyMergeAppendsTheOtherMessagesAdvsAfterItsOwn() {
        // Merging into a builder that already holds "first" must append the other message's two
        // entries after it. The expected list is first, second, third.
        MapAdvertisementReply merged = MapAdvertisementReply.newBuilder().addAdvs(reply(1, "first"))
                .mergeFrom(MapAdvertisementReply.newBuilder()
                        .addAdvs(reply(2, "second")).addAdvs(reply(3, "third")).build())
                .build();

        assertEquals(Arrays.asList(reply(1, "first"), reply(2, "second"), reply(3, "third")),
                merged.getAdvsList());
    }
}
