/*
 * Robolectric tests check that each generated drawable and raw id maps back to the resource it
 * names, that two resources load, and that the build is not debug.
 */
package com.brisaza.twoprincesspuzzlegame;

import static org.junit.Assert.*;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The field ic_launcher in R.drawable must give "drawable/ic_launcher"; any other
                // result means the id points at a different resource.
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
        assertNotNull(res.getDrawable(R.drawable.ic_launcher, null));
        // This throws if the raw resource cannot be opened; closing it releases the stream.
        res.openRawResource(R.raw.corona_map_view).close();
    }

    @Test
    public void buildIsRelease() {
        // This test fails when run against a debug build.
        assertFalse(BuildConfig.DEBUG);
    }
}
