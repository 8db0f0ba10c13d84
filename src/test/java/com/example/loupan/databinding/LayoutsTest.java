/*
 * Inflates layouts through their generated view-binding classes and checks that each binding finds
 * the views it names. It also checks that image-only controls carry a coloured placeholder shape.
 * The upload controls must all share one fill colour and each sit beside its label word exactly
 * once. The VR, expand and upload colours, plus grey 0xFFEEEEEE, must be four different colours.
 */
package com.example.loupan.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.view.ContextThemeWrapper;

import com.example.loupan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** Layouts of each kind inflate with every view their binding classes look up. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    /**
     * Wrapping the application in AppTheme lets theme attributes used in the layouts resolve
     * during inflation.
     */
    private final LayoutInflater inflater = LayoutInflater.from(
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));

    @Test
    public void bindingsFindTheirViews() {
        assertNotNull(ActivityMainBinding.inflate(inflater).tabs);
        assertNotNull(FragmentBaobeiBinding.inflate(inflater).tvSubmit);
        assertNotNull(NewRoomItemBinding.inflate(inflater).tvTitle);
        // include is the binding generated for an included layout, so commTitle is looked up
        // inside that included layout.
        assertNotNull(ActivityAuthenticationRzBinding.inflate(inflater).include.commTitle);
    }

    /** The colour of a placeholder shape; a word, when given, stands once beside the control. */
    private static int placeholder(View control, Drawable shape, String word) {
        // The word is searched through the parent's text search, which covers the control's
        // siblings. Exactly one match is required, so a missing or a duplicated label both fail,
        // with the word as the assertion message.
        if (word != null) {
            ArrayList<View> found = new ArrayList<>();
            ((View) control.getParent()).findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
            assertEquals(word, 1, found.size());
        }
        // The cast throws ClassCastException when the shape is not a GradientDrawable, so a bitmap
        // placeholder also fails the test.
        return ((GradientDrawable) shape).getColor().getDefaultColor();
    }

    @Test
    public void imageOnlyControlsShowAColouredShapeAndTheirWord() {
        HuxingjieshaoItemBinding houseType = HuxingjieshaoItemBinding.inflate(inflater);
        assertEquals(R.drawable.word_vr, shadowOf(houseType.vrIv.getDrawable()).getCreatedFromResId());
        int vr = placeholder(houseType.vrIv, houseType.vrIv.getBackground(), null);
        KehuTeamItemBinding team = KehuTeamItemBinding.inflate(inflater);
        int expand = placeholder(team.imageUp, team.imageUp.getDrawable(), null);

        Set<Integer> pick = new HashSet<>();
        FragmentOnlineSaleBinding sale = FragmentOnlineSaleBinding.inflate(inflater);
        FragmentOnlineRentalBinding rental = FragmentOnlineRentalBinding.inflate(inflater);
        ActivityAuthenticationRzBinding rz = ActivityAuthenticationRzBinding.inflate(inflater);
        ActivityReleaseBinding release = ActivityReleaseBinding.inflate(inflater);
        for (android.widget.ImageView image : Arrays.asList(sale.upImage, rental.upImage, rz.imageRen, rz.imageBei, rz.imageBrink)) {
            pick.add(placeholder(image, image.getBackground(), "上传图片"));
        }
        for (android.widget.ImageView video : Arrays.asList(sale.upVideo, rental.upVideo, release.imageVideo)) {
            pick.add(placeholder(video, video.getBackground(), "选择视频"));
        }
        //选图区一种颜色；VR、展开、选图区、灰色图片框彼此不同
        assertEquals(1, pick.size());
        // With one pick colour, the set reaches four members only if vr, expand, pick and
        // 0xFFEEEEEE are pairwise different; any equal pair drops the size to three or less.
        assertEquals(4, new HashSet<>(Arrays.asList(vr, expand, pick.iterator().next(), 0xFFEEEEEE)).size());
    }
}
