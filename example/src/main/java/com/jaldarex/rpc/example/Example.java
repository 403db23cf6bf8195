/*
 * Demo that builds three request messages with a few fields set, serializes each to bytes, parses
 * each back and prints its type name, encoded size and contents.
 */
package com.jaldarex.rpc.example;

import com.google.protobuf.Message;
import com.jaldarex.rpc.account.AccountRequest;
import com.jaldarex.rpc.adver.AdvertisementRequest;
import com.jaldarex.rpc.feedback.AddFeedbackRequest;

public class Example {

    public static void main(String[] args) throws Exception {
        // Only set fields are encoded, so each byte array grows with the number of fields given
        // non-default values.
        byte[] advertisement = AdvertisementRequest.newBuilder()
                .setName("spring sale").setSource("banner").setPage(1).setCount(20)
                .build().toByteArray();
        byte[] feedback = AddFeedbackRequest.newBuilder()
                .setSource("android").setDescription("crash on start")
                .addFiles("log.txt").addFiles("screenshot.png")
                .build().toByteArray();
        byte[] account = AccountRequest.newBuilder()
                .setUsername("alice").setEmail("alice@example.org").setSource("web")
                .build().toByteArray();

        // The size printed is the length of the encoded bytes, not of the printed text.
        print(AdvertisementRequest.parseFrom(advertisement), advertisement.length);
        print(AddFeedbackRequest.parseFrom(feedback), feedback.length);
        print(AccountRequest.parseFrom(account), account.length);
    }

    /**
     * Prints the message type's full name and byte count, then the message in protobuf text
     * format.
     */
    private static void print(Message message, int size) {
        System.out.println(message.getDescriptorForType().getFullName() + ", " + size + " bytes:");
        System.out.println(message);
    }
}
