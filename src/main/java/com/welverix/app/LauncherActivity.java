/*
 * Launcher activity that, after its superclass's onCreate, requests a screen orientation based on
 * the platform API level.
 */
package com.welverix.app;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2
{
    @Override
    protected Uri i()
    {
        return super.i();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
	super.onCreate(savedInstanceState);
	
	// The check is strictly greater than, so API 27 and later get user portrait, while API 26 and
	// earlier leave orientation unspecified.
	if (Build.VERSION.SDK_INT > 26)
	{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
	}
	else
	{
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
	}
    }
}
