package com.clean.pic_toolslibrary;

import com.journeyapps.barcodescanner.CaptureActivity;

/** The QR scan screen: zxing's capture activity. */
public class CaptureScanActivity extends CaptureActivity {
}
