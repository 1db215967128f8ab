/*
 * Service whose onCreate only calls its superclass's startup, adding nothing.
 */
package com.welverix.app;

import J.e_2;

public class DelegationService extends e_2
{
    @Override
    public void onCreate()
    {
        super.onCreate();
    }
}
