/*
 * Robolectric tests that drive the app from its manifest launch intent: home buttons lead to list
 * screens, and the options menu leads to About. Thumbnails are checked by comparing the resource
 * id a row's drawable was loaded from with a drawable looked up by name through reflection on
 * R.drawable. Another test matches every R field against the packaged resources by name.
 */
package com.mirolix.harlemshake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** Starts the launcher activity the way Android does: from the manifest's launch intent. */
    private MainActivity startHome() {
        // Checking the component first makes a change to the manifest's launcher activity fail
        // here, before any screen assertion; setup() then runs the full lifecycle up to resume.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /**
     * An absent name throws and fails the test instead of yielding some other id.
     */
    private static int drawable(String name) throws Exception {
        return R.drawable.class.getField(name).getInt(null);
    }

    /**
     * The id the logo drawable was loaded from identifies the thumbnail chosen for the row.
     */
    private static int imageOf(View row) {
        return shadowOf(((ImageView) row.findViewById(R.id.logo)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void homeScreenShowsSixButtonsWithWords() {
        MainActivity home = startHome();
        int[] buttons = {R.id.bTop, R.id.bBest, R.id.bMost, R.id.bFamous, R.id.bArmy, R.id.bOther};
        int[] words = {R.string.title_activity_top, R.string.title_activity_best,
                R.string.title_activity_most, R.string.title_activity_famous,
                R.string.title_activity_army, R.string.title_activity_other};
        for (int i = 0; i < buttons.length; i++) {
            Button button = home.findViewById(buttons[i]);
            assertEquals(home.getString(words[i]), button.getText().toString());
            // The length check stops an empty string resource from passing just because the label
            // is also empty.
            assertTrue(button.getText().length() > 0);
        }
    }

    @Test
    public void shippedResourcesKeepTheIdsOfRJava() throws Exception {
        int checked = 0;
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // getIdentifier returns 0 when the package has no resource of that name and type,
                // so such fields are skipped rather than failed.
                int shipped = context.getResources().getIdentifier(
                        field.getName(), type.getSimpleName(), context.getPackageName());
                if (shipped != 0) {
                    assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null), shipped);
                    checked++;
                }
            }
        }
        // 62 + 3 + 9 + 1 is 75, so at least that many fields must match; the test cannot pass by
        // skipping everything.
        assertTrue(checked >= 62 + 3 + 9 + 1);
    }

    @Test
    public void eachButtonOpensItsListWithOwnThumbnails() throws Exception {
        int[] buttons = {R.id.bBest, R.id.bTop, R.id.bMost, R.id.bFamous, R.id.bArmy, R.id.bOther};
        Class<?>[] screens = {Best.class, Top.class, Most.class, Famous.class, Army.class, Other.class};
        int[] counts = {10, 11, 10, 10, 10, 10};
        MainActivity home = startHome();
        for (int i = 0; i < buttons.length; i++) {
            home.findViewById(buttons[i]).performClick();
            // getNextStartedActivity removes the intent it returns, so each iteration reads only
            // the intent sent by its own click.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<Activity>) screens[i], started).setup().get();
            ListView list = screen.findViewById(android.R.id.list);
            ListAdapter adapter = list.getAdapter();
            assertEquals(counts[i], adapter.getCount());
            // Drawable names follow the screen name and row: for Top, row 3 must show top3.
            String prefix = screens[i].getSimpleName().toLowerCase();
            for (int row = 0; row < counts[i]; row++) {
                View view = adapter.getView(row, null, list);
                assertEquals(adapter.getItem(row), ((TextView) view.findViewById(R.id.label)).getText().toString());
                assertEquals(prefix + row, drawable(prefix + row), imageOf(view));
            }
        }
    }

    @Test
    public void titleMatchingIsExactAndUnlistedTitlesKeepTheDefaultImage() {
        FamousArrayAdapter famous = new FamousArrayAdapter(context,
                new String[] {"Ksla news Harlem Shake", "Ksla News Harlem Shake", "Unknown clip"});
        ListView parent = new ListView(context);
        assertEquals(R.drawable.famous7, imageOf(famous.getView(0, null, parent)));
        // This title is the same as row 0 except for a capital N. Matching is case-sensitive, so
        // this row falls back to thumbnail0, as does a title that is not listed at all.
        assertEquals(R.drawable.thumbnail0, imageOf(famous.getView(1, null, parent)));
        assertEquals(R.drawable.thumbnail0, imageOf(famous.getView(2, null, parent)));
    }

    @Test
    public void aboutMenuItemOpensTheAboutScreen() {
        MainActivity home = startHome();
        // As the window does: build the options panel's menu, then select its item.
        Menu menu = new RoboMenu(home);
        // This must return true for the options menu to show, and the menu it fills must contain
        // R.id.about for the next line.
        assertTrue(home.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu));
        home.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu.findItem(R.id.about));
        Intent sent = shadowOf(home).getNextStartedActivity();
        assertEquals("com.mirolix.harlemshake.ABOUT", sent.getAction());
        // ABOUT is an implicit action, so resolving it checks that the manifest's intent filter
        // routes it to About.
        ResolveInfo target = home.getPackageManager().resolveActivity(sent, 0);
        assertEquals(About.class.getName(), target.activityInfo.name);
        About about = Robolectric.buildActivity(About.class, sent).setup().get();
        // The content frame's first child is About's layout root; its first three children must
        // show the version, developer and email strings in that order.
        ViewGroup texts = (ViewGroup) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        int[] strings = {R.string.version, R.string.isdevelopedby, R.string.sendusemail};
        for (int i = 0; i < strings.length; i++) {
            assertEquals(about.getString(strings[i]), ((TextView) texts.getChildAt(i)).getText().toString());
        }
    }
}
