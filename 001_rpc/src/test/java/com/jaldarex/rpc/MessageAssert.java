/*
 * Test helper that checks a generated message against a schema-only reading of its own bytes. It
 * reparses the serialized form as a DynamicMessage using just the descriptor. It then compares
 * each field through the generated getter and compares the text forms.
 */
package com.jaldarex.rpc;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;

import static org.junit.Assert.assertEquals;

public final class MessageAssert {
    private MessageAssert() {
    }

    public static void assertReadsTheSameThroughDescriptor(Message message) throws Exception {
        DynamicMessage dynamic = DynamicMessage.parseFrom(message.getDescriptorForType(), message.toByteArray());
        // Unset fields are absent from getAllFields, so callers must set every field of the
        // message.
        assertEquals(message.getDescriptorForType().getFields().size(), dynamic.getAllFields().size());
        for (FieldDescriptor field : message.getDescriptorForType().getFields()) {
            // Derives the getter name, for example field advs, which is repeated, gives
            // getAdvsList, and md5 gives getMd5.
            String getter = "get" + Character.toUpperCase(field.getName().charAt(0))
                    + field.getName().substring(1) + (field.isRepeated() ? "List" : "");
            assertEquals(field.getName(), message.getClass().getMethod(getter).invoke(message), dynamic.getField(field));
        }
        assertEquals(message.toString(), dynamic.toString());
    }
}
