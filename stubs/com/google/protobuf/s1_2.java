package com.google.protobuf;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Locale;

/**
 * Stand-in: protobuf-lite's RawMessageInfo under its shrunk name, the schema of one message class.
 * The files hand it an empty info string, so the schema is read off the class: each field named in
 * objects takes its number from the class's NAME_FIELD_NUMBER constant and its wire form from its
 * type (String, a c2_2 Timestamp, a packed m0_2 IntList). Fields at their default are not written.
 */
public final class s1_2 {
    private final Field[] fields;
    private final int[] numbers;

    public s1_2(h0_2 defaultInstance, String info, Object[] objects) {
        Class<?> type = defaultInstance.getClass();
        fields = new Field[objects.length];
        numbers = new int[objects.length];
        try {
            for (int i = 0; i < objects.length; i++) {
                String name = (String) objects[i];
                fields[i] = type.getDeclaredField(name);
                fields[i].setAccessible(true);
                // Field numbers come from naming rather than from the info string protobuf
                // decodes: a trailing underscore is dropped and each capital gets an underscore
                // before it, so eventIds_ becomes EVENT_IDS and the number is read from
                // EVENT_IDS_FIELD_NUMBER.
                String constant = name.replaceAll("_$", "").replaceAll("([A-Z])", "_$1").toUpperCase(Locale.ROOT);
                numbers[i] = type.getField(constant + "_FIELD_NUMBER").getInt(null);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    void writeTo(h0_2 message, CodedOutputStream out) throws IOException {
        for (int i = 0; i < fields.length; i++) {
            Object value = get(fields[i], message);
            if (value instanceof String) {
                if (!((String) value).isEmpty()) {
                    out.writeString(numbers[i], (String) value);
                }
            } else if (value instanceof c2_2) {
                c2_2 time = (c2_2) value;
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                CodedOutputStream nested = CodedOutputStream.newInstance(bytes);
                if (time.getSeconds() != 0) {
                    nested.writeInt64(1, time.getSeconds());
                }
                if (time.getNanos() != 0) {
                    nested.writeInt32(2, time.getNanos());
                }
                nested.flush();
                out.writeByteArray(numbers[i], bytes.toByteArray());
            } else if (value instanceof m0_2) {
                m0_2 list = (m0_2) value;
                if (!list.isEmpty()) {
                    int size = 0;
                    for (int j = 0; j < list.size(); j++) {
                        size += CodedOutputStream.computeInt32SizeNoTag(list.getInt(j));
                    }
                    out.writeTag(numbers[i], WireFormat.WIRETYPE_LENGTH_DELIMITED);
                    out.writeUInt32NoTag(size);
                    for (int j = 0; j < list.size(); j++) {
                        out.writeInt32NoTag(list.getInt(j));
                    }
                }
            } else if (value != null) {
                // Any other field type, such as int or boolean, throws here, where protobuf would
                // encode it.
                throw new UnsupportedOperationException("field type " + fields[i].getType());
            }
        }
    }

    /** Reads the encoded fields into message: strings and messages replace, list elements are added. */
    void mergeFrom(h0_2 message, byte[] data) throws IOException {
        CodedInputStream in = CodedInputStream.newInstance(data);
        for (int tag = in.readTag(); tag != 0; tag = in.readTag()) {
            int i = indexOf(WireFormat.getTagFieldNumber(tag));
            Class<?> type = i < 0 ? null : fields[i].getType();
            if (type == String.class) {
                set(fields[i], message, in.readStringRequireUtf8());
            } else if (type == c2_2.class) {
                // The read Timestamp replaces the field outright, whereas protobuf merges its
                // seconds and nanos into one already set.
                CodedInputStream nested = CodedInputStream.newInstance(in.readByteArray());
                long seconds = 0;
                int nanos = 0;
                for (int t = nested.readTag(); t != 0; t = nested.readTag()) {
                    int number = WireFormat.getTagFieldNumber(t);
                    if (number == 1) {
                        seconds = nested.readInt64();
                    } else if (number == 2) {
                        nanos = nested.readInt32();
                    } else {
                        nested.skipField(t);
                    }
                }
                set(fields[i], message, new c2_2(seconds, nanos));
            } else if (type == m0_2.class) {
                k0_2 list = new k0_2();
                list.addAll((m0_2) get(fields[i], message));
                if (WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED) {
                    int limit = in.pushLimit(in.readRawVarint32());
                    while (in.getBytesUntilLimit() > 0) {
                        list.addInt(in.readInt32());
                    }
                    in.popLimit(limit);
                } else {
                    list.addInt(in.readInt32());
                }
                set(fields[i], message, list);
            } else {
                // Unknown fields are skipped and dropped, so re-encoding loses them; protobuf
                // keeps them and writes them back.
                in.skipField(tag);
            }
        }
    }

    private int indexOf(int number) {
        for (int i = 0; i < numbers.length; i++) {
            if (numbers[i] == number) {
                return i;
            }
        }
        return -1;
    }

    private static Object get(Field field, h0_2 message) {
        try {
            return field.get(message);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Field field, h0_2 message, Object value) {
        try {
            field.set(message, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
