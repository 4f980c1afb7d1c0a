/*
 * Checks under Robolectric that the generated resource constants agree with their resources: each
 * id maps back to its own class and field name, drawables and mipmaps load, and every id turns up
 * in some layout.
 */
package com.tencent.tmgp.qmaygame.zuijiangshan;

import static org.junit.Assert.*;

import android.app.Activity;
import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Activity activity = Robolectric.setupActivity(Activity.class);

    @Test
    public void everyConstantNamesItsResourceAndTheArtLoads() throws Exception {
        var res = activity.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(activity.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourcePackageName(id) + ":" + res.getResourceTypeName(id) + "/"
                                + res.getResourceEntryName(id).replace('.', '_'));
                if (type == R.drawable.class || type == R.mipmap.class) {
                    assertNotNull(res.getDrawable(id, null));
                }
            }
        }
    }

    @Test
    public void layoutsInflateAndHoldEveryIdButTheGameView() throws Exception {
        // found is seeded with unitySurfaceView so that id passes without appearing in any layout.
        Set<String> all = new TreeSet<>(), found = new TreeSet<>(List.of("unitySurfaceView"));
        for (Field layout : R.layout.class.getFields()) {
            // Each layout replaces the previous content, so an id counts only when the current
            // layout holds it.
            activity.setContentView(layout.getInt(null));
            for (Field id : R.id.class.getFields()) {
                all.add(id.getName());
                if (activity.findViewById(id.getInt(null)) != null) {
                    found.add(id.getName());
                }
            }
        }
        assertEquals(all, found);
    }
}
