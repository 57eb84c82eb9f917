/*
 * Each test starts the activity under Robolectric, takes the RecyclerView that is the content
 * view, and calls onOptionsItemSelected directly with an item from the real options menu. It then
 * checks the adapter's row count, the text of laid-out rows, the intent handed to the chooser, or
 * the latest dialog. The expected counts (91 wallpapers, one category, six about rows) and strings
 * depend on what MasterData holds.
 */
package com.caltalia.warcraftwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app as Android does and runs each job from its menu. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;
    private RecyclerView list;

    @Before
    public void start() {
        // setup() runs the activity through create, start and resume and makes it visible, so the
        // options menu already exists.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView put the RecyclerView in as the only child of the content frame.
        list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Runs the tasks that are still queued on the main looper, so the tests see a settled
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void select(int itemId) {
        // The handler is called directly, with no menu click, so even a hidden item could be
        // selected.
        activity.onOptionsItemSelected(shadowOf(activity).getOptionsMenu().findItem(itemId));
    }

    private String text(int position, int viewId) {
        // The list only has row views after a measure and layout pass. A fixed 480 by 800 size
        // gives it room for several rows. findViewByPosition returns null for any position that is
        // not laid out, and text() then throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        View row = list.getLayoutManager().findViewByPosition(position);
        return ((TextView) row.findViewById(viewId)).getText().toString();
    }

    @Test
    public void startShowsEveryWallpaperInOrder() {
        assertEquals(91, list.getAdapter().getItemCount());
        assertEquals("world2.jpg", text(0, R.id.file_name));
        // rows recycled on the way down show the wallpaper of their new position
        list.scrollToPosition(90);
        assertEquals("world92.jpg", text(90, R.id.file_name));
    }

    @Test
    public void wallpapersGoesBackToEveryWallpaper() {
        select(R.id.about);
        select(R.id.wallpapers);
        assertEquals(91, list.getAdapter().getItemCount());
        assertEquals("world2.jpg", text(0, R.id.file_name));
    }

    @Test
    public void categoriesShowOneRowWithNameAndThumbnail() {
        assertTrue(shadowOf(activity).getOptionsMenu().findItem(R.id.categories).isVisible());
        select(R.id.categories);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("World of warcraft", text(0, R.id.category));
        // Child 0 exists because text() has just laid out the list, and the list holds only one
        // row.
        ImageView thumbnail = list.getChildAt(0).findViewById(R.id.category_thumbnail);
        // The shadow tells which resource the drawable was created from, which shows that the
        // binding used the category thumbnail id.
        assertEquals(R.drawable.world, shadowOf(thumbnail.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aboutShowsTitlesAndValues() {
        select(R.id.about);
        assertEquals(6, list.getAdapter().getItemCount());
        assertEquals("Email", text(3, R.id.title));
        assertEquals("developer@mail.example", text(3, R.id.value));
    }

    @Test
    public void shareSendsTheStoreLink() {
        select(R.id.share);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser intent carries the original send intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith(
                "here https://play.google.com/store/apps/details?id=com.caltalia.warcraftwallpaper.offline"));
    }

    @Test
    public void privacyPolicyShowsTheHtmlRendered() {
        select(R.id.privacy_policy);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        assertTrue(message.startsWith("Information Collected\nExampleapps built"));
        // The message must have no angle brackets, which shows that the HTML was rendered and not
        // shown as raw markup.
        assertFalse(message.contains("<"));
    }
}
