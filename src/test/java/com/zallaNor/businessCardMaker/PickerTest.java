/*
 * A parameterised Robolectric test that runs once for each row of tiles. Each row names a picker
 * activity, a tile view id in its layout and the drawable that tile must return. The runner passes
 * each row to the constructor in column order. The single test builds the picker, clicks the tile
 * and reads the result Robolectric recorded.
 */
package com.zallaNor.businessCardMaker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;
import java.util.List;

/** A tap on a tile, through its android:onClick binding, hands that tile's drawable back. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class PickerTest {

    /**
     * Each run is named after the picker class in its row.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> tiles() {
        // A tile wired to the wrong drawable, or an id missing from its layout, shows up as a
        // failing row here.
        return Arrays.asList(new Object[][]{
                {businessLogo.class, R.id.business1, R.drawable.s1},
                {businessLogo.class, R.id.business50, R.drawable.s50},
                {animalLogo.class, R.id.business30, R.drawable.ani_30},
                {designLogo.class, R.id.business3, R.drawable.cam_3},
                {drinkLogo.class, R.id.business24, R.drawable.par_24},
                {fashionLogo.class, R.id.businessl2, R.drawable.f12},
                {homeLogo.class, R.id.business20, R.drawable.h20},
                {musicLogo.class, R.id.businessl0, R.drawable.m10},
                {restLogo.class, R.id.business16, R.drawable.rest_16},
                {sportLogo.class, R.id.business18, R.drawable.sport_18},
                {cardActivity.class, R.id.business38, R.drawable.v38},
                {cardActivity.class, R.id.business74, R.drawable.v74},
                {posterActivity.class, R.id.business22, R.drawable.p22},
        });
    }

    private final Class<? extends Activity> picker;
    private final int tile;
    private final int image;

    /**
     * Parameter order must match the column order of every row in tiles.
     */
    public PickerTest(Class<? extends Activity> picker, int tile, int image) {
        this.picker = picker;
        this.tile = tile;
        this.image = image;
    }

    @Test
    public void tapReturnsTileImageAndCloses() {
        // Built with no intent extras, so a picker must not depend on any.
        Activity activity = Robolectric.buildActivity(picker).setup().get();
        activity.findViewById(tile).performClick();
        ShadowActivity shadow = shadowOf(activity);
        // The editor relies on all three: RESULT_OK, the drawable under "image", and the picker
        // closing.
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals(image, shadow.getResultIntent().getIntExtra("image", 0));
        assertTrue(activity.isFinishing());
    }
}
