package com.renrolix.networkpackages;

import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.renrolix.mobilepackages.R;

/**
 * The button part of a network's screen, as Mobilink has it, shared by Zong, Telenor and Ufone: a
 * toolbar titled "<network> Packages" and the status bar in the network's colour, and one button
 * per key, each opening Packages with that key, a title in "tool_name" and the colour as hex digits
 * without '#' in "color".
 */
abstract class NetworkScreen extends AppCompatActivity {
    void showNetwork(int layout, String network, int colorRes, int[] buttons, final String[] keys,
                     final String[] titles) {
        setContentView(layout);
        int color = ContextCompat.getColor(this, colorRes);
        final String hex = String.format("%06x", color & 0xffffff);
        Toolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setTitle(network + " Packages");
        toolbar.setBackgroundColor(color);
        getWindow().setStatusBarColor(color);
        for (int i = 0; i < buttons.length; i++) {
            final int button = i;
            findViewById(buttons[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(v.getContext(), Packages.class);
                    intent.putExtra(keys[button], keys[button]);
                    intent.putExtra("tool_name", titles[button]);
                    intent.putExtra("color", hex);
                    startActivity(intent);
                }
            });
        }
    }
}
