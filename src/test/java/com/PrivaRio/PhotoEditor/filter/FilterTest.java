/*
 * Checks the preset list from Filter.getFilterList and its split by class into adjustable and
 * fixed presets. For each preset, the built group must start with a contrast filter followed by at
 * least one other filter. A second test reads the Witch preset's swirl settings by reflection.
 */
package com.PrivaRio.PhotoEditor.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import jp.co.cyberagent.android.gpuimage.GPUImageContrastFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilter;
import jp.co.cyberagent.android.gpuimage.GPUImageFilterGroup;
import jp.co.cyberagent.android.gpuimage.GPUImageSwirlFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilterTest {

    @Test
    public void listHoldsEachPresetOnceWithItsFilterChain() {
        List<Filter> filters = Filter.getFilterList(RuntimeEnvironment.getApplication());
        Set<Class<?>> adjustable = new HashSet<>();
        Set<Class<?>> fixed = new HashSet<>();
        for (Filter filter : filters) {
            (filter.isAdjustable() ? adjustable : fixed).add(filter.getClass());
            // getFilter must return a GPUImageFilterGroup for every preset, or the cast fails the
            // test.
            List<GPUImageFilter> chain = ((GPUImageFilterGroup) filter.getFilter(1f)).getFilters();
            assertTrue(chain.get(0) instanceof GPUImageContrastFilter);
            assertTrue(chain.size() > 1);
            for (GPUImageFilter distortion : chain.subList(1, chain.size())) {
                assertFalse(distortion instanceof GPUImageContrastFilter);
            }
        }
        // The sets merge duplicates, so 13 entries split into 8 adjustable and 5 fixed classes, 13
        // in all, mean each class appears exactly once.
        assertEquals(13, filters.size());
        assertEquals(new HashSet<>(Arrays.asList(FilterMouth.class, FilterNose.class, FilterPentagon.class,
                FilterSquare.class, FilterStrong.class, FilterTitan.class, FilterUgly.class, FilterWitch.class)), adjustable);
        assertEquals(new HashSet<>(Arrays.asList(FilterMirrorHorizontal.class, FilterMirrorHorizontal2.class,
                FilterMirrorVertical.class, FilterMirrorVertical2.class, FilterSixEyes.class)), fixed);
    }

    @Test
    public void witchSwirlAngleFollowsTheStrength() throws Exception {
        // At strength 0.5 the second filter of the group must be a swirl with angle 0.1 and radius
        // 0.2.
        GPUImageSwirlFilter swirl = (GPUImageSwirlFilter) ((GPUImageFilterGroup) new FilterWitch().getFilter(0.5f)).getFilters().get(1);
        assertEquals(0.1f, floatField(swirl, "mAngle"), 1e-6f);
        assertEquals(0.2f, floatField(swirl, "mRadius"), 1e-6f);
    }

    private static float floatField(Object owner, String name) throws Exception {
        // getDeclaredField sees only fields declared on the runtime class itself, not inherited
        // ones, and setAccessible lets a private one be read.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.getFloat(owner);
    }
}
