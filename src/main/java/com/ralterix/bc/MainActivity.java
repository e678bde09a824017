/*
 * Hosts one fragment container and swaps in the scan home page or the tools page when the matching
 * tab is clicked, each page taken from its class's companion.
 */
package com.ralterix.bc;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ralterix.bc.accounts.ui.OtherSaoMiaoFrgment;
import com.ralterix.bookkeeping.accounts.ui.MenuFragment;

/** The start: the scan home page, and a bar of two buttons that switches between it and the tools page. */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.tab_scan).setOnClickListener(v -> show(MenuFragment.companion.getOrCreate()));
        findViewById(R.id.tab_tools).setOnClickListener(v -> show(OtherSaoMiaoFrgment.Companion.requireInstance()));
        // Only on a fresh start, since after recreation the fragment manager restores the shown
        // page itself.
        if (savedInstanceState == null) {
            show(MenuFragment.companion.getOrCreate());
        }
    }

    private void show(Fragment page) {
        // commitNow applies the swap at once, so the container holds the new page when the click
        // returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, page).commitNow();
    }
}
