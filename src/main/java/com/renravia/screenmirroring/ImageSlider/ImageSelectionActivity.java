package com.renravia.screenmirroring.ImageSlider;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The slideshow's picture picker. returnResult is set when it is opened to edit a selection that
 * must keep at least 3 pictures. Only the members the selected strip reads are written so far.
 */
public class ImageSelectionActivity extends AppCompatActivity {
    public boolean returnResult;
}
