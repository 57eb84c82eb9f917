/*
 * The activity builds one RecyclerView in code and keeps it as its whole screen. Every menu choice
 * that changes the list swaps the adapter on that same view and never opens a new screen. The
 * wallpaper list comes from MasterData at start and again on the wallpapers item, and the
 * categories are derived from that same list. Share and privacy policy leave the list as it is and
 * open a chooser or a dialog.
 */
package com.caltalia.warcraftwallpaper;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.caltalia.warcraftwallpaper.adapter.AboutAdapter;
import com.caltalia.warcraftwallpaper.adapter.AllDataAdapter;
import com.caltalia.warcraftwallpaper.adapter.CategoriesAdapter;
import com.caltalia.warcraftwallpaper.data.MasterData;
import com.caltalia.warcraftwallpaper.data.Wallpaper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The start: one list that shows all wallpapers, and a menu that swaps it for the categories or the
 * about rows, shares the app or shows the privacy policy.
 */
public class MainActivity extends Activity {

    /**
     * Set once in onCreate and used as the content view, so every adapter swap in
     * onOptionsItemSelected acts on what the user sees.
     */
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new AllDataAdapter(MasterData.getWallpapers()));
        setContentView(recyclerView);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // The flag is read when the menu is built, so a later change to it shows only once the
        // menu is built again.
        menu.findItem(R.id.categories).setVisible(MasterData.isShowCategoryMenu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.wallpapers) {
            recyclerView.setAdapter(new AllDataAdapter(MasterData.getWallpapers()));
        } else if (id == R.id.categories) {
            recyclerView.setAdapter(new CategoriesAdapter(getCategories()));
        } else if (id == R.id.about) {
            recyclerView.setAdapter(new AboutAdapter(MasterData.getAbout()));
        } else if (id == R.id.share) {
            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, MasterData.getShareMessage());
            // The chooser takes the menu item's title as its heading.
            startActivity(Intent.createChooser(share, item.getTitle()));
        } else if (id == R.id.privacy_policy) {
            new AlertDialog.Builder(this).setTitle(item.getTitle())
                    .setMessage(Html.fromHtml(MasterData.getPrivacyPolicy(), Html.FROM_HTML_MODE_LEGACY))
                    .show();
        } else {
            // Ids not handled here go to the Activity default, which leaves the item unconsumed.
            return super.onOptionsItemSelected(item);
        }
        // Returning true tells Android that the selection was handled.
        return true;
    }

    /** The first wallpaper of each category, in list order. */
    private static List<Wallpaper> getCategories() {
        // LinkedHashMap keeps keys in first-insertion order, and putIfAbsent keeps the first
        // wallpaper of each category. For example, categories A, A, B, A give the first A and then
        // the first B. An empty list gives no rows.
        Map<String, Wallpaper> firsts = new LinkedHashMap<>();
        for (Wallpaper wallpaper : MasterData.getWallpapers()) {
            firsts.putIfAbsent(wallpaper.getCategory(), wallpaper);
        }
        return new ArrayList<>(firsts.values());
    }
}
