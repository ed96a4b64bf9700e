/*
 * Checks three query pieces in isolation. InFilter matches a document only when its field holds
 * one of the listed values. OrderBy prints direction 2 as a leading minus before the field path. A
 * DocumentChange message is parsed from hand-written protobuf wire bytes, exposes the three
 * fields, and writes back to the same bytes.
 */
package app.query;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.executor.Value;
import app.model.FieldPath;
import app.model.MutableDocument;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirestoreFragmentsTest {
    private static final FieldPath PLATFORM = FieldPath.fromSegments(Collections.singletonList("platform"));

    @Test
    public void inFilterMatchesOnlyAFieldInItsList() {
        // The filter's value is a list, and a document matches when its platform field equals one
        // of the entries.
        InFilter filter = new InFilter(PLATFORM, new Value(Arrays.asList("SHORTS", "REELS")));
        assertTrue(filter.matches(new MutableDocument("apps/a", Collections.singletonMap("platform", "SHORTS"))));
        assertFalse(filter.matches(new MutableDocument("apps/b", Collections.singletonMap("platform", "TIKTOK"))));
    }

    @Test
    public void orderByPrintsDescendingWithMinus() {
        // Direction 2 prints the path prefixed with '-'.
        assertEquals("-platform", new OrderBy(2, PLATFORM).toString());
    }

    @Test
    public void builderRoundTrip() throws Exception {
        // document "a/b" (1), readTime {seconds 5} (4), removedTargetIds [2, 3] packed (6)
        byte[] bytes = {0x0A, 3, 'a', '/', 'b', 0x22, 2, 0x08, 5, 0x32, 2, 2, 3};
        app.executor.DocumentChange message = (app.executor.DocumentChange)
                app.executor.DocumentChange.getDefaultInstance().newBuilderForType().mergeFrom(bytes).b();
        assertEquals("a/b", message.getDocument_());
        assertEquals(5, message.getReadTime().getSeconds());
        assertEquals(Arrays.asList(2, 3), message.getRemovedTargetIdsList());
        // Byte-for-byte equality requires the written output to keep the field order and the
        // packed form of the id list.
        assertArrayEquals(bytes, message.toByteArray());
    }
}
