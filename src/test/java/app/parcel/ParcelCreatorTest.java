/*
 * Builds a parcel by hand and checks what ParcelCreator kind 27 reads from it. The result should
 * be an IntStringBundle filled by field id, with the unknown id skipped, and reading should end
 * exactly at the end of the data. Each short header int holds the field id in its low 16 bits and
 * the byte size in its high 16 bits. begin writes a long header instead, whose size is patched in
 * later by end. The newArray checks confirm the array types made by both creators.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import profile.ProfileTimestamps;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    private static final int OBJECT_HEADER = 20293;

    /** Writes a long-form header (0xFFFF and a size filled in by end) and returns the data start. */
    private static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Goes back to the size slot 4 bytes before start and writes the byte count written since
     * start. It then returns to the end so that later writes append.
     */
    private static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Test
    public void fieldsAreReadByIdAndUnknownIdsAreSkipped() {
        Parcel parcel = Parcel.obtain();
        int object = begin(parcel, OBJECT_HEADER);
        // (4 << 16) | 4 is a short header: 4 bytes of data for field id 4, here the int 7.
        parcel.writeInt((4 << 16) | 4);
        parcel.writeInt(7);
        int text = begin(parcel, 3);
        parcel.writeString("denied");
        end(parcel, text);
        // Field id 9 maps to no bundle field. Its 4 bytes, holding 123, have to be stepped over.
        parcel.writeInt((4 << 16) | 9);
        parcel.writeInt(123);
        parcel.writeInt((4 << 16) | 2);
        parcel.writeInt(35);
        end(parcel, object);
        parcel.setDataPosition(0);

        IntStringBundle bundle = (IntStringBundle) new ParcelCreator(27).createFromParcel(parcel);

        // By these asserts, id 2 fills errorCode, id 3 fills errorMessage and id 4 fills
        // internalErrorCode.
        assertEquals(35, bundle.errorCode);
        assertEquals("denied", bundle.errorMessage);
        assertEquals(7, bundle.internalErrorCode);
        // A position equal to the size shows the whole object was consumed, including the skipped
        // field.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        assertTrue(new ParcelCreator(27).newArray(2) instanceof IntStringBundle[]);
        assertTrue(new KindParcelCreator(27).newArray(2) instanceof ProfileTimestamps[]);
        parcel.recycle();
    }
}
