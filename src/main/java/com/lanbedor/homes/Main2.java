/*
 * Shows the main2 layout of nine images and trims it to match the "product" string extra from the
 * launching intent. Each handled value removes the higher-numbered image views from the rela2
 * container, so "5" leaves five images and "1" leaves one. Any other value leaves all nine in
 * place.
 */
package com.lanbedor.homes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public class Main2 extends AppCompatActivity {
    private ImageView iv1;
    private ImageView iv2;
    private ImageView iv3;
    private ImageView iv4;
    private ImageView iv5;
    private ImageView iv6;
    private ImageView iv7;
    private ImageView iv8;
    private ImageView iv9;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, or they would find no
        // views to remove.
        setContentView(R.layout.main2);
        Intent intent = getIntent();
        // The launching intent must carry a "product" string extra, because product.equals below
        // throws if the value is null.
        String product = intent.getExtras().getString("product");
        RelativeLayout relativeLayout = (RelativeLayout) this.findViewById(R.id.rela2);
        ImageView iv1 = (ImageView) this.findViewById(R.id.n1);
        ImageView iv2 = (ImageView) this.findViewById(R.id.n2);
        ImageView iv3 = (ImageView) this.findViewById(R.id.n3);
        ImageView iv4 = (ImageView) this.findViewById(R.id.n4);
        ImageView iv5 = (ImageView) this.findViewById(R.id.n5);
        ImageView iv6 = (ImageView) this.findViewById(R.id.n6);
        ImageView iv7 = (ImageView) this.findViewById(R.id.n7);
        ImageView iv8 = (ImageView) this.findViewById(R.id.n8);
        ImageView iv9 = (ImageView) this.findViewById(R.id.n9);
        // For "5", n6 to n9 are removed, leaving n1 to n5, so the number of remaining images
        // equals the product value.
        if (product.equals("5")) {
            relativeLayout.removeView(iv6);
            relativeLayout.removeView(iv7);
            relativeLayout.removeView(iv8);
            relativeLayout.removeView(iv9);

        } else if (product.equals("3")) {
            // For "3", n4 and n5 are also removed, so only n1 to n3 remain.
            relativeLayout.removeView(iv6);
            relativeLayout.removeView(iv7);
            relativeLayout.removeView(iv8);
            relativeLayout.removeView(iv9);
            relativeLayout.removeView(iv5);
            relativeLayout.removeView(iv4);

        } else if (product.equals("2")) {
            // For "2", everything from n3 up is removed, leaving n1 and n2.
            relativeLayout.removeView(iv3);
            relativeLayout.removeView(iv4);
            relativeLayout.removeView(iv5);
            relativeLayout.removeView(iv6);
            relativeLayout.removeView(iv7);
            relativeLayout.removeView(iv8);
            relativeLayout.removeView(iv9);

        } else if (product.equals("1")) {
            // For "1", n2 to n9 are removed, so only n1 stays in the container.
            relativeLayout.removeView(iv2);
            relativeLayout.removeView(iv3);
            relativeLayout.removeView(iv4);
            relativeLayout.removeView(iv5);
            relativeLayout.removeView(iv6);
            relativeLayout.removeView(iv7);
            relativeLayout.removeView(iv8);
            relativeLayout.removeView(iv9);
        }

    }


}
